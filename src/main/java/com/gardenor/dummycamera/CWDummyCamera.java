/*
 * Shows an alert dialog as soon as the activity is created; OK cancels the dialog, and any cancel,
 * including the back key, finishes the activity.
 */
package com.gardenor.dummycamera;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public class CWDummyCamera extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		final View layout = LayoutInflater.from(this).inflate(R.layout.dialog, null);
        
		// OK cancels rather than dismisses, so that the cancel listener set next finishes the
		// activity.
		builder.setPositiveButton(android.R.string.ok, new CancelOnClickListener(this));
		builder.setOnCancelListener(new FinishOnCancelListener(this));
        builder.setIcon(android.R.drawable.ic_dialog_alert)
			.setTitle(R.string.dialog_title)
			.setView(layout);

		builder.show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
