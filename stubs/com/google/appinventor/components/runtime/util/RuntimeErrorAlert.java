// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows an error; its one (positive) button finishes the activity. */
public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity owner = (Activity) activity;
        new AlertDialog.Builder(owner).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> owner.finish()).show();
    }
}
