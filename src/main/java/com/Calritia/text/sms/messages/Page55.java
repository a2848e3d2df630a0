/*
 * Presents one anniversary greeting and hooks up navigation and sharing. After the layout is set
 * and MobileAds.a receives this activity and an InterstitialSetupListenerTwo, one
 * PageNavClickListenerThree per button is created, with code 0 for previous, 1 for next and 2 for
 * share.
 */
package com.Calritia.text.sms.messages;

import app.ads.InterstitialSetupListenerTwo;
import app.ads.PageNavClickListenerThree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page55 extends BaseActivity {
    public final String message="On this special day,best wishes go to you,\n" +
            "that this wonderful luv you share, \n" +
            "lasts ur lifetime through. \n" +
             "Happy anniversary to you.";

    /**
     * Public and not assigned within this class; the intent and ad fields start as null and loaded
     * as false.
     */
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null backPressHandler takes over the back key; otherwise the superclass's default
        // behavior runs.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page55);

        MobileAds.a(this, new InterstitialSetupListenerTwo(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClickListenerThree(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavClickListenerThree(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // The appended newline means the text ends with a line break after its last line, "Happy
        // anniversary to you."
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClickListenerThree(this, 2));
    }

}
