// Stand-in for App Inventor's component runtime: the text properties that Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] typefaces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
        Typeface.MONOSPACE };
    private static final int[] alignments = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

    final TextView text;
    private boolean bold;
    private int typeface;

    TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        text.setTypeface(typefaces[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    // 0 left, 1 center, 2 right
    public void TextAlignment(int alignment) {
        text.setGravity(alignments[alignment] | Gravity.CENTER_VERTICAL);
    }
}
