/*
 * Displays a fixed anniversary verse on the activity_page28 screen and attaches
 * Page28NavClickListener to the previous, next and share buttons. Each listener instance is built
 * with this activity and its own action code. onCreate runs the whole setup in order, and
 * onBackPressed routes the back key to an interstitial handler when one is assigned.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page28AdSetup;
import app.ads.Page28NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page28 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Five lines joined by \n. The last line, "Happy Anniversary Lover", has no newline of its
     * own; onCreate appends one before display.
     */
    public final String bodyText = "That special day is here again\n" +
            "The day we took our vows\n" +
            "You're just as special to me today\n" +
            "As you still get me aroused.\n" +
            "Happy Anniversary Lover";


    public InterstitialAdManager backAdHandler;

    /**
     * With a non-null backAdHandler, super.onBackPressed is never reached, so this method does not
     * finish the activity itself. Being final, no subclass can change that choice.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page28.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without this layout those lookups return null and
        // the setOnClickListener and setText calls throw.
        setContentView(R.layout.activity_page28);

        MobileAds.a(this, new Page28AdSetup(this));

        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page28NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page28NavClickListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page28NavClickListener(this, 2));
    }

}
