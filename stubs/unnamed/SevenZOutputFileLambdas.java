// Stands for org.apache.commons.compress.archivers.sevenz.SevenZOutputFile's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SevenZOutputFileLambdas {
    private SevenZOutputFileLambdas() {
    }

    public static boolean b(org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.compress.archivers.sevenz.SevenZOutputFile.class, "lambda$writeFileEmptyStreams$1", new Class<?>[]{org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry.class}, null, p0);
    }
}
