// Stands in for App Inventor's RetValManager: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    // There is no companion to send to here, so the error is logged.
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
