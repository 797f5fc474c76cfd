// Stands for org.apache.poi.hssf.record.HSSFRecordTypes's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HSSFRecordTypesLambdas {
    private HSSFRecordTypesLambdas() {
    }

    public static org.apache.poi.hssf.record.Record c(org.apache.poi.hssf.record.RecordInputStream p0) {
        return (org.apache.poi.hssf.record.Record) LibraryLambdas.invoke(org.apache.poi.hssf.record.HSSFRecordTypes.class, "lambda$static$0", new Class<?>[]{org.apache.poi.hssf.record.RecordInputStream.class}, null, p0);
    }
}
