/*
 * Maps a String key to a Pair of that key and json.getString(key), or to null when getString
 * throws for any reason. Both branches of the mode switch do the same lookup, so mode does not
 * change the result.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class JsonFieldLookup implements Function1 {

    public final int mode;
    public final JSONObject json;

    public JsonFieldLookup(JSONObject json, int mode) {
        this.mode = mode;
        this.json = json;
    }

    @Override
    public final Object invoke(Object keyArg) {
        int mode = this.mode;
        Pair pair;
        JSONObject json = this.json;
        // The cast sits outside the try, so a non-String key throws ClassCastException instead of
        // returning null.
        String key = (String) keyArg;
        switch (mode) {
            case 0: {
                try {
                    String value = json.getString(key);
                    pair = new Pair(key, value);
                } catch (Exception e) {
                    pair = null;
                }
                return pair;
            }
            default: {
                try {
                    String value = json.getString(key);
                    pair = new Pair(key, value);
                } catch (Exception e2) {
                    pair = null;
                }
                return pair;
            }
        }
    }
}
