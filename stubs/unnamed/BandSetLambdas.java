// Stands for org.apache.commons.compress.harmony.pack200.BandSet's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BandSetLambdas {
    private BandSetLambdas() {
    }

    public static void a(java.util.Map p0, java.util.List p1, java.lang.Integer p2, java.lang.Integer p3) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.BandSet.class, "lambda$encodeWithPopulationCodec$1", new Class<?>[]{java.util.Map.class, java.util.List.class, java.lang.Integer.class, java.lang.Integer.class}, null, p0, p1, p2, p3);
    }

    public static int c(java.util.Map p0, java.lang.Integer p1, java.lang.Integer p2) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.BandSet.class, "lambda$encodeWithPopulationCodec$2", new Class<?>[]{java.util.Map.class, java.lang.Integer.class, java.lang.Integer.class}, null, p0, p1, p2);
    }
}
