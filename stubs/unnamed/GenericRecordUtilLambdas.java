// Stands for org.apache.poi.util.GenericRecordUtil's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GenericRecordUtilLambdas {
    private GenericRecordUtilLambdas() {
    }

    public static org.apache.poi.util.GenericRecordUtil.AnnotatedFlag a(java.util.function.Supplier p0, int[] p1, java.lang.String[] p2) {
        return (org.apache.poi.util.GenericRecordUtil.AnnotatedFlag) LibraryLambdas.invoke(org.apache.poi.util.GenericRecordUtil.class, "lambda$getBitsAsString$1", new Class<?>[]{java.util.function.Supplier.class, int[].class, java.lang.String[].class}, null, p0, p1, p2);
    }

    public static java.lang.Enum b(int p0, java.lang.Enum[] p1, java.lang.Enum p2) {
        return (java.lang.Enum) LibraryLambdas.invoke(org.apache.poi.util.GenericRecordUtil.class, "lambda$safeEnum$0", new Class<?>[]{int.class, java.lang.Enum[].class, java.lang.Enum.class}, null, p0, p1, p2);
    }

    public static org.apache.poi.util.GenericRecordUtil.AnnotatedFlag c(java.util.function.Supplier p0, int[] p1, java.lang.String[] p2) {
        return (org.apache.poi.util.GenericRecordUtil.AnnotatedFlag) LibraryLambdas.invoke(org.apache.poi.util.GenericRecordUtil.class, "lambda$getBitsAsString$2", new Class<?>[]{java.util.function.Supplier.class, int[].class, java.lang.String[].class}, null, p0, p1, p2);
    }

    public static org.apache.poi.util.GenericRecordUtil.AnnotatedFlag d(java.util.function.Supplier p0, int[] p1, java.lang.String[] p2) {
        return (org.apache.poi.util.GenericRecordUtil.AnnotatedFlag) LibraryLambdas.invoke(org.apache.poi.util.GenericRecordUtil.class, "lambda$getEnumBitsAsString$3", new Class<?>[]{java.util.function.Supplier.class, int[].class, java.lang.String[].class}, null, p0, p1, p2);
    }
}
