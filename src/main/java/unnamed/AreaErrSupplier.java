package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.AreaErrPtg;

public final class AreaErrSupplier implements Supplier {
    public final int kind;
    public final AreaErrPtg ptg;

    public AreaErrSupplier(AreaErrPtg areaErrPtg, int kind) {
        this.kind = kind;
        this.ptg = areaErrPtg;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        AreaErrPtg ptg = this.ptg;
        switch (kind) {
            case 0:
                return AreaErrPtgLambdas.b(ptg);
            default:
                return AreaErrPtgLambdas.a(ptg);
        }
    }
}
