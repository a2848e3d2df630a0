/*
 * Displays an eight-line verse with previous, next and share buttons. onCreate sets the layout,
 * hands this activity to an ad setup listener, gives each button a listener of one class with code
 * 0, 1 or 2, and puts the verse in the body view. Back goes to interstitialAd when set. Unlike
 * most pages, the intent field here is named shareIntent.
 */
package com.Calritia.text.sms.messages;

import app.ads.BannerAdSetup22;
import app.ads.Page22ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page22 extends BaseActivity {

    /**
     * Eight lines joined by \n; only the last lacks one, and onCreate supplies it.
     */
    public final String bodyText =
            "Ur wedding day is just the start\n" +
            "Of a lifetime full of love & fun.\n" +
            "It just begins as u take ur vows,\n" +
            "Wen the 2 of u are joined as 1,\n" +
            "We wish 4 u sweet happiness;\n" +
            "Through the years, may ur love grow,\n" +
            "2 warm u both from day 2 day,\n" +
            "In your marriage's satisfying blaze.";

    public boolean textShown = false;

    public Intent shareIntent;

    public InterstitialAdManager interstitialAd;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // When interstitialAd is null, the superclass handles back instead.
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be in place before findViewById, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_page22);

        MobileAds.a(this, new BannerAdSetup22(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page22-specific click listeners
        btnPrev.setOnClickListener(new Page22ClickListener(this, 0));
        btnNext.setOnClickListener(new Page22ClickListener(this, 1));
        btnShare.setOnClickListener(new Page22ClickListener(this, 2));
        // this.bodyText is needed because the local TextView named bodyText hides the field of the
        // same name.
        bodyText.setText(this.bodyText + "\n");
    }
}
