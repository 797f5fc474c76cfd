/*
 * Abstract base for layout behavior. Every instance carries a type code fixed at construction and
 * a flags word that can only gain bits. Subclasses provide the geometry, sizing and child
 * placement. Static helpers read a type packed into the top byte of an int or print all four bytes
 * as characters.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public abstract class LayoutPolicy {
    public final int fixedType;
    public int flags;

    public static int extractType(int  type) {
        // Keeps only bits 24–31; for example, 0x41000000 gives 0x41, i.e. 65.
        return (type >> 24) & 0xFF;
    }

    public LayoutPolicy() {
        // With type 1, toString falls back to Object's form instead of decoding the flags.
        this.fixedType = 1;
    }

    public LayoutPolicy(int flags, int type) {
        this.fixedType = type;
        this.flags = flags;
    }

    @Override
    public String toString() {

        // Only type 0 prints the flags word as four characters.
        switch (fixedType) {
            case 0:
                return typeToString(flags);
            default:
                return super.toString();

        }
    }

    public static String typeToString(int type) {
        // Bytes are printed from most to least significant, so 0x41424344 prints as "ABCD".
        return "" + (char) (type >> 24 & 0xFF) + (char) (type >> 16 & 0xFF) + (char) (type >> 8 & 0xFF) + (char) (type & 0xFF);
    }

    public void setFlags(int mask) {
        // ORs the mask in, so flags already set stay set and setting the same mask twice changes
        // nothing.
        this.flags |= mask;
    }

    public boolean hasFlags(int mask) {
        // True only when every bit of the mask is set; for example, flags 0b0100 with mask 0b0110
        // gives false, and a mask of 0 always gives true.
        return (flags & mask) == mask;
    }

    public abstract void applyMovement(View view, Rect rect, float dx, float dy);

    public abstract void calculateBounds(RectF first, RectF second, RectF third);

    public abstract RectF createRect(float left, float top, float right, float bottom);

    public abstract float getDimension(DimensionSource source);

    public abstract int getCount();

    public abstract int getMinSize();

    public abstract int getMaxSize();

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract int getFlagsValue();

    public abstract void layoutChild(View view, int x, int y);

    public abstract void transformBounds(RectF first, RectF second, RectF third);
}
