/*
 * Protobuf-lite enum of thickness types. Each constant carries its wire number, 0 to 3, which
 * getNumber returns.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ThicknessType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    private final int value;

    private ThicknessType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
