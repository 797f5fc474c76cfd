// Stands for org.apache.poi.poifs.crypt.dsig.services.RevocationData's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RevocationDataLambdas {
    private RevocationDataLambdas() {
    }

    public static boolean a(byte[] p0, byte[] p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.services.RevocationData.class, "lambda$addCRL$0", new Class<?>[]{byte[].class, byte[].class}, null, p0, p1);
    }
}
