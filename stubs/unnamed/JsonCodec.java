// Stands for Gson under another name whose fromJson and decode take their arguments in another order than Gson's; hands on to com.google.gson.Gson.
package unnamed;

import com.google.gson.Gson;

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

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
