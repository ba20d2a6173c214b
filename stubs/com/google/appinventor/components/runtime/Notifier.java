// Stand-in for App Inventor's component runtime: a non-visible component that tells the user things.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    // Kept as a value: a toast takes the system's colours.
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        // App Inventor's alert toasts use this colour; this stub stores it unread.
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
