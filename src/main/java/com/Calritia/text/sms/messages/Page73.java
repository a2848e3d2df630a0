/*
 * Shows a fixed six-line text on the activity_page73 screen. onCreate sets the layout first so the
 * view lookups succeed, and hands a PageAdInit73 wrapping this activity to MobileAds.a. It wires
 * previous, next and share to NavigationClickListener instances that differ only in the integer 0,
 * 1 or 2. onBackPressed sends back presses to backHandler when one is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.NavigationClickListener;
import app.ads.PageAdInit73;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page73 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent shareIntent;
    /**
     * Six lines: two headings, each followed by two lines. onCreate adds one more newline at the
     * end.
     */
    public final String pageText = "Be4 marriage:\n" +
            "Roses are red, sky is blue.\n" +
            "U r beautiful, I luv u.\n" +
            "After marriage:\n" +
            "Roses are dead, I'm blue.\n" +
            "U r my headache, one day I'll kill u.";

    public boolean isPageLoaded = false;

    @Override
    public final void onBackPressed() {
        // Without a backHandler, super.onBackPressed gives the standard behaviour.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page73);
        MobileAds.a(this, new PageAdInit73(this));


        Button prev = findViewById(R.id.previous);


        prev.setOnClickListener(new NavigationClickListener(this,0));
        Button next = findViewById(R.id.next);


        next.setOnClickListener(new NavigationClickListener(this,1));
        TextView textView = findViewById(R.id.body);


        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavigationClickListener(this,2));
    }


}
