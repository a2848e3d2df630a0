/*
 * Displays a fixed text from the activity_page66 layout and wires its three buttons. onCreate sets
 * the layout and calls MobileAds.a with this activity and an AdReadyListener. It then gives
 * previous, next and share their own PageNavigationListener, told apart by the codes 0, 1 and 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdReadyListener;
import app.ads.PageNavigationListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page66 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    public final String pageText = "When a man holds a woman’s hand\nbefore marriage, it is love;\nafter marriage it is self-defense";

    public boolean isPageLoaded = false;

    @Override
    public final void onBackPressed() {
        // A null backHandler falls back to the platform's default back behaviour; once it is set,
        // only backHandler.c(this) runs and super is skipped.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page66);
        MobileAds.a(this, new AdReadyListener(this));


        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PageNavigationListener(this,0));
        Button next = findViewById(R.id.next);

        next.setOnClickListener(new PageNavigationListener(this,1));
        TextView textView = findViewById(R.id.body);
        String link = pageText;
        // The appended newline leaves the three-line text with a trailing line break in the body
        // view.
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavigationListener(this,2));
    }
}
