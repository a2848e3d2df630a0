/*
 * Shows a fixed invitation verse on activity_page12 after an AdOpenListener built on this activity
 * is handed to MobileAds.a. The previous, next and share buttons get separate
 * ChapterNavigationListener instances that carry this activity and the int 0, 1 or 2. Back is
 * passed to backPressHandler when that field is not null.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdOpenListener;
import app.ads.ChapterNavigationListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page12 extends BaseActivity {

public AdView adHolder;
public boolean flagSet=false;
public FrameLayout adContainer;
public InterstitialAdManager backPressHandler;
public Intent launchIntent;
public final String poemText = "A wedding is coming!\nDetails inside.\nCome celebrate\nWith the groom and the bride.\nThere'll be music and food\nJoy and fun come and see\nAnd please let us know\nWith your RSVP.";

@Override
public final void onBackPressed() {
    // The field stays null within this class, so back falls back to the default handling unless it
    // is assigned from elsewhere.
    if (backPressHandler != null) {
        backPressHandler.handleBackPress(this);
    } else {
        super.onBackPressed();
    }

}

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_page12);

    MobileAds.a(this, new AdOpenListener(this));

    Button prevBtn = findViewById(R.id.previous);
     // Each button gets its own listener instance; only the int 0, 1 or 2 tells them apart.
     prevBtn.setOnClickListener(new ChapterNavigationListener(this, 0));

    Button nextBtn = findViewById(R.id.next);
    nextBtn.setOnClickListener(new ChapterNavigationListener(this, 1));

    TextView messageTextView = findViewById(R.id.body);
    // A newline is added after poemText, which has none of its own at the end.
    messageTextView.setText(poemText + "\n");

    Button shareBtn = findViewById(R.id.sharebtn);
    shareBtn.setOnClickListener(new ChapterNavigationListener(this, 2));
}

}
