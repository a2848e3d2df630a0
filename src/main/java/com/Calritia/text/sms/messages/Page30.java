/*
 * Displays a short four-line marriage quote from activity_page30 and hooks the previous, next and
 * share buttons to PageNavClick30 objects. Each object holds this activity and a distinct action
 * code. Back presses go through backAdHandler when it is assigned.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page30AdListener;
import app.ads.PageNavClick30;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page30 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Splits into "Fantastic Quote?", "LOVE Is Blind..", "and" and "MARRIAGE Opens The Eyes.". The
     * trailing newline comes from onCreate.
     */
    public final String bodyText = "Fantastic Quote?\n" +
            "LOVE Is Blind..\n" +
            "and\n" +
            "MARRIAGE Opens The Eyes.";


    public InterstitialAdManager backAdHandler;

    /**
     * Only a null backAdHandler reaches super.onBackPressed; otherwise the handler's show(this) is
     * the sole action taken here.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page30.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first so the lookups below can find the buttons and the body view.
        setContentView(R.layout.activity_page30);


        MobileAds.a(this, new Page30AdListener(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClick30(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClick30(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClick30(this, 2));
    }

}
