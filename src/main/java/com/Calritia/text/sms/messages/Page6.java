/*
 * Shows a nine-line wedding verse and connects the navigation, share and back controls. onCreate
 * inflates activity_page6, passes this activity and an AdLoaderPage6 to MobileAds.a, then attaches
 * Page6ActionListener instances with codes 0, 1 and 2 to previous, next and share.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdLoaderPage6;
import app.ads.Page6ActionListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page6 extends BaseActivity {
    public final String message="It is our wedding\n" +
            "Today is our wedding day\n" +
            "It is our wedlock\n" +
            "Greet with pleasure\n" +
            "Wed with love\n" +
            "Wed with Truth\n" +
            "Wed with eternity\n" +
            "Wed with sincerity\n" +
            "Wed with honesty.";
    /**
     * These public fields are left at null and false by this class; any code holding this activity
     * can assign them.
     */
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean initialized = false;
    @Override
    public final void onBackPressed() {
        // Null means nothing has taken over the back key, so super.onBackPressed runs.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);

        MobileAds.a(this, new AdLoaderPage6(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page6ActionListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page6ActionListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // Nine lines plus the appended newline, so the view ends with a line break after "Wed with
        // honesty."
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page6ActionListener(this, 2));
    }

}
