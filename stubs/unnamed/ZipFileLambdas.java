// Stands for org.apache.commons.compress.archivers.zip.ZipFile's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ZipFileLambdas {
    private ZipFileLambdas() {
    }

    public static void a(org.apache.commons.compress.archivers.zip.ZipFile p0, org.apache.commons.compress.archivers.zip.ZipArchiveEntry p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.archivers.zip.ZipFile.class, "lambda$fillNameMap$2", new Class<?>[]{org.apache.commons.compress.archivers.zip.ZipArchiveEntry.class}, p0, p1);
    }
}
