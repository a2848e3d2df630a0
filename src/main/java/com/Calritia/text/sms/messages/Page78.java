/*
 * Presents a fixed six-line text using the activity_page78 layout. onCreate inflates the layout,
 * calls MobileAds.a with an AdViewSetupListener for this activity and sets the body text. It gives
 * the previous, next and share buttons separate PageNavClickListener1 instances, numbered 0, 1 and
 * 2. Back presses are passed to backHandler if it has been set.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdViewSetupListener;
import app.ads.PageNavClickListener1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page78 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    public final String pageText = "Marriage is like going to\n" +
            "a restaurant your choice\n" +
            "from the menu,\n" +
            "And\n" +
            "then look at neighbourin\n" +
            "table n wish you\u201dd ordered that\u2026..";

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
        setContentView(R.layout.activity_page78);
        MobileAds.a(this, new AdViewSetupListener(this));

        // This lookup relies on setContentView having run above; before that, findViewById returns
        // null.
        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PageNavClickListener1(this,0));

        Button next = findViewById(R.id.next);

        next.setOnClickListener(new PageNavClickListener1(this,1));

        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener1(this,2));
    }

}
