/*
 * Displays a short three-line verse with three buttons wired to one listener class. onCreate
 * inflates the layout, passes this activity to an ad setup listener, sets listeners coded 0, 1 and
 * 2, and writes the text. Back goes to backHandler when it is set; this page names its intent
 * field launchIntent.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page27AdSetupListener;
import app.ads.PageNavListener27;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page27 extends BaseActivity {

    /**
     * The first two lines end with a space before \n, so those rows end in a blank; the last
     * line's break is added in onCreate.
     */
    public final String bodyText =
            "2 people, 2 lives, 1 love! \n" +
            "Enjoy love that grows and knows no end! \n" +
            "Congratulations on your wedding!";

    public boolean textShown = false;

    public Intent launchIntent;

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
        setContentView(R.layout.activity_page27);

        MobileAds.a(this, new Page27AdSetupListener(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page27-specific click listeners
        btnPrev.setOnClickListener(new PageNavListener27(this, 0));
        btnNext.setOnClickListener(new PageNavListener27(this, 1));
        btnShare.setOnClickListener(new PageNavListener27(this, 2));
        // The local TextView hides the field of the same name, so this.bodyText selects the verse
        // string.
        bodyText.setText(this.bodyText + "\n");
    }
}
