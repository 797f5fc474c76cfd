package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.Area3DPxg;

final public class Area3DSupplier implements Supplier {
    public final int               kind;
    public final Area3DPxg         pxg;

    public Area3DSupplier(Area3DPxg pxg, int kind) {
        this.kind = kind;
        this.pxg = pxg;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.pxg.getLastSheetName();
            }
            case 2: {
                return this.pxg.getSheetName();
            }
            case 1: {
                return this.pxg.getExternalWorkbookNumber();
            }
            case 0:
        }
        return Area3DPxgLambdas.a(this.pxg);
    }
}
