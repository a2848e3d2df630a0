/*
 * One fixed message per screen: onCreate loads activity_page46, sets the body text and gives
 * previous, next and share each a Page46NavListener, and the back key is routed to backHandler
 * when one exists, otherwise to the default.
 */
package com.Calritia.text.sms.messages;

import app.ads.Page46NavListener;
import app.ads.AdSetupListener6;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAdManager;

public class Page46 extends BaseActivity {
    /**
     * Not assigned anywhere in this class, so onBackPressed takes the default branch unless
     * outside code sets this public field.
     */
    public InterstitialAdManager backHandler;
    public FrameLayout adContainer;
    public AdView adLoader;
    public Intent intent;
    public boolean loaded = false;
    /**
     * Two lines; onCreate appends "\n", so the view ends with a line break after the last
     * sentence.
     */
    public final String bodyText = "why in wedding ceremony woman sits on left and man on rite??\n" +
            "because according to balance sheet all assets are on rite side & liabilities on left side.!";

    @Override
    public final void onBackPressed() {
        // When present, the handler's show runs in place of the default back action, as super is
        // not called in this branch.
        if (this.backHandler != null) {
            this.backHandler.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById; each id used below must exist in activity_page46, or the
        // lookup returns null and the chained call throws.
        setContentView(R.layout.activity_page46);

        // Called with this activity and a new AdSetupListener6 before the buttons are wired; the
        // three listeners below differ only by their code, 0 previous, 1 next, 2 share.
        MobileAds.a(this, new AdSetupListener6(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page46NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page46NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page46NavListener(this, 2));
    }
}
