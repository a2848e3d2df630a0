/*
 * Shows a fixed four-line verse with previous, next and share buttons. onCreate sets the layout,
 * passes this activity to an ad setup listener, gives each button its own listener instance with
 * codes 0, 1 and 2, then fills the body view. Back presses go to backHandler when it is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page26AdLoader;
import app.ads.NavOrShareClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page26 extends BaseActivity {

    public final String bodyText =
            "I wish I were there to wish you good luck;\n" +
            "However my time schedule really sucks.\n" +
            "I shall make it up to you some other day;\n" +
            "Wish you a blessed,compatible and happy wedding!";

    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager backHandler;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating comes before the lookups, because findViewById returns null without a layout
        // and the listener calls would throw.
        setContentView(R.layout.activity_page26);

        MobileAds.a(this, new Page26AdLoader(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page26-specific click listeners
        btnPrev.setOnClickListener(new NavOrShareClickListener(this, 0));
        // Code 1 marks this instance as the next button's; the previous button gets 0 and share
        // gets 2.
        btnNext.setOnClickListener(new NavOrShareClickListener(this, 1));
        btnShare.setOnClickListener(new NavOrShareClickListener(this, 2));
        bodyText.setText(this.bodyText + "\n");
    }
}
