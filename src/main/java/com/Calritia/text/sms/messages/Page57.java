/*
 * Displays a short wedding wish whose last line is wrapped in escaped double quotes, and wires
 * navigation, sharing and the back key. onCreate sets the layout, hands this activity and an
 * AdSetupListener1 to MobileAds.a, then gives previous, next and share each their own
 * PageNavClickListener3, with codes 0, 1 and 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSetupListener1;
import app.ads.PageNavClickListener3;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page57 extends BaseActivity {
    public final String message="Heart filled wishes on your wedding; \n" +
            "hoping the best for you two today & forever; \n" +
            "\"Happy married life\"";
    /**
     * These public fields keep their defaults, null and false, unless code outside this class sets
     * them.
     */
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById would return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.activity_page57);

        MobileAds.a(this, new AdSetupListener1(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClickListener3(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavClickListener3(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClickListener3(this, 2));
    }

}
