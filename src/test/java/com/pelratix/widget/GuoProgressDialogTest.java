/*
 * Robolectric test that showing the dialog runs its animation, cancelling hides it, and showing
 * again runs it once more.
 */
package com.pelratix.widget;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuoProgressDialogTest {
	@Test
	public void showRunsAnimationAndCancelDismisses() {
		GuoProgressDialog dialog = new GuoProgressDialog(Robolectric.setupActivity(Activity.class));
		dialog.show();
		assertTrue(dialog.mAnimation.isRunning());
		dialog.cancel();
		assertFalse(dialog.isShowing());
		// A second show after cancel must leave the animation running again.
		dialog.show();
		assertTrue(dialog.mAnimation.isRunning());
	}
}
