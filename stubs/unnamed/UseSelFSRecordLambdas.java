// Stands for org.apache.poi.hssf.record.UseSelFSRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UseSelFSRecordLambdas {
    private UseSelFSRecordLambdas() {
    }

    public static java.lang.Number a(org.apache.poi.hssf.record.UseSelFSRecord p0) {
        return (java.lang.Number) LibraryLambdas.invoke(org.apache.poi.hssf.record.UseSelFSRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }
}
