// Stands for org.apache.poi.hssf.record.UnknownRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UnknownRecordLambdas {
    private UnknownRecordLambdas() {
    }

    public static java.lang.String a(org.apache.poi.hssf.record.UnknownRecord p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.hssf.record.UnknownRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object b(org.apache.poi.hssf.record.UnknownRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.UnknownRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }
}
