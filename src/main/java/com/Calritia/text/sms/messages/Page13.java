/*
 * Presents a fixed love message on activity_page13 and hands an AdSetupListener3 built on this
 * activity to MobileAds.a. Previous, next and share get PageNavClickListener5 instances that are
 * told apart by the int 0, 1 or 2. Back goes through backPressHandler once that field is set.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSetupListener3;
import app.ads.PageNavClickListener5;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page13 extends BaseActivity {

public AdView adHolder;
public boolean flagSet=false;
public FrameLayout adContainer;
public InterstitialAdManager backPressHandler;
public Intent launchIntent;
public final String poemText = "You are the joy of my life.\nYou are everything I ever wanted in a woman.\nMy heart soars every time I see you.\nJust the sound of your voice brings me pleasure.\nI never get enough of you.";

@Override
public final void onBackPressed() {
    // This class never assigns backPressHandler, so until it is set elsewhere every back press
    // takes the default path.
    if (backPressHandler != null) {
        backPressHandler.handleBackPress(this);
    } else {
        super.onBackPressed();
    }

}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_page13);

    // Runs after setContentView, so the layout already exists when the listener is built.
    MobileAds.a(this, new AdSetupListener3(this));

    Button prevBtn = findViewById(R.id.previous);
     prevBtn.setOnClickListener(new PageNavClickListener5(this, 0));

    Button nextBtn = findViewById(R.id.next);
    nextBtn.setOnClickListener(new PageNavClickListener5(this, 1));

    TextView messageTextView = findViewById(R.id.body);
    // The text view gets poemText followed by a single newline.
    messageTextView.setText(poemText + "\n");

    Button shareBtn = findViewById(R.id.sharebtn);
    shareBtn.setOnClickListener(new PageNavClickListener5(this, 2));
}

}
