/*
 * Shows a fixed four-line text on the activity_page77 screen. onCreate calls MobileAds.a with an
 * AdInitListener wrapping this activity. It binds previous, next and share to PageNavTabListener
 * instances that carry 0, 1 and 2, and writes pageText, with a newline added, to the body view.
 * onBackPressed delegates to backHandler when it is not null.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdInitListener;
import app.ads.PageNavTabListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page77 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * Two sentences, each wrapped over two lines; the last line has no newline until onCreate adds
     * one.
     */
    public final String pageText = "First marriage is the triumph of\n" +
            "imagination over intelligence.\n" +
            "Second marriage is the\n" +
            "triumph of hope over experience";
    public boolean isPageLoaded = false;


    @Override
    public final void onBackPressed() {
        // A null backHandler falls through to the standard back behaviour.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page77);
        MobileAds.a(this, new AdInitListener(this));


        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PageNavTabListener(this,0));


        Button next = findViewById(R.id.next);

        next.setOnClickListener(new PageNavTabListener(this,1));

        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavTabListener(this,2));

    }


}
