/*
 * Memory accessor built on sun.misc.Unsafe that goes through single-byte and bit-pattern helpers.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor
extends UnsafeAccessorBase {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int n) {
        super(unsafe);
        this.mode = n;
    }

    @Override
    public final boolean getBoolean(Object object, long l) {
        switch (this.mode) {
        }
        return (UnsafeByteOps.IS_BIG_ENDIAN ? UnsafeByteOps.getByteBigEndian(object, l) : UnsafeByteOps.getByteLittleEndian(object, l)) != 0;
    }

    @Override
    public final byte getByte(Object object, long l) {
        switch (this.mode) {
        }
        return UnsafeByteOps.IS_BIG_ENDIAN ? UnsafeByteOps.getByteBigEndian(object, l) : UnsafeByteOps.getByteLittleEndian(object, l);
    }

    @Override
    public final double getDouble(Object object, long l) {
        switch (this.mode) {
        }
        // Reuses the 64-bit read and reinterprets the bits, so the value's byte order follows
        // getLong.
        return Double.longBitsToDouble(this.getLong(object, l));
    }

    @Override
    public final float getFloat(Object object, long l) {
        switch (this.mode) {
        }
        // Reuses the 32-bit read and reinterprets the bits as a float.
        return Float.intBitsToFloat(this.getInt(object, l));
    }

    @Override
    public final void putBoolean(Object object, long l, boolean bl) {
        switch (this.mode) {
        }
        // Writes true as byte 1 and false as byte 0.
        if (UnsafeByteOps.IS_BIG_ENDIAN) {
            UnsafeByteOps.putByteBigEndian(object, l, (byte)(bl ? 1 : 0));
            return;
        }
        UnsafeByteOps.putByteLittleEndian(object, l, (byte)(bl ? 1 : 0));
    }

    @Override
    public final void putByte(Object object, long l, byte by) {
        switch (this.mode) {
        }
        if (UnsafeByteOps.IS_BIG_ENDIAN) {
            UnsafeByteOps.putByteBigEndian(object, l, by);
            return;
        }
        UnsafeByteOps.putByteLittleEndian(object, l, by);
    }

    @Override
    public final void putDouble(Object object, long l, double d) {
        switch (this.mode) {
        }
        // Stores the double's bit pattern through the 64-bit write; Double.doubleToLongBits turns
        // every NaN into one canonical pattern.
        this.putLong(object, l, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object object, long l, float f) {
        switch (this.mode) {
        }
        this.putInt(object, l, Float.floatToIntBits(f));
    }

    @Override
    public final boolean hasUnsafeArrayOperations() {
        switch (this.mode) {
        }
        // Reports false, so callers must not rely on bulk array operations through this accessor.
        return false;
    }
}
