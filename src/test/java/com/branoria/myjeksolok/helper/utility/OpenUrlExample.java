/*
 * Hand-run driver for Action.openUrl: it takes the URL and answer from system properties, prints
 * the dialog's title and message, clicks the chosen button and reports any intent that the click
 * started.
 */
package com.branoria.myjeksolok.helper.utility;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's example, run by itself under Robolectric:
 * mvn test -Dtest=OpenUrlExample -Durl=https://... -Danswer=yes (or cancel).
 * It plays the host Activity: calls Action.openUrl, prints the dialog, presses the answer's button.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenUrlExample {
    @Test
    public void run() {
        String url = System.getProperty("url");
        if (url == null) {
            // A missing -Durl stops the run before any dialog is opened.
            throw new IllegalArgumentException("give the URL to open: -Durl=https://...");
        }
        // Only the exact value cancel picks the negative button; an absent answer or any other
        // value, such as no, presses Yes.
        boolean yes = !"cancel".equals(System.getProperty("answer", "yes"));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        Action.openUrl(activity, url);
        // Pending main-thread work runs before the latest dialog is fetched and read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title view uses the AppCompat id because the dialog is the AppCompat AlertDialog.
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        TextView message = dialog.findViewById(android.R.id.message);
        System.out.println("Dialog title:   " + title.getText());
        System.out.println("Dialog message: " + message.getText());

        System.out.println("Pressing:       " + (yes ? "Yes" : "Cancel"));
        dialog.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means the click started no activity, as with Cancel.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            System.out.println("Nothing was opened.");
        } else {
            System.out.println("Started intent: " + started.getAction() + " " + started.getDataString());
        }
    }
}
