// Stand-in for App Inventor's com.google.appinventor.components.runtime.TinyDB: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept as JSON text in the SharedPreferences named "TinyDB1". */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, encode(value)).commit();
    }

    /** The stored value decoded: JSON text as a String, a number as a Number, an array as a List. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static String encode(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Pair) {
            StringJoiner items = new StringJoiner(",", "[", "]");
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                items.add(encode(((Pair) rest).getCar()));
            }
            return items.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    private static Object decode(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        JSONArray array = (JSONArray) json;
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(decode(array.get(i)));
        }
        return items;
    }
}
