package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;

public final class EmbeddedObjectSupplier implements Supplier {
    public final int index;
    public final EmbeddedObjectRefSubRecord record;

    public EmbeddedObjectSupplier(EmbeddedObjectRefSubRecord embeddedObjectRefSubRecord, int i) {
        this.index = i;
        this.record = embeddedObjectRefSubRecord;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return EmbeddedObjectRefSubRecordLambdas.a(this.record);
            case 1:
                return EmbeddedObjectRefSubRecordLambdas.e(this.record);
            case 2:
                return EmbeddedObjectRefSubRecordLambdas.c(this.record);
            case 3:
                return EmbeddedObjectRefSubRecordLambdas.f(this.record);
            case 4:
                return EmbeddedObjectRefSubRecordLambdas.d(this.record);
            case 5:
                return EmbeddedObjectRefSubRecordLambdas.h(this.record);
            case 6:
                return EmbeddedObjectRefSubRecordLambdas.g(this.record);
            default:
                return EmbeddedObjectRefSubRecordLambdas.b(this.record);
        }
    }
}
