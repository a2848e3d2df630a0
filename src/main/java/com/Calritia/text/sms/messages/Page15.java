/*
 * Shows one fixed verse on a page layout with previous, next and share buttons. onCreate inflates
 * the layout, passes this activity to an ad setup listener, fills the body text view and gives
 * each button its own listener instance built from this activity and a code. Back presses go to
 * the interstitial manager when one is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.BannerAdInitListener;
import app.ads.Page15NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page15 extends BaseActivity {

    /**
     * Lines are joined with \n so each one shows on its own row; the last line has none, and
     * onCreate appends one when it sets the text.
     */
    public final String bodyText =
            "The red rose whispers of passion\n" +
            "And the white rose breathes of love\n" +
            "O, the red rose is a falcon,\n" +
            "And the white rose is a dove.\n" +
            "But I send you a cream-white rosebud\n" +
            "With a flush on its petal tips\n" +
            "For the love that is purest and sweetest\n" +
            "Has a kiss of desire on the lips";


    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager interstitialAd;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // Nothing in this class assigns interstitialAd, so back uses the default behaviour until
        // code holding this activity sets it.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page15);

        MobileAds.a(this, new BannerAdInitListener(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page15-specific click listeners
        btnPrev.setOnClickListener(new Page15NavListener(this, 0));
        btnNext.setOnClickListener(new Page15NavListener(this, 1));
        btnShare.setOnClickListener(new Page15NavListener(this, 2));
        bodyText.setText(this.bodyText + "\n");
    }
}
