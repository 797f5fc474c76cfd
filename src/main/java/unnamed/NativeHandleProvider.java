package unnamed;

import com.sun.jna.Pointer;

public interface NativeHandleProvider {
   Pointer getPointer();

   NativePointerObject createHandle(Object value);
}
