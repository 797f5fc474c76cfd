package unnamed;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;

public final class FontHeaderGetter implements Supplier {
    public final int id;
    public final FontHeader header;

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return this.header.getPanoseContrast();
            case 1:
                return this.header.getPanoseStroke();
            case 2:
                return FontHeaderLambdas.t(this.header);
            case 3:
                return FontHeaderLambdas.q(this.header);
            case 4:
                return FontHeaderLambdas.f(this.header);
            case 5:
                return FontHeaderLambdas.e(this.header);
            case 6:
                return FontHeaderLambdas.a(this.header);
            case 7:
                return FontHeaderLambdas.o(this.header);
            default:
                return FontHeaderLambdas.g(this.header);
        }
    }

    public FontHeaderGetter(FontHeader fontHeader, int i) {
        this.id = i;
        this.header = fontHeader;
    }
}
