// Stands in for App Inventor's YailList: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    // App Inventor shows a list as its items separated by spaces inside parentheses.
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                text.append(' ');
            }
            text.append(get(i));
        }
        return text.append(')').toString();
    }
}
