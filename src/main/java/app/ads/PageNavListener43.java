/*
 * Responds to Page43's navigation and share buttons according to an action code fixed when the
 * listener is built. Moves go to Page42 or Page44. If backHandler holds an interstitial, it is
 * shown and given an AdFullScreenCallback; otherwise Page43 finishes and the neighbouring page
 * starts with a slide animation. Any code besides 0 and 1 shares bodyText through a plain-text
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page42;
import com.Calritia.text.sms.messages.Page43;
import com.Calritia.text.sms.messages.Page44;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class PageNavListener43 implements View.OnClickListener {
	public final int action;
	public final Page43 page;

	public PageNavListener43(Page43 page, int action) {
		this.action = action;
		this.page = page;
	}

	@Override
	public final void onClick(View view) {
		Page43 instance = page;
		// 0: previous page, 1: next page, otherwise share the page text
		switch (action) {
			case 0 -> {
				InterstitialAdManager ad = instance.backHandler;
				if (ad != null) {
					// This branch starts no activity itself; after showing the ad, it only
					// registers the callback.
					ad.show(instance);
					instance.backHandler.setAdCallback(new AdFullScreenCallback(22, this));
				} else {
					Intent i = new Intent(instance, Page42.class);
					instance.finish();
					instance.startActivity(i);
					instance.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

				}
			}
			case 1 -> {
				InterstitialAdManager ad2 = instance.backHandler;
				if (ad2 != null) {
					ad2.show(instance);
					instance.backHandler.setAdCallback(new AdFullScreenCallback(23, this));
				} else {
					// Forward moves target Page44 and slide in from the right.
					Intent i2 = new Intent(instance, Page44.class);
					instance.finish();
					instance.startActivity(i2);
					instance.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

				}
			}
			default -> {
				instance.intent = new Intent(android.content.Intent.ACTION_SEND);
				instance.intent.setType("text/plain");
				instance.intent.putExtra(Intent.EXTRA_SUBJECT, "");
				instance.intent.putExtra(Intent.EXTRA_TEXT, instance.bodyText);
				instance.startActivity(Intent.createChooser(instance.intent, "Share to your Friend via"));
			}
		}
	}

}
