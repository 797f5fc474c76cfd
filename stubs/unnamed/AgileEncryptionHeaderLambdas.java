// Stands for org.apache.poi.poifs.crypt.agile.AgileEncryptionHeader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AgileEncryptionHeaderLambdas {
    private AgileEncryptionHeaderLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.poifs.crypt.agile.AgileEncryptionHeader p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.poifs.crypt.agile.AgileEncryptionHeader.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }
}
