// Stands for org.apache.commons.compress.archivers.dump.DumpArchiveInputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DumpArchiveInputStreamLambdas {
    private DumpArchiveInputStreamLambdas() {
    }

    public static void a(org.apache.commons.compress.archivers.dump.DumpArchiveInputStream p0, org.apache.commons.compress.archivers.dump.DumpArchiveEntry p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.archivers.dump.DumpArchiveInputStream.class, "lambda$readDirectoryEntry$1", new Class<?>[]{org.apache.commons.compress.archivers.dump.DumpArchiveEntry.class}, p0, p1);
    }
}
