// Stands for org.apache.poi.hssf.record.PageBreakRecord.Break's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BreakLambdas {
    private BreakLambdas() {
    }

    public static int a(org.apache.poi.hssf.record.PageBreakRecord.Break p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.hssf.record.PageBreakRecord.Break.class, "access$000", new Class<?>[]{org.apache.poi.hssf.record.PageBreakRecord.Break.class}, null, p0);
    }

    public static int b(org.apache.poi.hssf.record.PageBreakRecord.Break p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.hssf.record.PageBreakRecord.Break.class, "access$000", new Class<?>[]{org.apache.poi.hssf.record.PageBreakRecord.Break.class}, null, p0);
    }

    public static int c(org.apache.poi.hssf.record.PageBreakRecord.Break p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.hssf.record.PageBreakRecord.Break.class, "access$000", new Class<?>[]{org.apache.poi.hssf.record.PageBreakRecord.Break.class}, null, p0);
    }
}
