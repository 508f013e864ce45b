// Stands in for App Inventor's Label: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN_DP = 4;

    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        HasMargins(true);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // App Inventor's typeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int code) {
        switch (code) {
            case 1: typeface = Typeface.SANS_SERIF; break;
            case 2: typeface = Typeface.SERIF; break;
            case 3: typeface = Typeface.MONOSPACE; break;
            default: typeface = Typeface.DEFAULT;
        }
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void HasMargins(boolean hasMargins) {
        int padding = hasMargins ? Math.round(MARGIN_DP * container.$form().getResources().getDisplayMetrics().density) : 0;
        view.setPadding(padding, padding, padding, padding);
    }
}
