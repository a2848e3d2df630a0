/*
 * Shows a fixed question-and-answer text through the activity_page75 layout. onCreate sets the
 * content view, calls MobileAds.a with a BannerAdSetup75 tied to this activity and fills the body
 * view. It gives previous, next and share a PageNavListener75 each, passing 0, 1 and 2 so one
 * class serves all three.
 */
package com.Calritia.text.sms.messages;

import app.ads.BannerAdSetup75;
import app.ads.PageNavListener75;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page75 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    /**
     * Four lines, with the question and the answer each split over two; the … is a literal
     * character.
     */
    public final String pageText = "Q: During Marriage ceremony why is the\n" +
            "bridegroom made to sit on the horse?\n" +
            "A: He is given his last chance to\n" +
            "run away…!!";

    public boolean isPageLoaded = false;

    @Override
    public final void onBackPressed() {
        // Back goes to backHandler.c(this) only when the field has been set; otherwise
        // super.onBackPressed runs.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page75);
        MobileAds.a(this, new BannerAdSetup75(this));

        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PageNavListener75(this,0));


        Button next = findViewById(R.id.next);

        next.setOnClickListener(new PageNavListener75(this,1));

        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener75(this,2));
    }


}
