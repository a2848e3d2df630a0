/*
 * Presents a fixed five-line text in the activity_page71 layout. The layout must be set before the
 * previous, next, body and sharebtn lookups, since they search the inflated view tree. Each button
 * gets its own PrevNextShareListener71 carrying 0, 1 or 2, and MobileAds.a is called with an
 * InitListenerForPage71 bound to this activity.
 */
package com.Calritia.text.sms.messages;

import app.ads.InitListenerForPage71;
import app.ads.PrevNextShareListener71;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page71 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Built by compile-time concatenation of string literals, so it is still a single constant;
     * the lone dot forms its own line.
     */
    public final String pageText = "True relatives always\n" +
            "stand behind u during bad times.\n" +
            ".\n" +
            "Check ur marriage album.\n" +
            "All your relatives were standing behind u!";

    public boolean isPageLoaded = false;


    @Override
    public final void onBackPressed() {
        // When backHandler is non-null, only backHandler.c(this) runs and the default back action
        // is skipped.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page71);
        MobileAds.a(this, new InitListenerForPage71(this));

        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PrevNextShareListener71(this,0));
        Button next = findViewById(R.id.next);

        next.setOnClickListener(new PrevNextShareListener71(this,1));
        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PrevNextShareListener71(this,2));
    }
}
