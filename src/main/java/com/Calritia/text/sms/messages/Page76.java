/*
 * Displays a three-line text with the activity_page76 layout. The order in onCreate matters:
 * super.onCreate first, then setContentView, so the previous, next, body and sharebtn lookups find
 * their views. MobileAds.a receives an AdLoadListener, and each button gets a
 * PageNavClickListenerOne with 0, 1 or 2. Back presses go to backHandler whenever it is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdLoadListener;
import app.ads.PageNavClickListenerOne;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page76 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public final String pageText = "First the engagement ring,\n" +
            "then the wedding ring,\n" +
            "then the suffering.";

    public boolean isPageLoaded = false;

    @Override
    public final void onBackPressed() {
        // A null handler leaves back handling to the superclass.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page76);
        MobileAds.a(this, new AdLoadListener(this));

        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PageNavClickListenerOne(this,0));
        Button next = findViewById(R.id.next);


        next.setOnClickListener(new PageNavClickListenerOne(this,1));


        TextView textView = findViewById(R.id.body);

        String link = pageText;
        // The three lines of pageText display with a trailing line break from the appended
        // newline.
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListenerOne(this,2));
    }


}
