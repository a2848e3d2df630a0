/*
 * Presents one fixed message: onCreate inflates activity_page49, shows the text in the body view
 * and wires previous, next and share to Page49NavClickListener, while back presses go to
 * backHandler when present and to the default otherwise.
 */
package com.Calritia.text.sms.messages;

import app.ads.MediationStatusLogger;
import app.ads.Page49NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page49 extends BaseActivity {
    /**
     * Nothing in this class assigns this public field, so it stays null and onBackPressed falls
     * back to super unless outside code sets it.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Four lines; onCreate appends a newline, so the view ends with a line break after the final
     * dots.
     */
    public final String bodyText = "What is Marriage?\n" +
            "Ans: 1 year:-Alpenlibe-Ji lalchay raha Na Jy.\n" +
            "2 year:- KINETIC-Sb ki hawa Nikal dy.\n" +
            "3 year:-CHLORMINT- DOBARA MAT PUCHNA .... ..";

    @Override
    public final void onBackPressed() {
        // When a handler exists, its show replaces the default back handling, since super is not
        // called in this branch.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups below, which search this layout's views; a missing id among
        // previous, next, body and sharebtn yields null and the chained call throws.
        setContentView(R.layout.activity_page49);

        // Passes this activity and a new MediationStatusLogger to MobileAds.a. The three
        // Page49NavClickListener objects below differ only in their code: 0 for previous, 1 for
        // next, 2 for share.
        MobileAds.a(this, new MediationStatusLogger(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page49NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page49NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page49NavClickListener(this, 2));
    }
}
