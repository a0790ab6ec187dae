/*
 * Launches the activity under Robolectric, takes the alert dialog it shows on start, checks its
 * title, clicks the positive button and expects the activity to be finishing.
 */
package com.gardenor.dummycamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CWDummyCameraTest {
	@Test
	public void okClosesDialogAndEndsActivity() {
		final CWDummyCamera activity = Robolectric.setupActivity(CWDummyCamera.class);
		// Only works if the activity has shown its dialog by the time setup returns.
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.dialog_title), shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs tasks the click queued on the main thread before the finishing check.
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
