// Stands for org.apache.poi.xssf.util.CTColComparator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CTColComparatorLambdas {
    private CTColComparatorLambdas() {
    }

    public static int a(org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol p0, org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.xssf.util.CTColComparator.class, "lambda$static$0", new Class<?>[]{org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol.class, org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol.class}, null, p0, p1);
    }

    public static int b(org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol p0, org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.xssf.util.CTColComparator.class, "lambda$static$1", new Class<?>[]{org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol.class, org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol.class}, null, p0, p1);
    }
}
