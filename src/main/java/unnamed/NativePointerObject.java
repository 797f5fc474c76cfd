/*
 * Base wrapper around a JNA Pointer whose equality, hash code and text all follow the pointer. It
 * can produce further wrappers of its own runtime class.
 */
package unnamed;

import com.sun.jna.Pointer;

public abstract class NativePointerObject implements NativeHandleProvider {
    public Pointer pointer;

    public NativePointerObject(Pointer nativePointer) {
        this.pointer = nativePointer;
    }

    @Override
    public final Pointer getPointer() {
        return this.pointer;
    }

    @Override
    public final NativePointerObject createHandle(Object nativePointer) {
        if (nativePointer == null) {
            return null;
        } else {
            // ReflectionHelper.newInstance creates the wrapper for this object's runtime class, so
            // handles keep the caller's subclass. A non-Pointer argument fails the cast with
            // ClassCastException.
            NativePointerObject wrapper = (NativePointerObject) ReflectionHelper.newInstance(this.getClass());
            wrapper.pointer = (Pointer) nativePointer;
            return wrapper;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof NativePointerObject)) {
            return false;
        } else {
            Pointer otherPointer = ((NativePointerObject) other).pointer;
            Pointer thisPointer = this.pointer;
            // Two wrappers, even of different subclasses, are equal when their pointers are equal
            // or both null, which matches hashCode returning 0 for null.
            return thisPointer == null ? otherPointer == null : thisPointer.equals(otherPointer);
        }
    }

    @Override
    public final int hashCode() {
        Pointer thisPointer = this.pointer;
        return thisPointer != null ? thisPointer.hashCode() : 0;
    }

    @Override
    public final String toString() {
        if (this.pointer == null) {
            return "NULL";
        } else {
            return CodeHelpers.appendAndBuild(new StringBuilder().append(this.pointer.toString()).append(" ("), super.toString(), ")");
        }
    }
}
