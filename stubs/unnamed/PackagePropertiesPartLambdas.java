// Stands for org.apache.poi.openxml4j.opc.internal.PackagePropertiesPart's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PackagePropertiesPartLambdas {
    private PackagePropertiesPartLambdas() {
    }

    public static java.lang.String c(java.util.Date p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.openxml4j.opc.internal.PackagePropertiesPart.class, "getDateValue", new Class<?>[]{java.util.Date.class}, null, p0);
    }
}
