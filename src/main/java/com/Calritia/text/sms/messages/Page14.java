/*
 * Shows a fixed love verse on activity_page14 after a Page14AdLoader built on this activity is
 * handed to MobileAds.a. Previous, next and share each get a Page14NavListener that carries this
 * activity and the int 0, 1 or 2. Back is delegated to backPressHandler when it has a value.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page14AdLoader;
import app.ads.Page14NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page14 extends BaseActivity {

public AdView adHolder;
public boolean flagSet=false;
public FrameLayout adContainer;
public InterstitialAdManager backPressHandler;
public Intent launchIntent;
public final String poemText = "I love you not only for what you are,\nBut for what I am when I am with you\nI love you not only for what you have made of yourself\nBut for what you are making me\nI love you for the part of me that you bring out.";

@Override
public final void onBackPressed() {
    // backPressHandler starts null and this class does not set it, so super.onBackPressed runs
    // until something assigns it.
    if (backPressHandler != null) {
        backPressHandler.handleBackPress(this);
    } else {
        super.onBackPressed();
    }

}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_page14);

    MobileAds.a(this, new Page14AdLoader(this));

    Button prevBtn = findViewById(R.id.previous);
     // Index 0 is previous, 1 is next and 2 is share; all three buttons use the same listener
     // class.
     prevBtn.setOnClickListener(new Page14NavListener(this, 0));

    Button nextBtn = findViewById(R.id.next);
    nextBtn.setOnClickListener(new Page14NavListener(this, 1));

    TextView messageTextView = findViewById(R.id.body);
    // One newline follows the verse, which does not end with one.
    messageTextView.setText(poemText + "\n");

    Button shareBtn = findViewById(R.id.sharebtn);
    shareBtn.setOnClickListener(new Page14NavListener(this, 2));
}

}
