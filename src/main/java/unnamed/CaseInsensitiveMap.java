package unnamed;

import java.util.HashMap;

public final class CaseInsensitiveMap extends HashMap<String, String> {
    final HttpResponse this$0;

    public CaseInsensitiveMap(HttpResponse response) {
        super();
        this.this$0 = response;
    }

    @Override
    public final String put(String key, String value) {
        // The index gets the lower-cased key, this map keeps the original one
        this.this$0.lowerIndex.put(key == null ? key : key.toLowerCase(), value);
        return super.put(key, value);
    }
}
