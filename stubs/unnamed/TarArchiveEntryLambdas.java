// Stands for org.apache.commons.compress.archivers.tar.TarArchiveEntry's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TarArchiveEntryLambdas {
    private TarArchiveEntryLambdas() {
    }

    public static boolean a(org.apache.commons.compress.archivers.tar.TarArchiveStructSparse p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.compress.archivers.tar.TarArchiveEntry.class, "lambda$getOrderedSparseHeaders$0", new Class<?>[]{org.apache.commons.compress.archivers.tar.TarArchiveStructSparse.class}, null, p0);
    }
}
