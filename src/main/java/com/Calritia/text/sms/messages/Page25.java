/*
 * Displays a fixed five-line verse in its layout with three buttons. onCreate sets the layout,
 * hands this activity to an ad setup listener, attaches a listener per button coded 0, 1 and 2,
 * and writes the verse. Back is routed to backHandler when present, otherwise to the default
 * handling.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSetupListener4;
import app.ads.Page25NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page25 extends BaseActivity {

    public final String bodyText =
            "Now that you are tied with each other,\n" +
            "May your love bloom more and brighter,\n" +
            "Respect, care and devotion,\n" +
            "Keep the love and attraction.\n" +
            "Congratulation on your wedding!";

    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager backHandler;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // Guards against the null default; this class never assigns backHandler, so super handles
        // back until other code sets it.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page25);

        MobileAds.a(this, new AdSetupListener4(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page25-specific click listeners
        btnPrev.setOnClickListener(new Page25NavListener(this, 0));
        btnNext.setOnClickListener(new Page25NavListener(this, 1));
        btnShare.setOnClickListener(new Page25NavListener(this, 2));
        // The local TextView shadows the String field, hence this.bodyText; the trailing \n adds a
        // break after the last line.
        bodyText.setText(this.bodyText + "\n");
    }
}
