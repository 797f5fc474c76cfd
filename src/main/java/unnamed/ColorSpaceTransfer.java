/*
 * Wraps an RGB color space as a DoubleTransform: variant 0 applies its opto-electronic transfer
 * function, and any other variant applies its electro-optical one.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements DoubleTransform {
    public final int variant;
    public final ColorSpace colorSpace;

    public ColorSpaceTransfer(ColorSpace cs, int variant) {
        this.variant = variant;
        this.colorSpace = cs;
    }

    @Override
    public double transform(double v) {
        ColorSpace colorSpace = this.colorSpace;
        switch(variant) {
            case 0: {
                // The cast to ColorSpace.Rgb throws ClassCastException for a non-RGB color space.
                return ((ColorSpace.Rgb)colorSpace).getOetf().applyAsDouble(v);
            }
            default: {
                return ((ColorSpace.Rgb)colorSpace).getEotf().applyAsDouble(v);
            }
        }
    }
}
