package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.DeletedArea3DPtg;

public final class DeletedAreaSupplier implements Supplier {
    public final int kind;
    public final DeletedArea3DPtg ptg;

    public DeletedAreaSupplier(DeletedArea3DPtg ptg, int kind) {
        this.kind = kind;
        this.ptg = ptg;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        DeletedArea3DPtg ptg = this.ptg;
        switch (kind) {
            case 0:
                return ptg.getExternSheetIndex();
            case 1:
                return DeletedArea3DPtgLambdas.b(ptg);
            default:
                return DeletedArea3DPtgLambdas.a(ptg);
        }
    }
}
