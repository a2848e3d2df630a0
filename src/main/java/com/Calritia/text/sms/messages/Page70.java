/*
 * Shows a one-sentence text on the activity_page70 screen. onCreate inflates the layout, calls
 * MobileAds.a with a Page70AdSetup and writes pageText to the body view. It gives previous, next
 * and share a PageNavListener2 each, with codes 0, 1 and 2, and back presses go to backHandler
 * when it is not null.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page70AdSetup;
import app.ads.PageNavListener2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page70 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    /**
     * This text already ends in a newline and onCreate appends another, so the body shows the
     * sentence followed by two line breaks.
     */
    public final String pageText = "A man is incomplete until he is married. After that, he is finished.\n";

    public boolean isPageLoaded = false;

    @Override
    public final void onBackPressed() {
        // Null means default back handling.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page70);

        MobileAds.a(this, new Page70AdSetup(this));

        Button prev = findViewById(R.id.previous);


        prev.setOnClickListener(new PageNavListener2(this,0));

        Button next = findViewById(R.id.next);


        next.setOnClickListener(new PageNavListener2(this,1));

        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener2(this,2));
    }


}
