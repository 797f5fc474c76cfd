/*
 * Factory contract that takes a Gson instance and a TypeToken and returns a TypeAdapter.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface TypeAdapterProvider {
    TypeAdapter create(com.google.gson.Gson codec, TypeToken typeToken);
}
