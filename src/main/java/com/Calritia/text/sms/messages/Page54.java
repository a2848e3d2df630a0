/*
 * Displays a single anniversary wish with previous, next and share buttons. onCreate inflates
 * activity_page54, calls MobileAds.a with this activity and a PageAdInitializerFive, and attaches
 * three PageNavListener54 instances that differ only in the code 0, 1 or 2 they carry; the body
 * text gets the message plus a newline.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInitializerFive;
import app.ads.PageNavListener54;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page54 extends BaseActivity {
    public final String message="Best wishes to you both on your anniversary, \n" +
            "May the love that you share last your lifetime through, \n" +
            "As you make a wonderful pair. Happy Wedding anniversary.";
    public Intent intent;
    /**
     * Public and not assigned here; while it stays null, onBackPressed falls back to the
     * superclass.
     */
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree first, because the findViewById lookups below depend on it.
        setContentView(R.layout.activity_page54);

        MobileAds.a(this, new PageAdInitializerFive(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavListener54(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavListener54(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener54(this, 2));
    }

}
