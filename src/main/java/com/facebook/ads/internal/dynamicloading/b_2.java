package com.facebook.ads.internal.dynamicloading;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;

import dalvik.system.InMemoryDexClassLoader;

import core.AdReceiver;

import java.nio.ByteBuffer;

import receiver.ListenerReceiver;

/**
 * Static one-call wrappers around platform methods. Several, such as InMemoryDexClassLoader and
 * clipOutRect, exist only on newer API levels.
 */
public abstract class b_2 {

    /**
     * Returns null when no channel with this id has been created.
     */
    public static NotificationChannel B(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void C(JobInfo.Builder builder, boolean require) {
        builder.setRequiresStorageNotLow(require);
    }

    /**
     * Exported, unlike p, so broadcasts from other apps can also reach this receiver.
     */
    public static void D(Context context, AdReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver,filter, Context.RECEIVER_EXPORTED);
    }

    /**
     * The channel uses low importance, so its notifications make no sound. It must be passed to
     * the NotificationManager before it takes effect.
     */
    public static NotificationChannel d() {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Returns null until the channel from d has been created with the NotificationManager.
     */
    public static NotificationChannel e(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * A null receiver registers nothing. The call only returns the current sticky Intent matching
     * the filter, or null if there is none.
     */
    public static Intent f(final Context context, final IntentFilter actionFilter) {
        return context.registerReceiver(null, actionFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void r(Configuration configuration,int colorMode) {
        configuration.colorMode = colorMode;
    }

    /**
     * Loads dex code directly from the buffer, with no file on disk. Class lookups go to the
     * parent loader first.
     */
    public static InMemoryDexClassLoader i(ByteBuffer dexBuffer, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffer, parent);
    }

    public static void k() {}

    public static void l(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void n(JobInfo.Builder builder, boolean require) {
        builder.setRequiresBatteryNotLow(require);
    }

    public static void o(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void p(Context context, AdReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void q(Context context,ListenerReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);

    }

    /**
     * Draws only outside rectF from here on, until the canvas state is restored.
     */
    public static void s(Canvas canvas,RectF rectF) {
        canvas.clipOutRect(rectF);
    }

}
