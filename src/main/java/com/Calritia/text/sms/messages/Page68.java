/*
 * Shows a fixed, multi-line text on the activity_page68 screen. After the layout is set, onCreate
 * calls MobileAds.a with a Page68AdLoader and fills the body view. It then attaches
 * Page68NavListener to the previous, next and share buttons with the codes 0, 1 and 2. Back
 * presses go through backHandler when it is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page68AdLoader;
import app.ads.Page68NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page68 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Each single dot is its own line, so with the newline added in onCreate the body shows eight
     * lines and a trailing break.
     */
    public final String pageText = "Most successful\nHappy married life is\nDefined as.\n.\n.\n.\n.\n“Yet to be seen”";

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
        setContentView(R.layout.activity_page68);

        MobileAds.a(this, new Page68AdLoader(this));


        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new Page68NavListener(this,0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page68NavListener(this,1));
        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page68NavListener(this,2));
    }
}
