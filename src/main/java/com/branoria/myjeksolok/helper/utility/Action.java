/*
 * Asks the user to confirm before opening a web link. A dialog shows a shortened copy of the URL.
 * Only its positive button sends a view intent for the full URL through the given context.
 */
package com.branoria.myjeksolok.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.branoria.myjeksolok.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url){
        String shortUrl = url;
        // Only the displayed text is cut: a 45-character URL shows as its first 30 characters plus
        // "...", 33 characters in all.
        if(url.length()>30){
            shortUrl = url.substring(0, 30) + "...";
        }
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), shortUrl);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Parses url, not shortUrl, so the truncation never changes the page that
                        // opens.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // Set before show() so the listener applies the first time the dialog appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
