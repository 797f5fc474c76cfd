// Stands for org.apache.poi.hssf.record.ExternalNameRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExternalNameRecordLambdas {
    private ExternalNameRecordLambdas() {
    }

    public static java.lang.Object a() {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.hssf.record.ExternalNameRecord.class, "lambda$getGenericProperties$1", new Class<?>[]{}, null);
    }

    public static java.lang.Number b(org.apache.poi.hssf.record.ExternalNameRecord p0) {
        return (java.lang.Number) LibraryLambdas.invoke(org.apache.poi.hssf.record.ExternalNameRecord.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }
}
