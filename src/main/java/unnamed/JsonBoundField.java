/*
 * Pairs a reflected field, or an optional no-argument accessor method, with Gson type adapters and
 * writes that member of an object as one named JSON property. writeField checks access when
 * serialized is set, reads the value through the accessor if there is one and the field otherwise,
 * then writes the serialized name followed by the write adapter's output.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class JsonBoundField {
    public final String fieldName;
    public final boolean serialized;
    public final boolean deserialized;
    public final boolean primitive;

    public final Field field;
    public final Method accessorMethod;
    public final TypeAdapter writeAdapter;
    public final TypeAdapter readAdapter;
    public final String serializedName;

    public JsonBoundField(String serializedName, Field field, boolean serialized, Method accessorMethod, TypeAdapter writeAdapter, TypeAdapter readAdapter, boolean deserialized, boolean primitive) {
        this.serialized = serialized;
        this.accessorMethod = accessorMethod;
        this.writeAdapter = writeAdapter;
        this.readAdapter = readAdapter;
        this.deserialized = deserialized;
        this.primitive = primitive;
        this.serializedName = serializedName;
        this.field = field;
        // fieldName is read from the field itself, so a null field throws here even when an
        // accessor method is supplied.
        this.fieldName = field.getName();
    }

    public final void writeField(JsonWriter writer, Object target) throws IOException, IllegalAccessException {
        boolean serialized = this.serialized;
        Field field = this.field;
        Method rawValue = this.accessorMethod;

        Object value;
        // The access check runs only when serialized is true; the value is read below either way.
        if (serialized) {
            if (rawValue == null) {
                AccessChecks.checkAccessible(target, field);
            } else {
                AccessChecks.checkAccessible(target, rawValue);
            }
        }

        if (rawValue != null) {
            try {
                value = rawValue.invoke(target, null);
            } catch (InvocationTargetException e) {
                // An exception thrown inside the accessor is rewrapped as a JsonIOException whose
                // cause is the accessor's own exception, not the reflective wrapper.
                String accessor = ReflectionDescriptions.describe(rawValue, false);
                throw new JsonIOException(StringFormatter.concat("Accessor ", accessor, " threw exception"), e.getCause());
            }
        } else {
            value = field.get(target);
        }

        // A value that refers back to its owner is skipped
        if (value == target) {
            return;
        }
        // The name is written only after the value is obtained, so a throwing accessor leaves no
        // property name behind in the writer.
        writer.name(this.serializedName);
        this.writeAdapter.write(writer, value);
    }
}
