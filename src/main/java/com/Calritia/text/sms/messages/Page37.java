/*
 * Shows a four-line marriage joke from activity_page37 and binds the previous, next and share
 * buttons to Page37ActionListener instances. Each instance is built from this activity and an
 * action code. onBackPressed sends the back key to backAdHandler whenever it is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdLoaderPage37;
import app.ads.Page37ActionListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page37 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent launchIntent;

    /**
     * Four lines. The second and fourth begin with an escaped double-quote character, and onCreate
     * appends the final newline.
     */
    public final String bodyText = "Man before Marriage is like Airtel....\n" +
            "\"Aisi Azaadi Aur Kahaan\"\n" +
            "After Marriage He's Like Hutch...\n" +
            "\"Whereever U Go Our Network Follows.";


    public InterstitialAdManager backAdHandler;

    /**
     * A set handler gets show(this) and the inherited back handling is skipped. Null keeps the
     * default.
     */
    @Override
    public final void onBackPressed() {
        if (backAdHandler != null) {
            backAdHandler.show(Page37.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below, which otherwise find no views.
        setContentView(R.layout.activity_page37);


        MobileAds.a(this, new AdLoaderPage37(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page37ActionListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page37ActionListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page37ActionListener(this, 2));
    }

}
