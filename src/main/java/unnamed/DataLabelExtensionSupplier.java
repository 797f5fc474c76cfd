package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;

public final class DataLabelExtensionSupplier implements Supplier {
    public final int kind;
    public final DataLabelExtensionRecord record;

    public DataLabelExtensionSupplier(DataLabelExtensionRecord dataLabelExtensionRecord, int i) {
        this.kind = i;
        this.record = dataLabelExtensionRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // kind picks which static accessor of the record get() calls. Only 0 and 1 are matched
        // exactly; every other value, negative ones included, takes the default branch.
        switch (this.kind) {
            case 0:
                return DataLabelExtensionRecordLambdas.c(this.record);
            case 1:
                return DataLabelExtensionRecordLambdas.a(this.record);
            default:
                return DataLabelExtensionRecordLambdas.b(this.record);
        }
    }
}
