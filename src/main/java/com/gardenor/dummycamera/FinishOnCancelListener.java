/*
 * Finishes the given activity when the dialog is cancelled, so no bare activity remains after OK
 * or back.
 */
package com.gardenor.dummycamera;

import android.content.DialogInterface;

class FinishOnCancelListener implements DialogInterface.OnCancelListener {
	final CWDummyCamera activity;

	FinishOnCancelListener(final CWDummyCamera activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel(final DialogInterface dialog) {
		activity.finish();
	}
}
