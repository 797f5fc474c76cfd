// Stands for org.apache.commons.compress.harmony.pack200.CpBands's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CpBandsLambdas {
    private CpBandsLambdas() {
    }

    public static void d(org.apache.commons.compress.harmony.pack200.CpBands p0, org.apache.commons.compress.harmony.pack200.CPSignature p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.CpBands.class, "lambda$removeSignaturesFromCpUTF8$2", new Class<?>[]{org.apache.commons.compress.harmony.pack200.CPSignature.class}, p0, p1);
    }

    public static void h(java.util.Map p0, java.util.Map p1, org.apache.commons.compress.harmony.pack200.CPMethodOrField p2) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.CpBands.class, "lambda$addIndices$1", new Class<?>[]{java.util.Map.class, java.util.Map.class, org.apache.commons.compress.harmony.pack200.CPMethodOrField.class}, null, p0, p1, p2);
    }

    public static void i(java.util.Map p0, org.apache.commons.compress.harmony.pack200.CPMethodOrField p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.harmony.pack200.CpBands.class, "lambda$addIndices$0", new Class<?>[]{java.util.Map.class, org.apache.commons.compress.harmony.pack200.CPMethodOrField.class}, null, p0, p1);
    }
}
