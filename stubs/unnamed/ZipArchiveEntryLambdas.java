// Stands for org.apache.commons.compress.archivers.zip.ZipArchiveEntry's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ZipArchiveEntryLambdas {
    private ZipArchiveEntryLambdas() {
    }

    public static boolean c(org.apache.commons.compress.archivers.zip.ZipShort p0, org.apache.commons.compress.archivers.zip.ZipExtraField p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.compress.archivers.zip.ZipArchiveEntry.class, "lambda$findMatching$0", new Class<?>[]{org.apache.commons.compress.archivers.zip.ZipShort.class, org.apache.commons.compress.archivers.zip.ZipExtraField.class}, null, p0, p1);
    }
}
