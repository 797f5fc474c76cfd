package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.DrawingRecord;

public final class DrawingRecordSupplier implements Supplier {

    public final int switching_field;
    public final DrawingRecord record;

    public DrawingRecordSupplier(DrawingRecord drawingRecord, int caseIndex) {
        this.switching_field = caseIndex;
        this.record = drawingRecord;
    }

    @Override
    public final Object get() {
        // Index 0 returns the record's data. Any other index goes through DrawingRecord.a instead.
        switch (this.switching_field) {
            case 0:
                return this.record.getRecordData();
            default:
                return DrawingRecordLambdas.a(this.record);
        }
    }
}
