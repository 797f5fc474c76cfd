// Stands for org.apache.poi.hssf.record.aggregates.ColumnInfoRecordsAggregate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColumnInfoRecordsAggregateLambdas {
    private ColumnInfoRecordsAggregateLambdas() {
    }

    public static int a(org.apache.poi.hssf.record.ColumnInfoRecord p0, org.apache.poi.hssf.record.ColumnInfoRecord p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.hssf.record.aggregates.ColumnInfoRecordsAggregate.class, "compareColInfos", new Class<?>[]{org.apache.poi.hssf.record.ColumnInfoRecord.class, org.apache.poi.hssf.record.ColumnInfoRecord.class}, null, p0, p1);
    }
}
