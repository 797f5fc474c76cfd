/*
 * Plays two roles chosen by kind. As a POI RecordVisitor it appends each visited record to the
 * list. As a media3 ListenerSet event it null-checks a ConfigCallbacks listener for kind 0 and
 * passes the list to RunBuilder's O for any other kind.
 */
package unnamed;

import java.util.List;

import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import androidx.media3.common.util.ListenerSet;

public final class RecordCollector implements ListenerSet.Event, RecordAggregate.RecordVisitor {
    public final List records;
    public final int kind;

    /**
     * This constructor fixes kind at 0, so invoke takes the ConfigCallbacks branch.
     */
    public RecordCollector(EventTime snapshot, List records) {
        super();
        this.kind = 0;
        this.records = records;
    }

    public RecordCollector(List records, int kind) {
        super();
        this.kind = kind;
        this.records = records;
    }

    @Override
    public void invoke(Object target) {
        switch(this.kind) {
            case 0: {
                ((ConfigCallbacks)target).getClass();
                break;
            }
            default: {
                ((RunBuilder)target).O(this.records);
                break;
            }
        }
    }

    @Override  // org.apache.poi.hssf.record.aggregates.RecordAggregate$RecordVisitor
    public void visitRecord(Record rec) {
        // The list must be mutable; records are added in visit order.
        this.records.add(rec);
    }
}
