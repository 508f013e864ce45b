// Stands in for App Inventor's TinyDB: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    // Stored as a one-element JSON array so numbers, texts and booleans keep their type.
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(stored).get(0);
        } catch (JSONException e) {
            return stored;
        }
    }
}
