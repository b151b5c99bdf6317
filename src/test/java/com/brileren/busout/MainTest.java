/*
 * Verifies Main is the package's launcher activity and reaches the resumed state when started from
 * that intent.
 */
package com.brileren.busout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherIntentStartsMain() {
		// This is null if no launcher activity is declared, and the next line would then throw
		// instead of failing the assertion.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brileren.busout");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start, postCreate, resume and visible in order.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertTrue(main.isResumed());
	}
}
