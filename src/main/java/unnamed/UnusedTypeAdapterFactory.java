/*
 * A Gson factory whose create always throws AssertionError, so it can be constructed and
 * registered but never produces an adapter. The int constructor argument is ignored.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public class UnusedTypeAdapterFactory implements com.google.gson.TypeAdapterFactory {
   private UnusedTypeAdapterFactory() {
   }

   @Override
   public final TypeAdapter create(com.google.gson.Gson codec, TypeToken token) {
      throw new AssertionError("Factory should not be used");
   }

   public UnusedTypeAdapterFactory(int variant) {
      this();
   }
}
