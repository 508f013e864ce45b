// Stands in for App Inventor's AndroidViewComponent: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    // Subclasses call this once their view exists.
    protected final void addToContainer() {
        container.$add(this);
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = layoutParams();
        params.width = toPixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = layoutParams();
        params.height = toPixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        return params == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(params);
    }

    // App Inventor size codes: -1 automatic, -2 fill parent, <= -1000 percent of the screen, >= 0 dp.
    private int toPixels(int size, int screenPixels) {
        if (size <= -1000) {
            // Worked out once from the display size, unlike App Inventor, whose Form keeps percent
            // lengths and works them out again when the screen size changes.
            return screenPixels * (-size - 1000) / 100;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * container.$form().getResources().getDisplayMetrics().density);
    }
}
