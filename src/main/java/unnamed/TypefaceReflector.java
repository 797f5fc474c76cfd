/*
 * Creates a Typeface from one font family through Typeface.createFromFamiliesWithDefault, called
 * by reflection using the inherited method and element type.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceReflector extends TypefaceFactoryBase {
   @Override
   public final Typeface createFromFamilies(Object fontFamily) {
      try {
         // The reflected method takes an array, so the family is wrapped in a one-element array of
         // fontFamilyType, and sans-serif plus -1 for both int parameters are passed.
         Object array = Array.newInstance(fontFamilyType, 1);
         Array.set(array, 0, fontFamily);
         return (Typeface)createFromFamiliesMethod.invoke(null, new Object[]{array, "sans-serif", -1, -1});
      } catch (IllegalAccessException | InvocationTargetException e) {
         MultiFunctionAdapter.throwRuntime(e);
         return null;
      }
   }

   // Resolves Typeface.createFromFamiliesWithDefault through reflection
   @Override
   public final Method obtainCreateMethod(Class fontFamilyClass) throws NoSuchMethodException {
      Object array = Array.newInstance(fontFamilyClass, 1);
      // Only the array's class is needed here, to match the array parameter type in the lookup.
      Class<?> c = array.getClass();
      Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
         new Class[]{c, String.class, int.class, int.class});
      method.setAccessible(true);
      return method;
   }
}
