/*
 * Displays a four-line joke from activity_page38 and connects the previous, next and share buttons
 * to Page38NavClickListener objects. Each object holds this activity and its own action code.
 * onCreate performs all setup, and back presses prefer backAdHandler when assigned.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page38AdSetup;
import app.ads.Page38NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page38 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Four lines ending "or being murdered" without a newline; onCreate supplies one.
     */
    public final String bodyText = "It's funny when people discuss\n" +
            "LOVE MARRIAGE vs ARRANGED.\n" +
            "It's like asking someone,\n" +
            "if suicide is better or being murdered";


    public InterstitialAdManager backAdHandler;

    /**
     * With a non-null handler, show(this) runs and super.onBackPressed does not. Final stops
     * subclasses from altering this.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page38.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so the button and body ids resolve to real views.
        setContentView(R.layout.activity_page38);


        MobileAds.a(this, new Page38AdSetup(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page38NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page38NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page38NavClickListener(this, 2));
    }

}
