/*
 * Screen for one fixed message: onCreate inflates activity_page47, puts the text into the body
 * view and wires previous, next and share to ShareNavClickListener, and onBackPressed delegates to
 * backHandler when set, else to the default behaviour.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page47AdLoader;
import app.ads.ShareNavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page47 extends BaseActivity {
    /**
     * Remains null unless code outside this class sets the public field, since nothing here
     * assigns it; while null, back acts as usual.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Three lines; the newline added in onCreate puts a line break after "Happy anniversary!".
     */
    public final String bodyText = "you are deep inside my heart & in my thoughts you dwell\n" +
            "Our togetherness keeps life blooming\n" +
            "Happy anniversary!";

    @Override
    public final void onBackPressed() {
        // If a handler is set, super.onBackPressed is not reached, so only show decides what
        // happens on back.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree the lookups below search; a missing previous, next, body or sharebtn
        // id returns null and the chained call throws.
        setContentView(R.layout.activity_page47);

        // Passes this activity and a new Page47AdLoader to MobileAds.a. One ShareNavClickListener
        // class then serves every button, picking its action from 0 for previous, 1 for next and 2
        // for share.
        MobileAds.a(this, new Page47AdLoader(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new ShareNavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new ShareNavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new ShareNavClickListener(this, 2));
    }
}
