/*
 * Shows a fixed four-line verse in its own layout with three buttons. onCreate sets the layout,
 * gives this activity to an ad setup listener, attaches one listener per button with codes 0, 1
 * and 2, and writes the verse. Back presses are sent to backHandler when it is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInitializerFour;
import app.ads.PageNavListener21;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page21 extends BaseActivity {

    public final String bodyText =
            "On ur wedding day we ponder\n" +
            "All the stages that u've known\n" +
            "From the time that u were little\n" +
            "Until now that u are grown";

    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager backHandler;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // A null check is needed because the field starts null and nothing in this class fills it.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page21);

        MobileAds.a(this, new PageAdInitializerFour(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page21-specific click listeners
        btnPrev.setOnClickListener(new PageNavListener21(this, 0));
        btnNext.setOnClickListener(new PageNavListener21(this, 1));
        btnShare.setOnClickListener(new PageNavListener21(this, 2));
        // The local TextView shadows the field, so this.bodyText is what reaches the verse; the
        // appended \n ends the final line.
        bodyText.setText(this.bodyText + "\n");
    }
}
