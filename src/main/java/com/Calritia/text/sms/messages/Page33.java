/*
 * Shows a four-line dialogue joke from activity_page33 and hands previous, next and share clicks
 * to Page33ClickListener instances. Each instance is built with this activity and an action code.
 * Its interstitial field is named interstitialAd, and that is the field onBackPressed checks.
 */
package com.Calritia.text.sms.messages;

import app.ads.BannerAdSetup33;
import app.ads.Page33ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page33 extends BaseActivity {

    public AdView bannerAd;
    public FrameLayout adContainer;
    public boolean initialized = false;
    public Intent shareIntent;

    /**
     * Text block: the common leading indentation is stripped and the lines are joined with \n.
     * Because the closing quotes sit on the last line, the value ends at "..!'" with no newline
     * until onCreate adds one.
     */
    public final String bodyText = """
            Boy : You Look Exactly Like My Wife....
            Girl : Ohhh... What's Your Wife's Name?
            Boy : I'm Not Married Yet...
            Moral : Learn New Methods To Propose..!'""";


    public InterstitialAdManager interstitialAd;

    /**
     * Back goes to interstitialAd.show(this) when that field is set. Only a null field reaches
     * super.onBackPressed.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(Page33.this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups, which need this layout's ids to resolve.
        setContentView(R.layout.activity_page33);


        MobileAds.a(this, new BannerAdSetup33(this));
        // 0 = previous, 1 = next, 2 = share
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page33ClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page33ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page33ClickListener(this, 2));
    }

}
