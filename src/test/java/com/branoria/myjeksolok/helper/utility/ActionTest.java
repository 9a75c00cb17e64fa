/*
 * Robolectric tests of Action.openUrl in a bare AppCompatActivity: each test opens the URL, drains
 * the main looper, takes the latest dialog and reads its message or presses a button. They fix the
 * display rule (a URL over 30 characters is cut to 30 plus an ellipsis, and one of 30 or fewer is
 * shown whole) and check that only the positive button starts a view intent carrying the full URL.
 */
package com.branoria.myjeksolok.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private static final String LONG_URL = "https://app.example/p/order/JJ1234567?ref=045"; // 45 characters

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Draining the looper lets pending main-thread work finish before the latest dialog is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private Intent press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the click started no activity, which the cancel test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void longUrlIsShownCutAndYesOpensTheFullUrl() {
        // Guards the constant so the cut below really shortens it: 45 characters become the first
        // 30 plus '...'.
        assertEquals(45, LONG_URL.length());
        AlertDialog dialog = open(LONG_URL);
        String message = message(dialog);
        assertTrue(message, message.contains(LONG_URL.substring(0, 30) + "..."));
        assertFalse(message, message.contains(LONG_URL));

        Intent intent = press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(LONG_URL, intent.getDataString());
    }

    @Test
    public void cancelOpensNothing() {
        assertNull(press(open(LONG_URL), AlertDialog.BUTTON_NEGATIVE));
    }

    @Test
    public void urlOfThirtyCharactersIsShownWhole() {
        // Exactly 30 characters is the boundary that must stay uncut.
        String url = LONG_URL.substring(0, 30);
        String message = message(open(url));
        assertTrue(message, message.contains(url));
        assertFalse(message, message.contains("..."));
    }
}
