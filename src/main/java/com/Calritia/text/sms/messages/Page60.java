/*
 * Displays a four-line joke likening marriage to a public restroom, with previous, next and share
 * buttons. onCreate sets the layout, calls MobileAds.a with this activity and an
 * InterstitialSetup, and gives each button a NavClickListenerForPage60 built with 0, 1 or 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.InterstitialSetup;
import app.ads.NavClickListenerForPage60;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page60 extends BaseActivity {
    public final String message="Marriage is like a public restroom:\n" +
            "Those waiting outside are desperate to get in\n" +
            "&\n" +
            "Those inside are desperate to come out..";
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    /**
     * False by default; nothing in this class sets it or the fields above it.
     */
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // Only a non-null backPressHandler replaces the default back behavior.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the findViewById calls that follow can find the buttons and the body view.
        setContentView(R.layout.activity_page60);

        MobileAds.a(this, new InterstitialSetup(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new NavClickListenerForPage60(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new NavClickListenerForPage60(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new NavClickListenerForPage60(this, 2));
    }

}
