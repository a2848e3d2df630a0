/*
 * Screen for a single fixed message: onCreate fills the body view of activity_page41 and attaches
 * Page41NavListener to three buttons, and onBackPressed lets backHandler take the back key when it
 * is not null.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInit41;
import app.ads.Page41NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page41 extends BaseActivity {
    /**
     * Starts null and is never set in this class, so unless outside code assigns this public
     * field, every back press reaches super.onBackPressed.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * onCreate shows this text with a newline appended, so the view ends with a line break after
     * "Princess.. !".
     */
    public final String bodyText = "Every Boy wish...\n" +
            "I'm not a Prince\n" +
            "but My Life-Partner should be a Princess\n" +
            "Real Boy wish...\n" +
            "My Life-Partner may not be a Princess\n" +
            "but I Promise I'll treat her like a Princess.. !";

    @Override
    public final void onBackPressed() {
        // A non-null handler receives this activity and the platform's default back handling is
        // skipped.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById, because the views looked up
        // below exist only once this layout is set.
        setContentView(R.layout.activity_page41);

        // Gets this activity and a new PageAdInit41 before the buttons are wired. The button
        // listeners below differ only by code: 0 previous, 1 next, 2 share.
        MobileAds.a(this, new PageAdInit41(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page41NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page41NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page41NavListener(this, 2));
    }
}
