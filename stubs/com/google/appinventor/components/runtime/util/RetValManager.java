// Stand-in for App Inventor's RetValManager, the channel to the development companion, which a
// built app does not have: an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", message == null ? "error without a message" : message);
    }
}
