/*
 * Writes an AtomicBoolean to JSON as a plain boolean through Gson and reads one back into a new
 * AtomicBoolean. A null value, or a token that is not a boolean, makes these calls throw.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanTypeAdapter extends TypeAdapter<AtomicBoolean> {

    public AtomicBooleanTypeAdapter() {
    }

    @Override
    public final void write(JsonWriter out, AtomicBoolean value) throws IOException {
        out.value(value.get());
    }

    @Override
    public final AtomicBoolean read(JsonReader in) throws IOException {
        return new AtomicBoolean(in.nextBoolean());
    }
}
