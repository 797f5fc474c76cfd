// Stands for org.apache.commons.compress.archivers.zip.ExtraFieldUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExtraFieldUtilsLambdas {
    private ExtraFieldUtilsLambdas() {
    }

    public static org.apache.commons.compress.archivers.zip.ZipExtraField a(java.lang.reflect.Constructor p0, java.lang.Class p1) {
        return (org.apache.commons.compress.archivers.zip.ZipExtraField) LibraryLambdas.invoke(org.apache.commons.compress.archivers.zip.ExtraFieldUtils.class, "lambda$register$0", new Class<?>[]{java.lang.reflect.Constructor.class, java.lang.Class.class}, null, p0, p1);
    }
}
