// Stands for org.apache.poi.util.GenericRecordJsonWriter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GenericRecordJsonWriterLambdas {
    private GenericRecordJsonWriterLambdas() {
    }

    public static void a(org.apache.poi.util.GenericRecordJsonWriter p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.poi.util.GenericRecordJsonWriter.class, "lambda$printList$3", new Class<?>[]{java.lang.Object.class}, p0, p1);
    }

    public static boolean d(java.lang.Object p0, java.util.Map.Entry p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.util.GenericRecordJsonWriter.class, "lambda$writeValue$2", new Class<?>[]{java.lang.Object.class, java.util.Map.Entry.class}, null, p0, p1);
    }
}
