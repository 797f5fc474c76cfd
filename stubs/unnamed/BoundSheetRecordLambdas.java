// Stands for org.apache.poi.hssf.record.BoundSheetRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BoundSheetRecordLambdas {
    private BoundSheetRecordLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.hssf.record.BoundSheetRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.BoundSheetRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static int b(org.apache.poi.hssf.record.BoundSheetRecord p0, org.apache.poi.hssf.record.BoundSheetRecord p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.hssf.record.BoundSheetRecord.class, "compareRecords", new Class<?>[]{org.apache.poi.hssf.record.BoundSheetRecord.class, org.apache.poi.hssf.record.BoundSheetRecord.class}, null, p0, p1);
    }

    public static boolean c(org.apache.poi.hssf.record.BoundSheetRecord p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.hssf.record.BoundSheetRecord.class, "isMultibyte", new Class<?>[]{}, p0);
    }
}
