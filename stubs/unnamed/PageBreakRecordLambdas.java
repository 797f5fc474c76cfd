// Stands for org.apache.poi.hssf.record.PageBreakRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PageBreakRecordLambdas {
    private PageBreakRecordLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.hssf.record.PageBreakRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.PageBreakRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }

    public static void b(org.apache.poi.hssf.record.PageBreakRecord p0, org.apache.poi.hssf.record.PageBreakRecord.Break p1) {
        LibraryLambdas.invoke(org.apache.poi.hssf.record.PageBreakRecord.class, "lambda$initMap$0", new Class<?>[]{org.apache.poi.hssf.record.PageBreakRecord.Break.class}, p0, p1);
    }
}
