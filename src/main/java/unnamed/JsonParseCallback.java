/*
 * Adapts raw values into callback arguments, with the conversion chosen by kind. Kind 0 parses a
 * JSON object, which may arrive double-encoded as a JSON string, and delivers its non-blank string
 * entries as an ordered map. Kind 1 decodes a JavaScript result, kind 2 turns a Boolean into
 * "true" or "false", and any other kind passes the string through.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.json.JSONTokener;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class JsonParseCallback implements Function1 {
    public final Function1 callback;
    public final int kind;

    public JsonParseCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject jSONObject;
        switch (this.kind) {
            case 0:
                String json = (String) obj;
                try {
                    // The tokener reads one value: an object is used directly, a string is parsed
                    // again as an object, and anything else yields an empty object.
                    Object nextValue = new JSONTokener(json).nextValue();
                    if (nextValue instanceof JSONObject) {
                        jSONObject = (JSONObject) nextValue;
                    } else if (nextValue instanceof String) {
                        jSONObject = new JSONObject((String) nextValue);
                    } else {
                        jSONObject = new JSONObject();
                    }
                } catch (Exception unused) {
                    // If tokenizing fails, the raw text is tried directly as an object; if that
                    // fails too, the callback receives an empty list.
                    try {
                        jSONObject = new JSONObject(json);
                    } catch (Exception unused3) {
                        this.callback.invoke(EmptyList.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                try {
                    // The LinkedHashMap keeps the object's key iteration order. For example,
                    // {"a":"x","b":" "} yields {a=x}, because blank values are dropped.
                    Map values = new LinkedHashMap();
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String value = jSONObject.getString(key);
                        if (!StringsKt.isBlank(value)) {
                            values.put(key, value);
                        }
                    }
                    this.callback.invoke(values);
                    return Unit.INSTANCE;
                } catch (Exception unused2) {
                }
                // Any failure while reading entries delivers an empty list instead of a map, so
                // the callback must accept both types.
                this.callback.invoke(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                String jsResult = (String) obj;
                this.callback.invoke(BrowserWebViewScripts.decodeJsResult(jsResult));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(((Boolean) obj).booleanValue() ? "true" : "false");
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                this.callback.invoke(text);
                return Unit.INSTANCE;
        }
    }
}
