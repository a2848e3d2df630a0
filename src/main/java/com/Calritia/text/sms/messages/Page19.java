/*
 * Shows a fixed four-line verse with navigation and share buttons. onCreate inflates the layout,
 * passes this activity to an ad setup listener and gives prev, next and share each a listener of
 * one class, told apart by the codes 0, 1 and 2. onBackPressed delegates to backHandler when it is
 * not null.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page19AdLoadListener;
import app.ads.PageNavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page19 extends BaseActivity {

    public final String bodyText =
            "You'll share life's joy and pleasure\n" +
            "You'll have plenty of that, it's true.\n" +
            "But love is the real treasure\n" +
            "For your new spouse and you.";

    public boolean textShown = false;

    public Intent intent;

    /**
     * Public and never set in this class; while it is null, onBackPressed falls back to the
     * superclass.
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
        setContentView(R.layout.activity_page19);

        MobileAds.a(this, new Page19AdLoadListener(this));

        // Buttons and text
        Button btnPrev = findViewById(R.id.previous);
        Button btnNext = findViewById(R.id.next);
        TextView bodyText = findViewById(R.id.body);
        Button btnShare = findViewById(R.id.sharebtn);

        // Set up Page19-specific click listeners
        btnPrev.setOnClickListener(new PageNavClickListener(this, 0));
        btnNext.setOnClickListener(new PageNavClickListener(this, 1));
        btnShare.setOnClickListener(new PageNavClickListener(this, 2));
        // this.bodyText picks the String field, because the local TextView of the same name
        // shadows it; the added \n puts a line break after the last verse line.
        bodyText.setText(this.bodyText + "\n");
    }
}
