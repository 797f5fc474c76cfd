package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.FormulaSpecialCachedValue;

public final class FormulaValueSupplier implements Supplier {
    public final int kind;
    public final FormulaSpecialCachedValue value;

    public FormulaValueSupplier(FormulaSpecialCachedValue value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return FormulaSpecialCachedValueLambdas.a(value);
            default:
                return value.getTypeCode();
        }
    }
}
