package com.Calritia.text.sms.messages;

import app.ads.Page93AdLoadListener;
import app.ads.Page93NavClickListener;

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
 * One joke page. The back, next and share buttons all use one listener type, told apart by the
 * code 0, 1 or 2 passed with the activity.
 */
public class Page93 extends BaseActivity {

    public final String pageText = "Meaning of Marriage for a woman \u2013\n" +
            "Sacrificing admiration of many men for the criticism of one man! ";

    public InterstitialAdManager exitAd;
    public FrameLayout adContainer;
    public AdView interstitialAd;
    public boolean adLoaded = false;
    public Intent shareIntent;

    /**
     * When an exit ad manager is set, back shows that ad instead of leaving. Default back handling
     * runs only while exitAd is null.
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


        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_page93);


        MobileAds.a(this, new Page93AdLoadListener(this));

        Button  back = (Button) findViewById(R.id.previous );
        // Code 0 is given to the previous button and 1 to next; swapping the codes swaps what the
        // two buttons do.
        back.setOnClickListener( new Page93NavClickListener(this, 0) );
        Button  forward = (Button) findViewById(R.id.next );
        forward.setOnClickListener( new Page93NavClickListener(this, 1) );

        TextView body = (TextView) findViewById(R.id.body);
        // A newline is added after the text, so the shown body always ends with a line break.
        body.setText(pageText + "\n");

        Button  sharebtn = (Button) findViewById(R.id.sharebtn );
        sharebtn.setOnClickListener( new Page93NavClickListener(this, 2) );




    }
}
