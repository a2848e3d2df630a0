/*
 * Displays a fixed eight-line text using the activity_page7 layout. onCreate sets the content view
 * and hands MobileAds.a this activity wrapped in an AdLoaderPage7. It attaches a
 * Page7ActionListener to each of the previous, next and share buttons, passing 0, 1 and 2 so the
 * single class can tell them apart.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdLoaderPage7;
import app.ads.Page7ActionListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page7 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    public final String pageText = "2 hands to hold onto forever,\n2 arms to be embraced by eternally,\n2 eyes to gaze into for always,\n2 lips to kiss so passionately.\n2 souls fused by commitment,\n2 names written in the stars above,\n2 lives intertwined by God,\n2 hearts joined by the purest of luv.";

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
        setContentView(R.layout.activity_page7);
        MobileAds.a(this, new AdLoaderPage7(this));


        // findViewById is generic here, so a view with this id that is not a Button fails with
        // ClassCastException. A missing id returns null and causes a NullPointerException on the
        // next call.
        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new Page7ActionListener(this,0));
        Button next = findViewById(R.id.next);

        next.setOnClickListener(new Page7ActionListener(this,1));
        TextView textView = findViewById(R.id.body);

        String link = pageText;
        // Eight lines, then the added break.
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page7ActionListener(this,2));

    }


}
