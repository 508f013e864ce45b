// Stands in for App Inventor's HorizontalArrangement: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(horizontalGravity | verticalGravity);
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = Form.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    // App Inventor's vertical alignment codes: 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        switch (alignment) {
            case 2: verticalGravity = Gravity.CENTER_VERTICAL; break;
            case 3: verticalGravity = Gravity.BOTTOM; break;
            // Any other code gives top here; App Inventor's arrangements report a bad vertical
            // alignment through ErrorOccurred instead.
            default: verticalGravity = Gravity.TOP;
        }
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
