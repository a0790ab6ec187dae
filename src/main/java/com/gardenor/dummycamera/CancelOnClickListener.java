/*
 * Handles a button press by cancelling the dialog, whichever button was pressed, so the dialog's
 * cancel listener runs next.
 */
package com.gardenor.dummycamera;

import android.content.DialogInterface;

class CancelOnClickListener implements DialogInterface.OnClickListener {
	final CWDummyCamera activity;

	CancelOnClickListener(final CWDummyCamera activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		dialog.cancel();
	}
}
