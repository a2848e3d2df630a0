package com.Calritia.text.sms.messages;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.internal.ads.pm0;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewManager;
import consent.ConsentInformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Home, Last, Info and the update snackbar and flow. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    private static Class<?> clickAndGetStarted(Activity activity, int buttonId) throws Exception {
        activity.findViewById(buttonId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Class.forName(started.getComponent().getClassName());
    }

    private static void backAndConfirm(Activity activity) {
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    /** Shows the install status and returns the snackbar added to the content view, or null. */
    private static ViewGroup snackbarAfterStatus(Activity activity, AppUpdateManager manager, int status) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        manager.setInstallStatus(status);
        idle();
        return content.getChildCount() == before ? null : (ViewGroup) content.getChildAt(before);
    }

    @Test
    public void homeStartOpensMenuFinishesAndToasts() throws Exception {
        HomeActivity home = open(HomeActivity.class);
        assertEquals(MainActivity.class, clickAndGetStarted(home, R.id.start));
        assertTrue(home.isFinishing());
        assertEquals("\"Welcome to Bangla Public Library\"", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeInfoAndShareOpenTheirScreens() throws Exception {
        HomeActivity home = open(HomeActivity.class);
        assertEquals(InfoActivity.class, clickAndGetStarted(home, R.id.info));
        assertEquals(ShareActivity.class, clickAndGetStarted(home, R.id.share));
        assertFalse(home.isFinishing());
    }

    @Test
    public void homeBackDialogYesFinishes() {
        backAndConfirm(open(HomeActivity.class));
    }

    @Test
    public void consentStartsAdsOnlyWithoutError() {
        assertTrue(open(HomeActivity.class).adsInitStarted.get());

        ConsentInformation.nextError = new pm0(3, "form unavailable");
        HomeActivity refused = open(HomeActivity.class);
        assertFalse(refused.adsInitStarted.get());
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream()
                .anyMatch(log -> log.msg.equals("3: form unavailable")));
    }

    @Test
    public void homeStartsUpdateFlowOnResumeOnlyWhenAvailabilityIs3() {
        assertNull(shadowOf(open(HomeActivity.class)).getNextStartedActivity());

        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
        controller.get().updateManager.setUpdateAvailability(3);
        controller.start().resume();
        idle();
        Intent flow = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(AppUpdateManager.ACTION_UPDATE_FLOW, flow.getAction());
    }

    @Test
    public void homeDownloadedUpdateSnackbarCompletesUpdate() {
        HomeActivity home = open(HomeActivity.class);
        assertNull(snackbarAfterStatus(home, home.updateManager, 2));
        snackbarAfterStatus(home, home.updateManager, 11).getChildAt(1).performClick();
        assertTrue(home.updateManager.updateCompleted);
    }

    @Test
    public void lastDownloadedUpdateSnackbarCompletesUpdate() {
        LastActivity last = open(LastActivity.class);
        snackbarAfterStatus(last, last.updateManager, 11).getChildAt(1).performClick();
        assertTrue(last.updateManager.updateCompleted);
    }

    @Test
    public void lastButtonsOpenMenuInfoAndShare() throws Exception {
        LastActivity last = open(LastActivity.class);
        shadowOf(last).getNextStartedActivity(); // the review dialog
        assertEquals(InfoActivity.class, clickAndGetStarted(last, R.id.info));
        assertEquals(ShareActivity.class, clickAndGetStarted(last, R.id.share));
        assertFalse(last.isFinishing());
        assertEquals(MainActivity.class, clickAndGetStarted(last, R.id.start));
        assertTrue(last.isFinishing());
    }

    @Test
    public void lastOpensReviewDialogOrToastsOnFailure() {
        LastActivity last = open(LastActivity.class);
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(),
                shadowOf(last).getNextStartedActivity().getComponent().getClassName());

        ReviewManager.failNextRequest = true;
        LastActivity offline = open(LastActivity.class);
        assertNull(shadowOf(offline).getNextStartedActivity());
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lastBackDialogYesFinishes() {
        backAndConfirm(open(LastActivity.class));
    }

    @Test
    public void infoShowsItsText() {
        TextView body = open(InfoActivity.class).findViewById(R.id.infobody);
        assertFalse(body.getText().toString().isEmpty());
    }
}
