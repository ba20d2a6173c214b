// Stand-in for App Inventor's component runtime: errors for the blocks editor's companion, a host program
// that is not part of this app; the stand-in logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
