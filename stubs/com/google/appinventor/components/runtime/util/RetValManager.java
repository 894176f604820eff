// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** There is no companion to send errors to, so they are logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
