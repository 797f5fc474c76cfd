// Stands for org.apache.commons.compress.harmony.unpack200.BandSet's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Unpack200BandSetLambdas {
    private Unpack200BandSetLambdas() {
    }

    public static java.lang.String a(java.lang.String[] p0, int[] p1, int p2) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.compress.harmony.unpack200.BandSet.class, "lambda$getReferences$0", new Class<?>[]{java.lang.String[].class, int[].class, int.class}, null, p0, p1, p2);
    }
}
