package com.Calritia.text.sms.messages;

import app.ads.Page81AdSetup;
import app.ads.Page81NavClickListener;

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
 * Page81NavClickListener, chosen by an int code.
 */
public class Page81 extends BaseActivity {

public final String bodyText = "You forgot your umbrella again.\nI kept it dry for you,\nso now you owe me one coffee.";
public InterstitialAdManager backHandler;
public AdView adHelper;
public FrameLayout adContainer;
public boolean adsReady=false;
public Intent intent;

/**
 * While backHandler is null, back falls through to the default behaviour; once set, it shows
 * the interstitial instead.
 */
@Override
public final void onBackPressed() {
    if (backHandler != null) {
        backHandler.show(this);
    } else {
        super.onBackPressed();
    }
}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_page81);
    MobileAds.a(this, new Page81AdSetup(this));

    // Code 0 is previous, 1 is next and 2 is share, as read by Page81NavClickListener.
    Button prevBtn = findViewById(R.id.previous);
    prevBtn.setOnClickListener(new Page81NavClickListener(this, 0));

    Button nextBtn = findViewById(R.id.next);
    nextBtn.setOnClickListener(new Page81NavClickListener(this, 1));

    TextView messageTextView = findViewById(R.id.body);
    // The shown body is the text followed by one extra newline.
    messageTextView.setText(bodyText + "\n");

    Button shareBtn = findViewById(R.id.sharebtn);
    shareBtn.setOnClickListener(new Page81NavClickListener(this, 2));
}
}
