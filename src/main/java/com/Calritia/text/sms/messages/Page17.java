/*
 * Presents a short fixed verse with previous, next and share buttons and a custom back action.
 * onCreate sets the layout, starts the ad setup listener with this activity, attaches listeners to
 * the buttons and writes the verse into the body view. onBackPressed is final, so subclasses
 * cannot change how back is routed.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page17AdSetup;
import app.ads.Page17NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page17 extends BaseActivity {

    public final String bodyText =
            "It's very hard to describe\n" +
            "And not enough words to express.\n" +
            "But give us just a minute \n" +
            "and we'll try to do our best.";

    public boolean textShown = false;

    public Intent intent;

    /**
     * Stays null unless it is assigned from outside this class, since no line here sets it;
     * onBackPressed checks for that before using it.
     */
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
        setContentView(R.layout.activity_page17);

        MobileAds.a(this, new Page17AdSetup(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page17-specific click listeners
        btnPrev.setOnClickListener(new Page17NavClickListener(this, 0));
        // One listener class serves all three buttons; the int passed, 0, 1 or 2, is the only
        // thing that sets them apart.
        btnNext.setOnClickListener(new Page17NavClickListener(this, 1));
        btnShare.setOnClickListener(new Page17NavClickListener(this, 2));
        bodyText.setText(this.bodyText + "\n");
    }
}
