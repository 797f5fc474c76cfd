// Stands for org.apache.commons.compress.compressors.FileNameUtil's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileNameUtilLambdas {
    private FileNameUtilLambdas() {
    }

    public static java.lang.String a(java.lang.String p0, java.util.Map.Entry p1) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.compress.compressors.FileNameUtil.class, "lambda$new$0", new Class<?>[]{java.util.Map.Entry.class, java.lang.String.class}, null, p1, p0);
    }
}
