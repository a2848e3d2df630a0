/*
 * Displays a four-line doctor joke and wires the navigation, share and back controls. onCreate
 * inflates activity_page63, passes this activity and a PageAdInit63 to MobileAds.a, and attaches
 * PageNavClick63 listeners with codes 0, 1 and 2; the body view shows bodyText plus a newline.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInit63;
import app.ads.PageNavClick63;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page63 extends BaseActivity {
    public final String bodyText="Man : Is there any way for long life?\n" +
            "Doctor : Get married.\n" +
            "Man : Will it help?\n" +
            "Doctor : No, but the thought of long life will never come.";
    /**
     * Here message is an Intent, not the displayed text, which is bodyText; it is not assigned in
     * this class.
     */
    public Intent message;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // The back key goes to backPressHandler once it is non-null, and otherwise to the default.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page63);

        MobileAds.a(this, new PageAdInit63(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClick63(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavClick63(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(bodyText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClick63(this, 2));
    }

}
