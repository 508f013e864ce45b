// Stands in for App Inventor's ListPicker: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;
    private String title = "";
    private int itemBackgroundColor = Color.BLACK;
    private int itemTextColor = Color.WHITE;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Open();
    }

    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> items = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, new ArrayList<>(elements)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        // The items show in a plain dialog here; App Inventor's ListPicker opens a separate list
        // activity, which can also offer a filter bar.
        new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setAdapter(items, (dialog, which) -> {
                    selection = items.getItem(which);
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void ElementsFromString(String text) {
        elements.clear();
        if (text != null && !text.trim().isEmpty()) {
            for (String item : text.split(",")) {
                elements.add(item.trim());
            }
        }
    }

    public void Elements(YailList list) {
        elements.clear();
        for (Object item : list) {
            elements.add(String.valueOf(item));
        }
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ItemBackgroundColor(int color) {
        itemBackgroundColor = color;
    }

    public void ItemTextColor(int color) {
        itemTextColor = color;
    }

    // App Inventor's text alignment codes: 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        switch (alignment) {
            case 0: view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL); break;
            case 2: view.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL); break;
            default: view.setGravity(Gravity.CENTER);
        }
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
