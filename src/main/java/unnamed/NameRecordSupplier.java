package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.NameRecord;

public final class NameRecordSupplier implements Supplier {
    public final int kind;
    public final NameRecord record;

    public NameRecordSupplier(NameRecord nameRecord, int i) {
        this.kind = i;
        this.record = nameRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        NameRecord nameRecord = this.record;
        switch (i) {
            case 0:
                return Integer.valueOf(ProtectedCalls.getDataSize(nameRecord));
            case 1:
                return nameRecord.getBuiltInName();
            case 2:
                return NameRecordLambdas.b(nameRecord);
            case 3:
                return nameRecord.getNameText();
            case 4:
                return nameRecord.getNameDefinition();
            case 5:
                return nameRecord.getCustomMenuText();
            case 6:
                return nameRecord.getDescriptionText();
            case 7:
                return nameRecord.getHelpTopicText();
            case 8:
                return nameRecord.getStatusBarText();
            case 9:
                return nameRecord.getOptionFlag();
            case 10:
                return nameRecord.getKeyboardShortcut();
            case 11:
                return NameRecordLambdas.a(nameRecord);
            case 12:
                return Integer.valueOf(nameRecord.getSheetNumber());
            default:
                return NameRecordLambdas.c(nameRecord);
        }
    }
}
