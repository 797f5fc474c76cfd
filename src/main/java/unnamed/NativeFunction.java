/*
 * Subclasses the JNA Function so that O ignores all of its arguments and returns
 * Native.getLastError(), the calling thread's last native error code.
 */
package unnamed;

import com.sun.jna.Function;
import com.sun.jna.Native;

public final class NativeFunction extends Function {
   @Override
   public final Object O(Object[] objects, Class classOfObject, boolean log, int paramInt) {
      return Native.getLastError();
   }

   public NativeFunction(NativeLibraryHandle library, String string, int paramInt1, String string1) {
      super(library, string, paramInt1, string1);
   }
}
