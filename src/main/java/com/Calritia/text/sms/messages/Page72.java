/*
 * Displays four fixed lines from the activity_page72 layout. onCreate calls super.onCreate, sets
 * the layout and passes a Page72AdLoadListener to MobileAds.a. It then writes pageText plus a
 * newline to the body view and binds previous, next and share to Page72NavClickListener instances
 * numbered 0, 1 and 2. Back presses are delegated to backHandler while it is non-null.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page72AdLoadListener;
import app.ads.Page72NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page72 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public Intent shareIntent;
    /**
     * Four lines joined by + at compile time into one constant string.
     */
    public final String pageText = "2 Keep Ur Marriage Brimming,\n" +
            "Wid Love In The Wedding Cup,\n" +
            "Wenever U’re Wrong, Admit It;\n" +
            "Wenever U’re Right, Shut Up.";

    public boolean isPageLoaded = false;

    @Override
    public final void onBackPressed() {
        // A null backHandler means the inherited back behaviour runs instead.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page72);
        MobileAds.a(this, new Page72AdLoadListener(this));


        Button prev = findViewById(R.id.previous);

        // Code 0 marks the previous button.
        prev.setOnClickListener(new Page72NavClickListener(this,0));
        Button next = findViewById(R.id.next);

        next.setOnClickListener(new Page72NavClickListener(this,1));
        TextView textView = findViewById(R.id.body);

        String link = pageText;
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page72NavClickListener(this,2));
    }



}
