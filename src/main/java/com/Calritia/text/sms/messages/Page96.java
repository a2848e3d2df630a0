package com.Calritia.text.sms.messages;

import app.ads.PageAdInitializerTwo;
import app.ads.PageNavListener96;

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
 * Page with the same layout pattern. 0, 1 and 2 select previous, next and share on its listener.
 */
public class Page96 extends BaseActivity {

    public final String pageText = "At a health forum, speaker asked: What food causes " +
            "the most suffering for years after eating it?\n" +
            "After a long silence, an old man replied Wedding Cake!";

    public InterstitialAdManager exitAd;
    public FrameLayout adContainer;
    public AdView interstitialAd;
    public boolean adLoaded = false;
    public Intent shareIntent;

    /**
     * Back is intercepted to show the exit ad while one is set. Otherwise the default handling
     * runs.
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


        // Inflate before the lookups below, or they find nothing and the casts or listener calls
        // fail.
        setContentView(R.layout.activity_page96);


        MobileAds.a(this, new PageAdInitializerTwo(this));

        Button  back = (Button) findViewById(R.id.previous );
        // Previous gets 0 and next gets 1; keep these in step with the other pages.
        back.setOnClickListener( new PageNavListener96(this, 0) );
        Button  forward = (Button) findViewById(R.id.next );
        forward.setOnClickListener( new PageNavListener96(this, 1) );

        TextView body = (TextView) findViewById(R.id.body);
        // Unlike Page94 and Page95, pageText has no trailing newline, so exactly one line break
        // ends the body.
        body.setText(pageText + "\n");

        Button  sharebtn = (Button) findViewById(R.id.sharebtn );
        sharebtn.setOnClickListener( new PageNavListener96(this, 2) );




    }
}
