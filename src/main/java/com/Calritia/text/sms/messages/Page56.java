/*
 * Shows a two-line saying about marriage and routes button taps and the back key. onCreate sets
 * activity_page56, passes this activity and an AdStartListener to MobileAds.a, and attaches
 * PageNavJumpListener instances built with 0, 1 and 2 to previous, next and share.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdStartListener;
import app.ads.PageNavJumpListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page56 extends BaseActivity {

    /**
     * The second line ends with a space, so once onCreate appends a newline, the shown text ends
     * with a space and then a line break.
     */
    public final String message="After marriage, husband & wife become two sides of a coin; \n" +
            "thy just can't face each other, but still they stay together. ";
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // Back is routed to backPressHandler only after something has assigned it.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page56);

        MobileAds.a(this, new AdStartListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavJumpListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavJumpListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavJumpListener(this, 2));
    }

}
