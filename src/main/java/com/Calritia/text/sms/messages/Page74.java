/*
 * Renders a fixed text in the activity_page74 layout and attaches one listener class,
 * FourthPageNavListener, to its previous, next and share buttons with the codes 0, 1 and 2.
 * onCreate also passes a Page74InterstitialSetup for this activity to MobileAds.a before the views
 * are looked up. Back presses go to backHandler when it is non-null.
 */
package com.Calritia.text.sms.messages;

import app.ads.FourthPageNavListener;
import app.ads.Page74InterstitialSetup;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page74 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    public final String pageText = "All trAgediEs aRe Finished by A deAth\n." +
            "\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "aNd All cOmedies by A MARRIAGE\u2026\u2026\u2026\u2026..;->";

    public boolean isPageLoaded = false;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page74);
        MobileAds.a(this, new Page74InterstitialSetup(this));

        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new FourthPageNavListener(this,0));


        Button next = findViewById(R.id.next);

        next.setOnClickListener(new FourthPageNavListener(this,1));

        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new FourthPageNavListener(this,2));
    }


}
