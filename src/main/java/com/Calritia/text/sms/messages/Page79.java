/*
 * Shows a fixed six-line text on the activity_page79 screen. onCreate sets the layout, passes an
 * AdSetupListener7 for this activity to MobileAds.a and writes pageText to the body view. It
 * attaches Page79NavListener to previous, next and share with codes 0, 1 and 2. Back presses go to
 * backHandler while it is non-null.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSetupListener7;
import app.ads.Page79NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page79 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * The doubled single quotes are two plain apostrophe characters in the text, not an escape.
     */
    public final String pageText = "''MARRIAGE''\n" +
            "Is Nature's Way\n" +
            "Of Preventing\n" +
            "''PEOPLE''\n" +
            "From Fighting With\n" +
            "''STRANGERS'' ... ;->";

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
        setContentView(R.layout.activity_page79);
        MobileAds.a(this, new AdSetupListener7(this));

        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new Page79NavListener(this,0));

        Button next = findViewById(R.id.next);

        next.setOnClickListener(new Page79NavListener(this,1));
        TextView textView = findViewById(R.id.body);

        String link =pageText;
        // The appended newline gives the body a line break after the final line.
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page79NavListener(this,2));
    }

}
