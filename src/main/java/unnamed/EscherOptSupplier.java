package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.AbstractEscherOptRecord;

public final class EscherOptSupplier implements Supplier {
    public final int selector;
    public final AbstractEscherOptRecord record;

    public EscherOptSupplier(AbstractEscherOptRecord record, int selector) {
        this.selector = selector;
        this.record = record;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return AbstractEscherOptRecordLambdas.h(this.record);
            case 1:
                return Boolean.valueOf(this.record.isContainerRecord());
            default:
                return this.record.getEscherProperties();
        }
    }
}
