/*
 * Presents a six-line verse with previous, next and share buttons. onCreate inflates the layout,
 * passes this activity to an ad setup listener, gives each button a listener of one class with its
 * own code, and sets the body text. onBackPressed is final and sends back presses to backHandler
 * when it is not null.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdShowListener;
import app.ads.SectionNavigationListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page24 extends BaseActivity {

    /**
     * Six lines joined by \n, with no break after the last; onCreate adds that one.
     */
    public final String bodyText =
            "Marriage Is A Partnership Of\n" +
            "Two Unique People Who Bring Out\n" +
            "The Very Best In Each Other,\n" +
            "And Who Know That Even Though\n" +
            "They Are Wonderful As Individuals,\n" +
            "They Are Even Better Together.";

    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager backHandler;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // Used only when backHandler is set; no line in this class sets it, so until then the
            // else branch runs.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page24);

        MobileAds.a(this, new AdShowListener(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page24-specific click listeners
        btnPrev.setOnClickListener(new SectionNavigationListener(this, 0));
        // The same listener class handles all three buttons; the code 0, 1 or 2 tells each
        // instance which button it belongs to.
        btnNext.setOnClickListener(new SectionNavigationListener(this, 1));
        btnShare.setOnClickListener(new SectionNavigationListener(this, 2));
        bodyText.setText(this.bodyText + "\n");
    }
}
