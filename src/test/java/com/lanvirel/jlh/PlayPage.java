package com.lanvirel.jlh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.alibaba.mobileim.YWAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start (see README): builds MainActivity, the Cordova host, under Robolectric and plays the page's calls
 * from the file named by -Dcalls, one a line: {@code SERVICE ACTION JSON-ARGS}, or {@code deliver FROM TO TEXT} for
 * the IM stand-in's cloud delivering a message. Prints each answer as the page gets it, and what the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayPage {

    @Test
    public void play() throws Exception {
        Page page = new Page();
        NotificationManager notifications = page.activity.getSystemService(NotificationManager.class);
        System.out.println("started " + page.activity.getLocalClassName());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] part = line.split("\\s+", line.startsWith("deliver ") ? 4 : 3);
            List<String> answers = new ArrayList<>();
            if (part[0].equals("deliver")) {
                List<Notification> before = shadowOf(notifications).getAllNotifications();
                YWAPI.deliverMessage(part[1], part[2], part[3]);
                List<Notification> now = shadowOf(notifications).getAllNotifications();
                for (Notification shown : now) {
                    if (before.contains(shown)) {
                        continue;
                    }
                    System.out.println("  notification: " + shown.extras.get(Notification.EXTRA_TITLE) + ": "
                            + shown.extras.get(Notification.EXTRA_TEXT));
                }
            } else {
                answers.addAll(page.exec(part[0], part[1], part.length > 2 ? part[2] : "[]"));
            }
            answers.addAll(page.pull(0));
            for (String answer : answers) {
                System.out.println("< " + answer);
            }
            for (Intent opened; (opened = shadowOf(page.activity).getNextStartedActivity()) != null; ) {
                System.out.println("  opens " + opened.getComponent().getClassName() + " " + opened.getExtras());
            }
        }
    }
}
