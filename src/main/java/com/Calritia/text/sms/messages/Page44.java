/*
 * Presents one fixed message: onCreate loads activity_page44, shows the text in the body view and
 * wires previous, next and share through PageNavClickListenerTwo2, and onBackPressed sends the
 * back key to backHandler when set and to the default handling otherwise.
 */
package com.Calritia.text.sms.messages;

import app.ads.InterstitialSetupListenerOne;
import app.ads.PageNavClickListenerTwo2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page44 extends BaseActivity {
    /**
     * Stays null unless something outside this class assigns the public field, since nothing in
     * this class sets it; while null, back works as usual.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Seven lines, one of which is a lone "&"; onCreate adds one newline, so the view ends with a
     * line break after "takes it..!!".
     */
    public final String bodyText = "A successful marriage is based\n" +
            "On give & take:\n" +
            "Where husband gives money,\n" +
            "Gifts, dresses n wife takes it\n" +
            "&\n" +
            "Where wife gives advices, lectures,\n" +
            "Tensions & husband takes it..!!";

    @Override
    public final void onBackPressed() {
        // With a handler, its show replaces the default action entirely, because
        // super.onBackPressed is not called in this branch.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; if the layout lacks any of the four ids used
        // below, the lookup returns null and the chained call throws.
        setContentView(R.layout.activity_page44);

        // Passes this activity and a new InterstitialSetupListenerOne to MobileAds.a, first of the
        // setup steps. Next, the buttons each get a PageNavClickListenerTwo2, told apart only by 0
        // for previous, 1 for next and 2 for share.
        MobileAds.a(this, new InterstitialSetupListenerOne(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListenerTwo2(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListenerTwo2(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListenerTwo2(this, 2));
    }
}
