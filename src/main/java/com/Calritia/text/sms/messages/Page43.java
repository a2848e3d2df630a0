/*
 * One fixed message per screen: onCreate inflates activity_page43, writes the text into the body
 * view and gives all three buttons a PageNavListener43, and onBackPressed picks backHandler or the
 * default behaviour depending on whether the handler is null.
 */
package com.Calritia.text.sms.messages;

import app.ads.BannerAdSetup43;
import app.ads.PageNavListener43;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page43 extends BaseActivity {
    /**
     * No line here assigns it, so the first branch of onBackPressed runs only if code outside this
     * class sets this public field.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Several lines end with a space before "\n", so the displayed lines keep trailing blanks;
     * onCreate adds one more newline at the end.
     */
    public final String bodyText = "Why do couples hold hands \n" +
            "during their wedding day?.?.?.? \n" +
            "It is just a formality, \n" +
            "like two boxers shaking hands before \n" +
            "the fight begins..";

    @Override
    public final void onBackPressed() {
        // Choosing show over super means the default back action is skipped whenever a handler is
        // present.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; previous, next, body and sharebtn must all be in this
        // layout, or the chained call throws a NullPointerException.
        setContentView(R.layout.activity_page43);

        // Hands this activity and a new BannerAdSetup43 to MobileAds.a. The listeners below share
        // one class and differ only in the integer: 0 previous, 1 next, 2 share.
        MobileAds.a(this, new BannerAdSetup43(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener43(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener43(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener43(this, 2));
    }
}
