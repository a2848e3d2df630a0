/*
 * Shows one fixed anniversary message and wires the previous, next and share buttons and the back
 * key. onCreate sets the layout, passes this activity with a Page53InterstitialSetup to
 * MobileAds.a, then gives each button its own ThirdPageNavListener, told apart by the codes 0, 1
 * and 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page53InterstitialSetup;
import app.ads.ThirdPageNavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page53 extends BaseActivity {
    public final String message= "Marriage is that relation between man & women\n" +
            "in which the Independence is Equal, \n" +
            "Dependence mutual & tha Obligation Reciprocal\". \n" +
            "Best wishes for Happy Wedding Anniversary.";
    /**
     * None of these public fields is assigned in this class, so any value they get comes from code
     * that holds a reference to this activity.
     */
    public Intent intent;
    public InterstitialAdManager backPressHandler;
    public FrameLayout adContainer;
    public AdView adHelper;
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        // Until backPressHandler is set, the back key keeps the superclass's default behavior.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null before a layout is set, so this call must come before the
        // button lookups, or setOnClickListener would throw.
        setContentView(R.layout.activity_page53);

        MobileAds.a(this, new Page53InterstitialSetup(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new ThirdPageNavListener(this, 0));
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new ThirdPageNavListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ThirdPageNavListener(this, 2));
    }

}
