package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.UseSelFSRecord;
import org.apache.poi.hssf.record.UserSViewEnd;
import org.apache.poi.hssf.record.VCenterRecord;
import org.apache.poi.hssf.record.WriteAccessRecord;
import org.apache.poi.hssf.record.chart.UnitsRecord;
import org.apache.poi.hssf.record.pivottable.ViewSourceRecord;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;

public final class RecordGetter implements Supplier {
    public final int kind;
    public final Object target;

    public RecordGetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((UnionDocumentImpl.UnionImpl) target).sizeOfSimpleTypeArray();
            case 1:
                return ((UnitsRecord) target).getUnits();
            case 2:
                return UseSelFSRecordLambdas.a((UseSelFSRecord) target);
            case 3:
                return UserSViewEndLambdas.a((UserSViewEnd) target);
            case 4:
                return ((VCenterRecord) target).getVCenter();
            case 5:
                return ViewSourceRecordLambdas.a((ViewSourceRecord) target);
            case 6:
                return ((WriteAccessRecord) target).getUsername();
            case 7:
                return ((ValueNode) target).currentValue();
            default:
                return ((ValueSource3) target).provide();
        }
    }
}
