// Stands for org.apache.poi.ss.format.CellFormat's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CellFormatLambdas {
    private CellFormatLambdas() {
    }

    public static java.util.Map a(java.util.Locale p0) {
        return (java.util.Map) LibraryLambdas.invoke(org.apache.poi.ss.format.CellFormat.class, "lambda$getInstance$0", new Class<?>[]{java.util.Locale.class}, null, p0);
    }
}
