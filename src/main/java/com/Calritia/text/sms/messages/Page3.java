/*
 * Presents a four-line wedding verse from activity_page3 and gives its previous, next and share
 * buttons Page3NavClickListener instances. The instances share this activity but differ by action
 * code. Setup happens once in onCreate, and onBackPressed defers to backAdHandler when it is
 * non-null.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page3AdLoadListener;
import app.ads.Page3NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page3 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent shareIntent;

    /**
     * Four lines. The last, "And make a brand new start!", has no newline, so onCreate appends one
     * before the text reaches the body view.
     */
    public final String bodyText =
            "Capture all the precious moments\n" +
                    "And hold them in your heart,\n" +
                    "Today you vow to each other\n" +
                    "And make a brand new start!";


    public InterstitialAdManager backAdHandler;

    /**
     * Declared final. A set handler always gets show(this) in place of the default back handling,
     * and a null handler falls through to super.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page3.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which search this inflated layout for the
        // buttons and the body view.
        setContentView(R.layout.activity_page3);

        MobileAds.a(this, new Page3AdLoadListener(this));

        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page3NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page3NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page3NavClickListener(this, 2));
    }

}
