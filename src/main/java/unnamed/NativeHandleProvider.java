/*
 * Contract for exposing a JNA Pointer and wrapping values in JNA PointerType handles.
 */
package unnamed;

import com.sun.jna.PointerType;

import com.sun.jna.Pointer;

public interface NativeHandleProvider {
   Pointer getPointer();

   PointerType createHandle(Object value);
}
