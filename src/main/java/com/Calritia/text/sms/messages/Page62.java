/*
 * Shows a six-line joke about surrendering and wires the previous, next and share buttons and the
 * back key. onCreate sets activity_page62, gives MobileAds.a this activity and a
 * Page62AdLoadListener, and attaches Page62NavClickListener instances built with 0, 1 and 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page62AdLoadListener;
import app.ads.Page62NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page62 extends BaseActivity {

    /**
     * The Unicode escape u2019 inserts a right single quotation mark as the apostrophe.
     */
    public final String message="A person who surrenders when he\u2019s WRONG,\n" +
            "is HONEST.\n" +
            "A person who SURRENDERS when not SURE,\n" +
            "is WISE.\n" +
            "A person who surrenders even if he\u2019s RIGHT,\n" +
            "is a HUSBAND.!";
    /**
     * Public and not assigned in this class; each keeps its default of null or false.
     */
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // A null backPressHandler leaves the back key to the superclass.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first, since the lookups below need the inflated views.
        setContentView(R.layout.activity_page62);

        MobileAds.a(this, new Page62AdLoadListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page62NavClickListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page62NavClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page62NavClickListener(this, 2));
    }

}
