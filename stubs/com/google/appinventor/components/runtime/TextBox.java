// Stand-in for App Inventor's component runtime: a text box the user types in.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        text.setSingleLine(!multiLine);
    }

    public void UnderlineColor(int argb) {
        text.setBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
