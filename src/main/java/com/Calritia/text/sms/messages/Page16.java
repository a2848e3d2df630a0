/*
 * Displays one hard-coded verse and hooks up three buttons. The layout is inflated first, and an
 * ad setup listener gets this activity. Then previous, next and share each get a listener of the
 * same class marked 0, 1 and 2, and the verse is written into the body view.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdLoaderPage16;
import app.ads.Page16ActionListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page16 extends BaseActivity {

    public final String bodyText =
            "Waiting on the platform\n" +
            "Waiting for a friend\n" +
            "I turn around slow\n" +
            "On the spot, by the mirror\n" +
            "Hawk eyes drink every scene\n" +
            "Old hawk eye is watching me";

    public boolean textShown = false;

    public Intent intent;

    public InterstitialAdManager backAdHandler;

    public AdView adHelper;

    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating first matters: findViewById returns null before setContentView, and the
        // setOnClickListener calls below would then throw.
        setContentView(R.layout.activity_page16);

        MobileAds.a(this, new AdLoaderPage16(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page16-specific click listeners
        btnPrev.setOnClickListener(new Page16ActionListener(this, 0));
        btnNext.setOnClickListener(new Page16ActionListener(this, 1));
        btnShare.setOnClickListener(new Page16ActionListener(this, 2));
        // The local TextView shares the field's name and hides it, so this.bodyText is needed to
        // reach the string rather than the view.
        bodyText.setText(this.bodyText + "\n");
    }
}
