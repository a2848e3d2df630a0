package com.Calritia.text.sms.messages;

import app.ads.AdLoadFailureHandler;
import app.ads.DialogActionListener;
import app.ads.HomeClickListener;
import app.ads.HomeUpdateListener;
import app.ads.UpdateStatusListener;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

import consent.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.play.core.appupdate.AppUpdateManager;

/**
 * Start screen and launcher: Start, Info and Share; it gathers consent, which starts the ads, and
 * watches for app updates.
 */
public class HomeActivity extends BaseActivity {

    public Button mainLayout;
    public AppUpdateManager updateManager;
    public ConsentInformation consentManager;
    public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        mainLayout = findViewById(R.id.start);
        mainLayout.setOnClickListener(new HomeClickListener(this, 0));
        findViewById(R.id.info).setOnClickListener(new HomeClickListener(this, 1));
        findViewById(R.id.share).setOnClickListener(new HomeClickListener(this, 2));

        // A downloaded update shows a snackbar whose action completes it.
        updateManager = new AppUpdateManager();
        updateManager.registerListener(new UpdateStatusListener(this, 0));

        // The callback logs a consent error, if any, then starts the ads once they may be requested.
        consentManager = new ConsentInformation();
        consentManager.gather(this, error -> new AdLoadFailureHandler(this).logLoadError(error));
    }

    /**
     * Asks for the update info on every resume, so an update already in progress is taken up again.
     */
    @Override
    public final void onResume() {
        super.onResume();
        updateManager.getAppUpdateInfo().addOnSuccessListener(new HomeUpdateListener(this));
    }

    @Override
    public final void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.yes, new DialogActionListener(0, this))
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
