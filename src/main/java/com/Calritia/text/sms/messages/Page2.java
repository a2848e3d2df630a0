/*
 * Shows a six-line blessing in its own layout and wires previous, next and share buttons. onCreate
 * first sets the layout, then hands this activity to an ad setup listener, then builds one
 * listener per button with codes 0 to 2, and finally writes the text. Back routes through
 * backHandler if present.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInit2;
import app.ads.PageNavClick2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page2 extends BaseActivity {

    /**
     * Six lines, each ended by \n except the last, which gets its line break when onCreate sets
     * the text.
     */
    public final String bodyText =
            "May God be with you and bless you;\n" +
            "May you see your children's children.\n" +
            "May you be poor in misfortune,\n" +
            "Rich in blessings,\n" +
            "May you know nothing but happiness\n" +
            "From this day forward.";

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
        // Must run before the findViewById calls; without the inflated layout they return null and
        // the listener setup would fail.
        setContentView(R.layout.activity_page2);

        MobileAds.a(this, new PageAdInit2(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page2-specific click listeners
        btnPrev.setOnClickListener(new PageNavClick2(this, 0));
        btnNext.setOnClickListener(new PageNavClick2(this, 1));
        btnShare.setOnClickListener(new PageNavClick2(this, 2));
        bodyText.setText(this.bodyText + "\n");
    }
}
