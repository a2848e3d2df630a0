/*
 * Shows one fixed wedding verse on activity_page1 with previous, next and share buttons, after a
 * PageAdInitializerThree built on this activity is handed to MobileAds.a. All three buttons share
 * one listener class, told apart only by the int 0, 1 or 2.
 */
package com.Calritia.text.sms.messages;

import app.ads.PageAdInitializerThree;
import app.ads.PageNavListener1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page1 extends BaseActivity {

    public AdView adHolder;
public boolean flagSet=false;
public FrameLayout adContainer;
public InterstitialAdManager backPressHandler;
public Intent launchIntent;
public final String poemText = "Have a happy wedding day,\nDon't worry what to do or say.\nThe day is yours to love and share,\nWith joy and not a single care!";

/**
 * Back goes to backPressHandler once it has been assigned; this class never assigns it, so until
 * something else does, the default back applies.
 */
@Override
public final void onBackPressed() {
    if (backPressHandler != null) {
        backPressHandler.handleBackPress(this);
    } else {
        super.onBackPressed();
    }

}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById lookups below.
    setContentView(R.layout.activity_page1);

    MobileAds.a(this, new PageAdInitializerThree(this));

    Button prevBtn = findViewById(R.id.previous);
    ((Button) prevBtn).setOnClickListener(new PageNavListener1(this, 0));

    Button nextBtn = findViewById(R.id.next);
    ((Button) nextBtn).setOnClickListener(new PageNavListener1(this, 1));

    TextView messageTextView = findViewById(R.id.body);
    // A newline is appended because poemText does not end with one.
    messageTextView.setText(poemText + "\n");

    Button shareBtn = findViewById(R.id.sharebtn);
    shareBtn.setOnClickListener(new PageNavListener1(this, 2));
}
}
