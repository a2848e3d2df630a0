/*
 * Displays a five-line joke comparing a wedding to a funeral, with previous, next and share
 * buttons and custom back handling. onCreate inflates activity_page65, passes this activity and an
 * InterstitialSetupListenerThree to MobileAds.a, and attaches three PageNavShareListener objects
 * carrying 0, 1 and 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.InterstitialSetupListenerThree;
import app.ads.PageNavShareListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page65 extends BaseActivity {
    public final String message="A Wedding\n" +
            "Is Just Like A Funeral\n" +
            "Except That\n" +
            "You Get To\n" +
            "Smell Your Own Flowers...";


    /**
     * These public fields are not assigned in this class and hold null, or false for loaded,
     * unless set elsewhere.
     */
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null backPressHandler takes the back key; otherwise the superclass default
        // applies.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page65);

        MobileAds.a(this, new InterstitialSetupListenerThree(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavShareListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavShareListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavShareListener(this, 2));
    }

}
