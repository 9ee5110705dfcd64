/*
 * Wraps Java values for org.json: null as JSONObject.NULL, collections and arrays as JSONArray,
 * maps as JSONObject, strings, numbers, booleans and characters as they are, and anything else as
 * its string.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class JsonWrapper {
    private JsonWrapper() {
    }

    /**
     * The order of checks matters. JSON types pass through before the Collection test, and arrays
     * are read through reflection so that primitive arrays such as int[] are wrapped too. For
     * example, a map of "list" to a list of 1 and "b" becomes {"list":[1,"b"]}.
     */
    static Object wrap(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof JSONArray || value instanceof JSONObject || value == JSONObject.NULL) {
            return value;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection) value) {
                array.put(wrap(item));
            }
            return array;
        }
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(wrap(Array.get(value, i)));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            try {
                for (Object entry : ((Map) value).entrySet()) {
                    Map.Entry pair = (Map.Entry) entry;
                    // String.valueOf turns a null key into the text null. Two keys with the same
                    // string form overwrite each other, and the later entry wins.
                    object.put(String.valueOf(pair.getKey()), wrap(pair.getValue()));
                }
            } catch (JSONException e) {
                // JSONObject.put throws JSONException for a non-finite number such as NaN. That
                // failure reaches the caller as IllegalArgumentException.
                throw new IllegalArgumentException("Invalid JSON", e);
            }
            return object;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Character) {
            return value;
        }
        return value.toString();
    }
}
