package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.WindowProtectRecord;

public final class WindowProtectSupplier implements Supplier {
    public final int mode;
    public final WindowProtectRecord record;

    public WindowProtectSupplier(WindowProtectRecord record, int mode) {
        this.mode = mode;
        this.record = record;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        WindowProtectRecord record = this.record;
        switch (mode) {
            case 0:
                return WindowProtectRecordLambdas.a(record);
            default:
                return record.getProtect();
        }
    }
}
