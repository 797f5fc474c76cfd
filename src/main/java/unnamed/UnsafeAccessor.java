/*
 * Finds the sun.misc.Unsafe singleton by scanning the fields Unsafe declares, reading each one
 * reflectively. It is also a PrivilegedExceptionAction, so AccessController.doPrivileged can run
 * the search.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
   // Looks for the Unsafe singleton among the static fields of Unsafe.
   public static Unsafe getUnsafeInstance() throws IllegalAccessException {
      Field[] fields = Unsafe.class.getDeclaredFields();

      for(Field field : fields) {
         field.setAccessible(true);
         Object value = field.get(null);
         if (Unsafe.class.isInstance(value)) {
            return Unsafe.class.cast(value);
         }
      }

      // Returns null when no declared field holds an Unsafe instance.
      return null;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      return getUnsafeInstance();
   }
}
