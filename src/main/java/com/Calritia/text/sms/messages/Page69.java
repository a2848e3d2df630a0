/*
 * Renders one constant text in the activity_page69 layout. onCreate first calls super.onCreate,
 * which Android requires, then inflates the layout, passes an AdInitListenerFive to MobileAds.a
 * and sets the body text. One PageNavListener class serves the previous, next and share buttons,
 * with each instance given 0, 1 or 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdInitListenerFive;
import app.ads.PageNavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page69 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    public final String pageText = "Telling a lie is\nFault 4 a little boy\nan Art 4 a lover\nan Accomplishment 4 a bachelor\nand a Matter of survival 4 a married man";

    public boolean isPageLoaded = false;

    /**
     * Declared final, so subclasses cannot change this routing: backHandler.c(this) when the field
     * is set, the default back action when it is null.
     */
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
        setContentView(R.layout.activity_page69);
        MobileAds.a(this, new AdInitListenerFive(this));


        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PageNavListener(this,0));

        Button next = findViewById(R.id.next);

        next.setOnClickListener(new PageNavListener(this,1));
        TextView textView = findViewById(R.id.body);

        String link = pageText;
        // The five lines of pageText gain a trailing line break here.
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener(this,2));
    }
}
