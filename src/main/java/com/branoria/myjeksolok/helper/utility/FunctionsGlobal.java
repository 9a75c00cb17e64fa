/*
 * Static dialog helper: the returned listener closes over the caller's context and dialog, so it
 * belongs on that same dialog, where it recolours both buttons when shown.
 */
package com.branoria.myjeksolok.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.branoria.myjeksolok.R;

public class FunctionsGlobal {
    /**
     * Gives the dialog's positive and negative buttons the app's primary colour once it shows.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog){
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Runs at show time because the dialog's buttons only exist once the dialog is
                // built.
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
