/*
 * Displays a four-line rhyming anniversary message from activity_page32 and links the previous,
 * next and share buttons to PageNavClickListener2 objects. Each object is built with this activity
 * and a code from 0 to 2. Back presses are routed to backAdHandler whenever it is non-null.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSetupListener;
import app.ads.PageNavClickListener2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page32 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Four lines ending "...there 4 ever stay!" with no trailing newline of its own; setText in
     * onCreate receives it with one appended.
     */
    public final String bodyText = "I LOVE U are words just three,\n" +
            "which mean so much on our ANNIVERSARY.\n" +
            "so this is what i want to say,\n" +
            "live in my heart n there 4 ever stay!";


    public InterstitialAdManager backAdHandler;

    /**
     * A non-null handler replaces the inherited back action with show(this). Only null lets the
     * default run.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page32.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate and before any lookup of the buttons or the body
        // view.
        setContentView(R.layout.activity_page32);


        MobileAds.a(this, new AdSetupListener(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener2(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener2(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener2(this, 2));
    }

}
