/*
 * Presents a six-line joke about married employees and wires navigation and sharing. onCreate
 * inflates activity_page61, passes this activity and an AdSdkInitListener61 to MobileAds.a, then
 * attaches three Page61NavClickListener objects whose codes 0, 1 and 2 mark previous, next and
 * share.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSdkInitListener61;
import app.ads.Page61NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page61 extends BaseActivity {

    public final String message="A businessman owned a factory.\n" +
            "He issued orders dat only married\n" +
            "men would be employed.\n" +
            "Emplyes asks: Why you implement this rule ?\n" +
            "Srdar replied:\n" +
            "coz married men r more obedient than un married.";
    /**
     * Declared public and not assigned in this class; it and the ad fields stay null, and loaded
     * stays false, unless they are set from outside.
     */
    public Intent shareIntent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // Back goes to backPressHandler when it exists, and otherwise to the superclass.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page61);

        MobileAds.a(this, new AdSdkInitListener61(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page61NavClickListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page61NavClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // The appended newline puts a line break after the last line of the joke.
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page61NavClickListener(this, 2));
    }

}
