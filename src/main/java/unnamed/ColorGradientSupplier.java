/*
 * Gives lazy access to one property of a ColorGradientFormatting record through the Supplier
 * interface, with the property chosen by the index fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.ColorGradientFormatting;

public final class ColorGradientSupplier implements Supplier {
    public final int index;
    public final ColorGradientFormatting formatting;

    public ColorGradientSupplier(ColorGradientFormatting colorGradientFormatting, int index) {
        this.index = index;
        this.formatting = colorGradientFormatting;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ColorGradientFormatting colorGradientFormatting = this.formatting;
        // The getter runs on every get, so the result reflects the record at call time. Index 0
        // yields the clamp flag, 1 the background flag and 2 the thresholds; any other index,
        // negative ones included, yields the colors.
        switch (index) {
            case 0:
                return Boolean.valueOf(colorGradientFormatting.isClampToCurve());
            case 1:
                return Boolean.valueOf(colorGradientFormatting.isAppliesToBackground());
            case 2:
                return colorGradientFormatting.getThresholds();
            default:
                return colorGradientFormatting.getColors();
        }
    }
}
