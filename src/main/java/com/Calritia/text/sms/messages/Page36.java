/*
 * Displays a three-line doctor joke from activity_page36 and attaches Page36NavListener instances
 * to the previous, next and share buttons. Each instance holds this activity and a distinct action
 * code. Back presses go to backAdHandler when it is non-null.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page36NavListener;
import app.ads.AdSetupListener5;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page36 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Three lines. The second holds both the doctor's reply and the man's next question, since no
     * newline separates them.
     */
    public final String bodyText = "Man : Is there any way for long life?\n" +
            "Doctor : Get married. Man : Will it help?\n" +
            "Doctor : No, but the thought of long life will never come =))";


    public InterstitialAdManager backAdHandler;

    /**
     * Only a null backAdHandler lets super.onBackPressed run; otherwise show(this) is the only
     * call made.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page36.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes every lookup, since the button and body ids are resolved against this layout.
        setContentView(R.layout.activity_page36);


        MobileAds.a(this, new AdSetupListener5(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page36NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page36NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page36NavListener(this, 2));
    }

}
