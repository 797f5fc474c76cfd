// Stands for org.apache.commons.compress.harmony.pack200.MetadataBandGroup's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MetadataBandGroupLambdas {
    private MetadataBandGroupLambdas() {
    }

    public static void d(org.apache.commons.compress.harmony.pack200.MetadataBandGroup p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$addAnnotation$0", new Class<?>[]{java.lang.String.class}, p0, p1);
    }

    public static void e(org.apache.commons.compress.harmony.pack200.MetadataBandGroup p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$addAnnotation$1", new Class<?>[]{java.lang.String.class}, p0, p1);
    }

    public static void f(org.apache.commons.compress.harmony.pack200.MetadataBandGroup p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$addAnnotation$2", new Class<?>[]{java.lang.String.class}, p0, p1);
    }

    public static void g(org.apache.commons.compress.harmony.pack200.MetadataBandGroup p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$addParameterAnnotation$3", new Class<?>[]{java.lang.String.class}, p0, p1);
    }

    public static int h(java.lang.String p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$tagListToArray$7", new Class<?>[]{java.lang.String.class}, null, p0);
    }

    public static void i(org.apache.commons.compress.harmony.pack200.MetadataBandGroup p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$addParameterAnnotation$4", new Class<?>[]{java.lang.String.class}, p0, p1);
    }

    public static void j(org.apache.commons.compress.harmony.pack200.MetadataBandGroup p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$addParameterAnnotation$5", new Class<?>[]{java.lang.String.class}, p0, p1);
    }

    public static void k(org.apache.commons.compress.harmony.pack200.MetadataBandGroup p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.MetadataBandGroup.class, "lambda$addParameterAnnotation$6", new Class<?>[]{java.lang.String.class}, p0, p1);
    }
}
