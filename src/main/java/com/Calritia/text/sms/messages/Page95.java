package com.Calritia.text.sms.messages;

import app.ads.AdSetupWithListenerCallback;
import app.ads.PageNavListener3;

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
 * Page with the same layout pattern. Its navigation listener receives 0, 1 or 2 to pick the
 * action.
 */
public class Page95 extends BaseActivity {

    public final String pageText = "Wife: Why are you home so early? Husband: My boss told me to go to hell." +
            "\n";

    public InterstitialAdManager exitAd;
    public FrameLayout adContainer;
    public AdView interstitialAd;
    public boolean adLoaded = false;
    public Intent shareIntent;

    /**
     * A non-null exitAd captures back to show an ad. With no manager, back behaves as usual.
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


        // Must run before findViewById; every button and text lookup below needs this layout in
        // place.
        setContentView(R.layout.activity_page95);


        MobileAds.a(this, new AdSetupWithListenerCallback(this));

        Button  back = (Button) findViewById(R.id.previous );
        // 0 is previous and 1 is next, the same mapping as on the other pages.
        back.setOnClickListener( new PageNavListener3(this, 0) );
        Button  forward = (Button) findViewById(R.id.next );
        forward.setOnClickListener( new PageNavListener3(this, 1) );

        TextView body = (TextView) findViewById(R.id.body);
        // Both pageText and this call add a newline, so the body ends with two line breaks.
        body.setText(pageText + "\n");

        Button  sharebtn = (Button) findViewById(R.id.sharebtn );
        sharebtn.setOnClickListener( new PageNavListener3(this, 2) );




    }
}
