// Stand-in for an ad network's SDK, which no registry serves.
package com.adinfoout;

public class adinterface {
}
