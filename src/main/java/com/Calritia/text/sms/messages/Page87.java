package com.Calritia.text.sms.messages;

import app.ads.BannerAdSetup87;
import app.ads.Page87ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import com.google.android.gms.ads.AdView;

import interstitial.InterstitialAdManager;

/**
 * One message page: shows a fixed text and wires previous, next and share buttons to
 * Page87ClickListener, chosen by an int code.
 */
public class Page87 extends BaseActivity {

public final String bodyText = "My phone battery is at two percent,\nbut I saved the last of it\nto say thank you for today.";
public InterstitialAdManager interstitialAd;
public AdView adHelper;
public FrameLayout adContainer;
public boolean adsReady=false;
public Intent shareIntent;

/**
 * While interstitialAd is null, back falls through to the default behaviour; once set, it shows
 * the interstitial instead.
 */
@Override
public final void onBackPressed() {
    if (interstitialAd != null) {
        interstitialAd.show(this);
    } else {
        super.onBackPressed();
    }
}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_page87);
    MobileAds.a(this, new BannerAdSetup87(this));

    // Code 0 is previous, 1 is next and 2 is share, as read by Page87ClickListener.
    Button prevBtn = findViewById(R.id.previous);
    prevBtn.setOnClickListener(new Page87ClickListener(this, 0));

    Button nextBtn = findViewById(R.id.next);
    nextBtn.setOnClickListener(new Page87ClickListener(this, 1));

    TextView messageTextView = findViewById(R.id.body);
    // The shown body is the text followed by one extra newline.
    messageTextView.setText(bodyText + "\n");

    Button shareBtn = findViewById(R.id.sharebtn);
    shareBtn.setOnClickListener(new Page87ClickListener(this, 2));
}
}
