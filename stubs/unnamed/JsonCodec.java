// Stands for Gson under another name whose encode/decode (and fromJson) take their arguments in another order than Gson's; hands on to com.google.gson.Gson.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public final class JsonCodec {
    public final Gson gson;

    public JsonCodec() {
        this(new Gson());
    }

    public JsonCodec(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public String encode(Object src) {
        return gson.toJson(src);
    }

    public JsonElement toElement(Object src) {
        return gson.toJsonTree(src);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T decode(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
