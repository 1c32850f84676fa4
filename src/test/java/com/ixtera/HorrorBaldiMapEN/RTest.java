/*
 * Robolectric tests that check the application's manifest theme is the UnityThemeSelector style
 * and that string resource s7 resolves to "Restart".
 */
package com.ixtera.HorrorBaldiMapEN;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies getApplication() without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void startsWithTheGameTheme() {
		assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
	}

	@Test
	public void resolvesStrings() {
		assertEquals("Restart", getApplication().getString(R.string.s7));
	}
}
