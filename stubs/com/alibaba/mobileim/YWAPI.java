/*
 * Stand-in for Alibaba's IM SDK (com.alibaba.mobileim), which no registry serves: the SDK's start and settings,
 * with an in-process message hub in place of its cloud. deliverMessage plays the cloud handing a message on.
 */
package com.alibaba.mobileim;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.alibaba.mobileim.contact.IYWProfileCallback;
import com.alibaba.mobileim.conversation.IYWConversationService;

import java.util.HashMap;
import java.util.Map;

public class YWAPI {

    private static final String CHANNEL_ID = "im_messages";
    private static Application application;
    private static final Map<String, YWIMKit> kits = new HashMap<>();
    private static IYWProfileCallback profileCallback;
    private static Class<?> notificationTarget;

    /** Starts the SDK: no kit is logged in. */
    public static synchronized void init(Application app) {
        application = app;
        kits.clear();
    }

    static Application getApplication() {
        return application;
    }

    /** The kit of that user, made once; appKey names the app, one cloud here. */
    public static synchronized YWIMKit getIMKitInstance(String userId, String appKey) {
        YWIMKit kit = kits.get(userId);
        if (kit == null) {
            kit = new YWIMKit(userId, new IYWConversationService());
            kits.put(userId, kit);
        }
        return kit;
    }

    public static void setProfileCallback(IYWProfileCallback callback) {
        profileCallback = callback;
    }

    /** The name the IM screens show for a user. */
    public static String getShowName(String userId) {
        return profileCallback == null ? userId : profileCallback.getShowName(userId);
    }

    /** The activity a tap on a new-message notification opens; null: no notification. */
    public static void setNotificationTarget(Class<?> activity) {
        notificationTarget = activity;
    }

    /** The cloud delivers a message from one user to another. */
    public static void deliverMessage(String fromUserId, String toUserId, String text) {
        YWIMKit receiver = getIMKitInstance(toUserId, null);
        receiver.getConversationService().receive(fromUserId, text);
        if (receiver.isLoggedIn() && notificationTarget != null) {
            NotificationManager manager = application.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "IM", NotificationManager.IMPORTANCE_DEFAULT));
            Intent intent = new Intent(application, notificationTarget).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Notification notification = new Notification.Builder(application, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(getShowName(fromUserId))
                    .setContentText(text)
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(application, 0, intent,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                    .build();
            manager.notify(fromUserId.hashCode(), notification);
        }
    }
}
