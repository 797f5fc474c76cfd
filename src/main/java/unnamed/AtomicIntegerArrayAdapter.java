/*
 * Gson type adapter that converts between a JSON array of integers and an AtomicIntegerArray.
 * Reading buffers the elements in a list first, because the AtomicIntegerArray's length must be
 * known before it is created; writing emits each element in index order.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader reader) throws IOException {
        final ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                list.add(reader.nextInt());
            }
            catch (NumberFormatException ex) {
                // nextInt throws NumberFormatException when an element cannot be read as an int,
                // for example 1.5; it is rethrown wrapped in NumberParseException.
                throw new NumberParseException(ex);
            }
        }
        reader.endArray();
        final int size = list.size();
        final AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; ++i) {
            atomicIntegerArray.set(i, (int)list.get(i));
        }
        return atomicIntegerArray;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        final AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray)o;
        jsonWriter.beginArray();
        for (int length = atomicIntegerArray.length(), i = 0; i < length; ++i) {
            // Each element is widened to long so that the JsonWriter.value(long) overload writes
            // it as a whole number.
            jsonWriter.value((long)atomicIntegerArray.get(i));
        }
        jsonWriter.endArray();
    }
}
