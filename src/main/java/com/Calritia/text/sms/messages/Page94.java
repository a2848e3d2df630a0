package com.Calritia.text.sms.messages;

import app.ads.PageAdInit94;
import app.ads.PageNavClick94;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

/**
 * Same page structure as its neighbours. Listener codes 0, 1 and 2 go to previous, next and share.
 */
public class Page94 extends BaseActivity {

    public final String pageText = "Q: Y do couples hold handz during their wedding?\n" +
            "A: Its a formality just like 2 boxers shaking their hands b4 da fight beginz!\n";

    public InterstitialAdManager exitAd;
    public FrameLayout adContainer;
    public AdView interstitialAd;
    public boolean adLoaded = false;
    public Intent shareIntent;

    /**
     * Back shows the exit ad whenever exitAd is non-null. Only a null exitAd lets the activity
     * close through default back handling.
     */
    @Override
    public final void onBackPressed() {
        if (exitAd != null) {
            exitAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the layout first, because every findViewById below depends on it and would otherwise
        // return null.
        setContentView(R.layout.activity_page94);


        MobileAds.a(this, new PageAdInit94(this));

        Button  back = (Button) findViewById(R.id.previous );
        // Codes must stay 0 for previous, 1 for next and 2 for share, matching the other pages.
        back.setOnClickListener( new PageNavClick94(this, 0) );
        Button  forward = (Button) findViewById(R.id.next );
        forward.setOnClickListener( new PageNavClick94(this, 1) );

        TextView body = (TextView) findViewById(R.id.body);
        // pageText already ends in a newline, so with the added one the body ends in two line
        // breaks.
        body.setText(pageText + "\n");

        Button  sharebtn = (Button) findViewById(R.id.sharebtn );
        sharebtn.setOnClickListener( new PageNavClick94(this, 2) );




    }
}
