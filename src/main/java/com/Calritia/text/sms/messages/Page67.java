/*
 * Presents one hard-coded message in the activity_page67 layout. onCreate must run setContentView
 * before any findViewById, because the previous, next, body and sharebtn views only exist once the
 * layout is inflated. The three buttons each get a PageNavClickListener4 carrying 0, 1 or 2, and
 * MobileAds.a receives an AdSetupListener22 bound to this activity.
 */
package com.Calritia.text.sms.messages;

import app.ads.AdSetupListener22;
import app.ads.PageNavClickListener4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page67 extends BaseActivity {

    public AdView adController;
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;

    public Intent launchIntent;
    public final String pageText = "Getting married iz very much like going 2 a restaurant wid friendz. U order what u want,\n& when u see what da other fellow has, u wish u had ordered dat.";

    public boolean isPageLoaded = false;


    @Override
    public final void onBackPressed() {
        // Back presses go to backHandler when it is non-null; otherwise the inherited behaviour
        // applies.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page67);
        MobileAds.a(this, new AdSetupListener22(this));

        Button prev = findViewById(R.id.previous);

        prev.setOnClickListener(new PageNavClickListener4(this,0));
        Button next = findViewById(R.id.next);

        next.setOnClickListener(new PageNavClickListener4(this,1));


        TextView textView = findViewById(R.id.body);

        String link = pageText;
        // Appending a newline yields the two-line message followed by a line break.
        textView.setText(link + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener4(this,2));

    }


}
