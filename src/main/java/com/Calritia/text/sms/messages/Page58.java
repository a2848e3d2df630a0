/*
 * Shows a three-line joke about marriage, with previous, next and share buttons and custom back
 * handling. onCreate inflates activity_page58, passes this activity and a Page58AdLoader to
 * MobileAds.a, and attaches three Page58NavListener objects carrying 0, 1 and 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page58AdLoader;
import app.ads.Page58NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page58 extends BaseActivity {
    public final String message="There is a way of transferring funds\n" +
            "That is even faster than net banking.\n" +
            "It is called marriage.";

    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    /**
     * Starts false and is not changed in this class; like the other public fields, it can only be
     * set from outside.
     */
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // When backPressHandler is non-null, the key goes to it instead of to the superclass
            // default.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page58);

        MobileAds.a(this, new Page58AdLoader(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page58NavListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page58NavListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // Adds a trailing newline after "It is called marriage."
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page58NavListener(this, 2));
    }

}
