package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SharedFormulaRecord;

public final class SharedFormulaSupplier implements Supplier {
    public final int $r8$classId;
    public final SharedFormulaRecord f$0;

    public SharedFormulaSupplier(SharedFormulaRecord sharedFormulaRecord, int i) {
        this.$r8$classId = i;
        this.f$0 = sharedFormulaRecord;
    }

    @Override
    public final Object get() {
        int i = this.$r8$classId;
        SharedFormulaRecord sharedFormulaRecord = this.f$0;
        switch (i) {
            case 0:
                return sharedFormulaRecord.getRange();
            case 1:
                return SharedFormulaRecordLambdas.b(sharedFormulaRecord);
            default:
                return SharedFormulaRecordLambdas.a(sharedFormulaRecord);
        }
    }
}
