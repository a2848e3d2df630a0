/*
 * Shows a three-line anniversary joke from activity_page39 and wires the previous, next and share
 * buttons to PrevNextShareListener39 instances. Each instance carries this activity and code 0, 1
 * or 2. Back presses are handed to backAdHandler whenever it is non-null.
 */
package com.Calritia.text.sms.messages;

import app.ads.InitListenerForPage39;
import app.ads.PrevNextShareListener39;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page39 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Three lines: a two-line question from the wife and a one-line reply, with the trailing
     * newline added in onCreate.
     */
    public final String bodyText = "Wife: Darling today is our anniversary,\n" +
            "What should we do?\n" +
            "Husband: Let us stand in silence for 2 minutes.";


    public InterstitialAdManager backAdHandler;

    /**
     * The null check chooses between show(this) on the handler and the inherited back action. The
     * two never both run.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page39.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, each of which depends on it.
        setContentView(R.layout.activity_page39);


        MobileAds.a(this, new InitListenerForPage39(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PrevNextShareListener39(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PrevNextShareListener39(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PrevNextShareListener39(this, 2));
    }

}
