// Stands for reads of Gson's JsonArray's private element list (R8 left them as field reads: `array.elements`, `array.items`); hands on to com.google.gson.JsonArray.asList().
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static ArrayList<JsonElement> elements(JsonArray array) {
        return new ArrayList<>(array.asList());
    }
}
