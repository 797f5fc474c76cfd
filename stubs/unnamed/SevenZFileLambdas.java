// Stands for org.apache.commons.compress.archivers.sevenz.SevenZFile's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SevenZFileLambdas {
    private SevenZFileLambdas() {
    }

    public static org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry a(java.lang.Integer p0) {
        return (org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry) LibraryLambdas.invoke(org.apache.commons.compress.archivers.sevenz.SevenZFile.class, "lambda$checkEntryIsInitialized$0", new Class<?>[]{java.lang.Integer.class}, null, p0);
    }
}
