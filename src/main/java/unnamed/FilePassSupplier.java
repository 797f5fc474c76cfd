package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.FilePassRecord;

public final class FilePassSupplier implements Supplier {
    public final int kind;
    public final FilePassRecord record;

    public FilePassSupplier(FilePassRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        switch (kind) {
        case 0:
            return FilePassRecordLambdas.a(record);

        default:
            return record.getEncryptionInfo();
        }
    }
}
