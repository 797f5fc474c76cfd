/*
 * Gson TypeAdapter base that fills an instance from a JSON object field by field, using the
 * name-to-field map and the ordered field list in bindings. Subclasses supply createInstance,
 * readField and finishInstance. read calls them in that order, calling readField once per
 * recognised name and finishInstance only after the closing brace. A JSON null reads as null, and
 * a null value writes JSON null.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public abstract class ReflectiveTypeAdapter extends TypeAdapter {
   public final FieldsData bindings;

   public ReflectiveTypeAdapter(FieldsData bindings) {
      this.bindings = bindings;
   }

   /**
    * The reader is positioned at the value for this field, and the method must consume exactly
    * that value before the loop reads the next name.
    */
   public abstract void readField(Object instance, JsonReader reader, JsonBoundField field) throws IOException, IllegalAccessException;

   public abstract Object createInstance();

   @Override
   public final Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         // The instance is created before the object is opened, so an empty object {} still yields
         // finishInstance applied to a fresh instance.
         Object instance = this.createInstance();
         Map fields = this.bindings.deserializedFields;

         try {
            reader.beginObject();

            while (reader.hasNext()) {
               // Unknown names are skipped together with their whole value. A name appearing twice
               // reaches readField each time.
               JsonBoundField field = (JsonBoundField) fields.get(reader.nextName());
               if (field != null) {
                  this.readField(instance, reader, field);
               } else {
                  reader.skipValue();
               }
            }
         } catch (IllegalStateException e) {
            throw new JsonSyntaxFailure(e);
         } catch (IllegalAccessException e) {
            ReflectionAccessor accessor = ReflectionSupport.accessor;
            // If reportAccessFailure returns, read yields null rather than a partly filled
            // instance.
            JsonErrors.reportAccessFailure("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
            return null;
         }

         reader.endObject();
         return this.finishInstance(instance);
      }
   }

   public abstract Object finishInstance(Object instance);

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         writer.beginObject();

         try {
            // Fields are emitted in the order of serializedFields, each given the writer and the
            // whole value.
            for (JsonBoundField field : (List<JsonBoundField>) this.bindings.serializedFields) {
               field.writeField(writer, value);
            }
         } catch (IllegalAccessException e) {
            ReflectionAccessor accessor = ReflectionSupport.accessor;
            JsonErrors.reportAccessFailure("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
            return;
         }

         writer.endObject();
      }
   }
}
