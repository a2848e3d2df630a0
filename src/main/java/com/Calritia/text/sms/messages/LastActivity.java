package com.Calritia.text.sms.messages;

import app.ads.DialogActionListener;
import app.ads.LastActivityClickListener;
import app.ads.ReviewCompleteListener;
import app.ads.UpdateStatusListener;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;

/**
 * Screen reached by Back from the menu: Start, Info and Share again; it asks for a review and
 * watches for app updates.
 */
public class LastActivity extends BaseActivity {

    public Button startButton;
    public AppUpdateManager updateManager;
    public ReviewManager reviewManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);

        startButton = findViewById(R.id.start);
        startButton.setOnClickListener(new LastActivityClickListener(this, 0));
        findViewById(R.id.info).setOnClickListener(new LastActivityClickListener(this, 1));
        findViewById(R.id.share).setOnClickListener(new LastActivityClickListener(this, 2));

        // A downloaded update shows a snackbar whose action completes it.
        updateManager = new AppUpdateManager();
        updateManager.registerListener(new UpdateStatusListener(this, 1));

        // The listener shows the review dialog, or a toast when the request fails.
        reviewManager = new ReviewManager();
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewCompleteListener(this, reviewManager));
    }

    @Override
    public final void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.yes, new DialogActionListener(1, this))
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
