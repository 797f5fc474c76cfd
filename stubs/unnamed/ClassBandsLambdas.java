// Stands for org.apache.commons.compress.harmony.pack200.ClassBands's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassBandsLambdas {
    private ClassBandsLambdas() {
    }

    public static int d(org.apache.commons.compress.harmony.pack200.NewAttributeBands p0, org.apache.commons.compress.harmony.pack200.NewAttributeBands p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.ClassBands.class, "lambda$finaliseBands$2", new Class<?>[]{org.apache.commons.compress.harmony.pack200.NewAttributeBands.class, org.apache.commons.compress.harmony.pack200.NewAttributeBands.class}, null, p0, p1);
    }

    public static org.apache.commons.compress.harmony.pack200.CPClass e(org.apache.commons.compress.harmony.pack200.ClassBands p0, java.lang.String[] p1, int p2) {
        return (org.apache.commons.compress.harmony.pack200.CPClass) LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.ClassBands.class, "lambda$addClass$0", new Class<?>[]{java.lang.String[].class, int.class}, p0, p1, p2);
    }

    public static java.util.Set f(org.apache.commons.compress.harmony.pack200.CPClass p0) {
        return (java.util.Set) LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.ClassBands.class, "lambda$currentClassReferencesInnerClass$1", new Class<?>[]{org.apache.commons.compress.harmony.pack200.CPClass.class}, null, p0);
    }
}
