/*
 * Screen for one fixed message: onCreate inflates activity_page51, writes the text to the body
 * view and wires three buttons to Page51NavClickListener, and the back key goes to backHandler
 * when set, otherwise to the default.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page51AdLoadListener;
import app.ads.Page51NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page51 extends BaseActivity {
    /**
     * Stays null unless something outside this class assigns the public field, because nothing
     * here does; while null, back works as usual.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    public final String bodyText = "When you look at me my heart melts\n" +
            "your eyes smile & twinkle with love\n" +
            "With just a look you say I love you";

    @Override
    public final void onBackPressed() {
        // If a handler is set, its show takes over and super is not called, so the default back
        // action is skipped.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the views the lookups below search; each of the four ids must exist in
        // activity_page51, or the lookup returns null and throws.
        setContentView(R.layout.activity_page51);

        // Gets this activity and a new Page51AdLoadListener. Each button below is given a
        // Page51NavClickListener, with 0 for previous, 1 for next and 2 for share.
        MobileAds.a(this, new Page51AdLoadListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page51NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page51NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page51NavClickListener(this, 2));
    }
}
