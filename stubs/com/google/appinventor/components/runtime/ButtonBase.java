// Stands in for App Inventor's ButtonBase: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;
    private final Drawable defaultBackground;
    private Integer backgroundColor;
    private Drawable imageDrawable;
    private String image = "";

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        addToContainer();
    }

    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void Image(String path) {
        image = path == null ? "" : path;
        imageDrawable = null;
        if (!image.isEmpty()) {
            try (InputStream in = container.$form().getAssets().open(image)) {
                imageDrawable = Drawable.createFromStream(in, image);
            } catch (IOException e) {
                // The app may name an image it does not ship; the button keeps its look.
            }
        }
        updateBackground();
    }

    public String Image() {
        return image;
    }

    // An image wins over a background colour, which wins over the default button look.
    private void updateBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
        } else if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
