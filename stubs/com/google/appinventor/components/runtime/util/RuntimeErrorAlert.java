// Stand-in for App Inventor's component runtime: the alert that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    // Shows the message under its title, with one button that finishes the activity.
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
