// Stands for org.apache.commons.io.file.PathUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PathUtilsLambdas {
    private PathUtilsLambdas() {
    }

    public static boolean a(org.apache.commons.io.file.PathFilter p0, java.nio.file.Path p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.file.PathUtils.class, "lambda$filterPaths$1", new Class<?>[]{org.apache.commons.io.file.PathFilter.class, java.nio.file.Path.class}, null, p0, p1);
    }

    public static boolean d(org.apache.commons.io.file.DeleteOption p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.file.PathUtils.class, "lambda$overrideReadOnly$2", new Class<?>[]{org.apache.commons.io.file.DeleteOption.class}, null, p0);
    }
}
