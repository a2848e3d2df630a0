/*
 * Shows one fixed verse on activity_page10 and wires its previous, next and share buttons to
 * Page10ClickListener instances that differ only by the int 0, 1 or 2. A BannerAdSetup10 built on
 * this activity is handed to MobileAds.a first. Pressing back is routed through the public
 * interstitialAd field.
 */
package com.Calritia.text.sms.messages;

import app.ads.BannerAdSetup10;
import app.ads.Page10ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page10 extends BaseActivity {

public AdView adHolder;
public boolean flagSet=false;
public FrameLayout adContainer;
/**
 * Starts null and is checked again on every back press, so assigning it at any point after
 * creation changes what the next press does.
 */
public InterstitialAdManager interstitialAd;
public Intent shareIntent;
public final String poemText = "A book of verse, underneath the bough,\nA jug of wine, a loaf of bread - and thou.\n\nBeside me singing in the wilderness .\nAh, wilderness were paradise enow!";

/**
 * Until interstitialAd is assigned, back falls through to the default behaviour; once set, the
 * handler alone decides what back does.
 */
@Override
public final void onBackPressed() {
    if (interstitialAd != null) {
        interstitialAd.handleBackPress(this);
    } else {
        super.onBackPressed();
    }

}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView comes before every lookup, since findViewById before it would find none of
    // these views.
    setContentView(R.layout.activity_page10);

    MobileAds.a(this, new BannerAdSetup10(this));

    Button prevBtn = findViewById(R.id.previous);
    ((Button) prevBtn).setOnClickListener(new Page10ClickListener(this, 0));

    Button nextBtn = findViewById(R.id.next);
    ((Button) nextBtn).setOnClickListener(new Page10ClickListener(this, 1));

    TextView messageTextView = findViewById(R.id.body);
    // poemText has no trailing newline, so one is added here.
    messageTextView.setText(poemText + "\n");

    Button shareBtn = findViewById(R.id.sharebtn);
    shareBtn.setOnClickListener(new Page10ClickListener(this, 2));
}
}
