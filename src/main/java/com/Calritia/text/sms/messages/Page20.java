/*
 * Displays a fixed four-line verse and attaches one listener class to the previous, next and share
 * buttons. onCreate inflates the layout, passes this activity to an ad setup listener, sets the
 * listeners with codes 0, 1 and 2, then fills the body view. Both lifecycle methods are final.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page20InterstitialSetup;
import app.ads.SecondPageNavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page20 extends BaseActivity {

    public final String bodyText =
            "As I get closer there he stands\n" +
            "waiting 4r me with his open hands\n" +
            "My heart beats faster as I get near\n" +
            "his smile, his eye, chasing away my fears.";

    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager backHandler;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // Only reached when backHandler has been assigned; no line in this class assigns it,
            // so otherwise super handles back.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page20);

        MobileAds.a(this, new Page20InterstitialSetup(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page20-specific click listeners
        btnPrev.setOnClickListener(new SecondPageNavListener(this, 0));
        // Each button gets a separate instance holding this activity and its code, here 1 for the
        // next button.
        btnNext.setOnClickListener(new SecondPageNavListener(this, 1));
        btnShare.setOnClickListener(new SecondPageNavListener(this, 2));
        bodyText.setText(this.bodyText + "\n");
    }
}
