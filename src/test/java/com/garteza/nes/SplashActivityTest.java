/*
 * Runs the splash activity under Robolectric and checks three things: it starts the emulator
 * screen exactly once, it shows the shared interstitial when destroyed, and it leaves a newly
 * loaded interstitial in its place.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorThenShowsTheAdAndLoadsAnother() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate();
		// Advances the main looper ten seconds so delayed splash tasks run.
		shadowOf(splash.get().getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		// A second start would mean the emulator screen was launched twice.
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
		var shown = SplashActivity.interstitial;
		assertTrue(shown.isLoaded());
		splash.destroy();
		// The stub's show() clears the loaded flag, so this confirms the ad was shown.
		assertFalse(shown.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
