/*
 * Handles clicks on the home screen, where the action code given at construction picks one of four
 * reactions. Code 0 tints the main layout green, opens MainActivity, shows a welcome toast and
 * finishes the home activity. Codes 1 and 2 open InfoActivity or ShareActivity and keep the home
 * activity on the back stack, and any other code hands off to updateManager.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.Calritia.text.sms.messages.HomeActivity;
import com.Calritia.text.sms.messages.InfoActivity;
import com.Calritia.text.sms.messages.MainActivity;
import com.Calritia.text.sms.messages.R;
import com.Calritia.text.sms.messages.ShareActivity;

public final class HomeClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final int actionCode;

    public HomeClickListener(HomeActivity host, int code) {
        activity = host;
        actionCode = code;
    }

    @Override
    public void onClick(View v) {
        switch (actionCode) {
            case 0: {
                // Open the main screen
                activity.mainLayout.setBackgroundColor(Color.GREEN);
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Called right after startActivity so that the slide animation applies to that
                // transition.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(activity, "\"Welcome to Bangla Public Library\"", Toast.LENGTH_SHORT).show();
                // Only this branch finishes the home activity, so Back from MainActivity does not
                // return to it.
                activity.finish();
                break;
            }
            case 1: {
                // Open the info screen
                activity.startActivity(new Intent(activity, InfoActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // The home activity is not finished here, so Back from the info screen returns to
                // it.
                break;
            }
            case 2: {
                // Open the share screen
                activity.startActivity(new Intent(activity, ShareActivity.class));
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Any code other than 0 to 2 (the update snackbar's 3) completes the downloaded update
            // through updateManager, which must already be set.
            default: {
                activity.updateManager.completeUpdate();
                break;
            }
        }
    }
}
