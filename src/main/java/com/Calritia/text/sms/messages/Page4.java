/*
 * Presents a four-line wedding verse from activity_page4 and gives its previous, next and share
 * buttons Page4NavClickListener instances. Each instance is built with this activity and an action
 * code. Setup runs once in onCreate, and onBackPressed defers to backAdHandler when it is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page4AdLoadListener;
import app.ads.Page4NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page4 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent shareIntent;

    /**
     * Four lines; the last, "To guide, to give and take!", has no newline, so onCreate adds one
     * before display.
     */
    public final String bodyText =
            "A promise of a wedding,\n" +
                    "That two hearts truly make,\n" +
                    "A vow to be loving,\n" +
                    "To guide, to give and take!";


    public InterstitialAdManager backAdHandler;

    /**
     * A non-null backAdHandler gets show(this) and super.onBackPressed is skipped. Only null keeps
     * the default back behavior.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page4.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null and make the
        // chained calls throw.
        setContentView(R.layout.activity_page4);

        MobileAds.a(this, new Page4AdLoadListener(this));

        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page4NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page4NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page4NavClickListener(this, 2));
    }

}
