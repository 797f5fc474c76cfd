/*
 * Gson adapter that reads JSON integers into Short and writes any Number as a short, passing JSON
 * null through in both directions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ShortTypeAdapter extends TypeAdapter {

   @Override
   public final Object read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         int intValue;
         try {
            // Numbers or strings that don't parse as an int, such as 1.5, raise
            // NumberFormatException, which is rethrown as JsonFormatException.
            intValue = jsonReader.nextInt();
         } catch (NumberFormatException exception) {
            throw new JsonFormatException(exception);
         }
         // Accepts both signed and unsigned 16-bit values, from -32768 to 65535. The cast wraps
         // anything above 32767, so 40000 reads as -25536. Values outside the range throw, with
         // the value and the JSON path in the message.
         if (intValue <= 65535 && intValue >= -32768) {
            return (short)intValue;
         } else {
            throw new JsonFormatException(
               StringBuilderUtils.surround(intValue, "Lossy conversion from ", " to short; at path ")
                  .append(jsonReader.getPreviousPath()).toString()
            );
         }
      }
   }

   @Override
   public final void write(JsonWriter jsonWriter, Object object) throws IOException {
      Number number = (Number)object;
      if (number == null) {
         jsonWriter.nullValue();
      } else {
         // shortValue narrows without a range check, so 70000 is written as 4464.
         jsonWriter.value(number.shortValue());
      }
   }
}
