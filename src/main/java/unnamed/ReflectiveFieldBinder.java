/*
 * Binds JSON values onto an object's fields by reflection. a() obtains the target from
 * evaluator.y(), b() returns it unchanged, and c() reads one value with the bound field's adapter
 * and stores it in the field.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.reflect.Field;

public final class ReflectiveFieldBinder extends gu9 {
    public final nf8 evaluator;

    public ReflectiveFieldBinder(nf8 evaluator, iu9 boundFields) {
        super(boundFields);
        this.evaluator = evaluator;
    }

    @Override
    public final Object a() {
        return this.evaluator.y();
    }

    @Override
    public final Object b(Object obj) {
        return obj;
    }

    @Override
    public final void c(Object obj, JsonReader jsonReader, fu9 boundField) throws IOException, IllegalAccessException {
        Field field = boundField.b;
        Object value = boundField.g.read(jsonReader);
        // A null read is dropped when boundField.h is set, so the field keeps its current value.
        if (value == null && boundField.h) {
            return;
        }
        // Before the write, flag d runs ku9.a on the field; otherwise flag i makes the write fail
        // with ci6.
        if (boundField.d) {
            ku9.a(obj, field);
        } else if (boundField.i) {
            String description = bu9.d(field, false);
            throw new ci6("Cannot set value of 'static final' ".concat(description));
        }
        field.set(obj, value);
    }
}
