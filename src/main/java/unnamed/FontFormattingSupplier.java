package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.FontFormatting;

public final class FontFormattingSupplier implements Supplier {
    public final int selector;
    public final FontFormatting formatting;

    public FontFormattingSupplier(FontFormatting formatting, int selector) {
        this.selector = selector;
        this.formatting = formatting;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        FontFormatting formatting = this.formatting;
        switch(selector) {
            case 0:
                return formatting.getFontHeight();
            case 1:
                return FontFormattingLambdas.a(formatting);
            case 2:
                return FontFormattingLambdas.b(formatting);
            case 3:
                return formatting.isFontWeightModified();
            case 4:
                return formatting.getFontWeight();
            case 5:
                return formatting.isEscapementTypeModified();
            case 6:
                return formatting.getEscapementType();
            case 7:
                return formatting.isUnderlineTypeModified();
            case 8:
                return formatting.getUnderlineType();
            default:
                return formatting.getFontColorIndex();
        }
    }

}
