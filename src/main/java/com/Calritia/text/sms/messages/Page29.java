/*
 * Shows a two-line wedding wish on the activity_page29 layout and binds the previous, next and
 * share buttons to PrevNextShareListener29. Each instance carries this activity plus code 0, 1 or
 * 2. Back presses go to backAdHandler whenever it is set, otherwise to the default handling.
 */
package com.Calritia.text.sms.messages;

import app.ads.InitListenerForPage29;
import app.ads.PrevNextShareListener29;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page29 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;
    /**
     * The first two literals have no newline between them, so the whole first sentence stays on
     * one line. The text has two lines in all, plus the newline that onCreate adds.
     */
    public final String bodyText =
            "As you start this new journey in life, may every day" +
                    " hold wonderful shared experiences!\n" +
                    "Wish you a very joyous and blissful married life!";


    public InterstitialAdManager backAdHandler;

    @Override
    public final void onBackPressed() {
        // The null check picks the path: a set handler gets show(this) and the inherited back
        // action is skipped, while null keeps the normal back behavior.
        if (backAdHandler != null) {
            backAdHandler.show(Page29.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before every view lookup, since each lookup depends on
        // this layout being in place.
        setContentView(R.layout.activity_page29);


        MobileAds.a(this, new InitListenerForPage29(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PrevNextShareListener29(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PrevNextShareListener29(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PrevNextShareListener29(this, 2));
    }

}
