/*
 * An empty Activity subclass that the splash test expects to be started.
 */
package com.garteza.nes;

import android.app.Activity;

public class EmulatorActivity extends Activity
{
}
