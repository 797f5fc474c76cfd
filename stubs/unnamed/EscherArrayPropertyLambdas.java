// Stands for org.apache.poi.ddf.EscherArrayProperty's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EscherArrayPropertyLambdas {
    private EscherArrayPropertyLambdas() {
    }

    public static java.lang.Object h(org.apache.poi.ddf.EscherArrayProperty p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.ddf.EscherArrayProperty.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object j(org.apache.poi.ddf.EscherArrayProperty p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.ddf.EscherArrayProperty.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }
}
