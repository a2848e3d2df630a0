/*
 * Shows a five-line joke about a classified ad and wires the previous, next and share buttons and
 * the back key. onCreate sets activity_page64, gives MobileAds.a this activity and a
 * BannerAdSetup64, and attaches Page64ClickListener instances with codes 0, 1 and 2 to the three
 * buttons.
 */
package com.Calritia.text.sms.messages;

import app.ads.BannerAdSetup64;
import app.ads.Page64ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page64 extends BaseActivity {
    /**
     * The u201c and u201d escapes place curly double quotes around the quoted phrases.
     */
    public final String message="One day a man placed\n" +
            "an ad in the\n" +
            "local classifieds: \u201cWife wanted\u201d.\n" +
            "Next day he received a hundred letters.\n" +
            "They all said the same thing: \u201cYou can have mine.\u201d";
    public Intent shareIntent;
    /**
     * Checked by onBackPressed; it is not assigned in this class, so back uses the superclass
     * default until something sets it.
     */
    public InterstitialAdManager interstitialAd;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds no views until the layout is set.
        setContentView(R.layout.activity_page64);

        MobileAds.a(this, new BannerAdSetup64(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page64ClickListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page64ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page64ClickListener(this, 2));
    }

}
