/*
 * Reads one property of an IconMultiStateFormatting on demand through Supplier. The kind value,
 * set at construction, picks it: 0 gives the icon set, 1 icon-only, 2 reversed, and any other
 * value the thresholds.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;

public final class IconFormattingSupplier
        implements Supplier {
    public final int kind;
    public final IconMultiStateFormatting formatting;

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.formatting.getThresholds();
            }
            case 2: {
                return this.formatting.isReversed();
            }
            case 1: {
                return this.formatting.isIconOnly();
            }
            // Case 0 has no body, so it falls out of the switch to the icon-set return below.
            case 0: 
        }
        return this.formatting.getIconSet();
    }

    public IconFormattingSupplier(IconMultiStateFormatting iconMultiStateFormatting, int kind) {
        this.kind = kind;
        this.formatting = iconMultiStateFormatting;
    }
}
