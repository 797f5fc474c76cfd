// Stands for org.apache.xmlbeans.impl.schema.SchemaDependencies's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SchemaDependenciesLambdas {
    private SchemaDependenciesLambdas() {
    }

    public static java.util.Set a(java.lang.String p0) {
        return (java.util.Set) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaDependencies.class, "lambda$registerDependency$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }

    public static java.util.List b(java.lang.String p0) {
        return (java.util.List) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaDependencies.class, "lambda$registerContribution$1", new Class<?>[]{java.lang.String.class}, null, p0);
    }

    public static boolean d(java.lang.String p0, java.util.List p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.xmlbeans.impl.schema.SchemaDependencies.class, "lambda$isFileRepresented$2", new Class<?>[]{java.lang.String.class, java.util.List.class}, null, p0, p1);
    }
}
