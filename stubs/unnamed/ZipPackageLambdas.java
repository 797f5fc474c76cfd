// Stands for org.apache.poi.openxml4j.opc.ZipPackage's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ZipPackageLambdas {
    private ZipPackageLambdas() {
    }

    public static Object b(org.apache.poi.openxml4j.opc.ZipPackage p0, org.apache.commons.compress.archivers.zip.ZipArchiveEntry p1) {
        return (Object) LibraryLambdas.invoke(org.apache.poi.openxml4j.opc.ZipPackage.class, "lambda$getPartsImpl$1", new Class<?>[]{org.apache.commons.compress.archivers.zip.ZipArchiveEntry.class}, p0, p1);
    }
}
