/*
 * Renders a fixed four-line verse in its own layout and connects three buttons to one listener
 * type. Setup in onCreate runs in a set order: layout, ad setup listener with this activity,
 * button listeners, then the text. Back goes to backHandler if it is present, otherwise to the
 * superclass.
 */
package com.Calritia.text.sms.messages;

import app.ads.InitListenerForPage18;
import app.ads.PrevNextShareListener18;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page18 extends BaseActivity {

    /**
     * Four lines separated by \n; the trailing newline is added in onCreate rather than here.
     */
    public final String bodyText =
            "A wedding is coming!\n" +
            "Details inside.\n" +
            "Come celebrate\n" +
            "With the groom and the bride.";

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
            // Reached when backHandler is null, which is the case unless code holding this
            // activity has set it.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page18);

        MobileAds.a(this, new InitListenerForPage18(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page18-specific click listeners
        btnPrev.setOnClickListener(new PrevNextShareListener18(this, 0));
        btnNext.setOnClickListener(new PrevNextShareListener18(this, 1));
        btnShare.setOnClickListener(new PrevNextShareListener18(this, 2));
        bodyText.setText(this.bodyText + "\n");
    }
}
