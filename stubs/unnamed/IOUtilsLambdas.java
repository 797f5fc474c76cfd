// Stands for org.apache.commons.io.IOUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOUtilsLambdas {
    private IOUtilsLambdas() {
    }

    public static java.lang.String a() {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.io.IOUtils.class, "lambda$toString$2", new Class<?>[]{}, null);
    }

    public static java.io.OutputStream b(org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream p0, org.apache.commons.io.output.ThresholdingOutputStream p1) {
        return (java.io.OutputStream) LibraryLambdas.invoke(org.apache.commons.io.IOUtils.class, "lambda$toByteArray$1", new Class<?>[]{org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream.class, org.apache.commons.io.output.ThresholdingOutputStream.class}, null, p0, p1);
    }

    public static char[] d() {
        return (char[]) LibraryLambdas.invoke(org.apache.commons.io.IOUtils.class, "charArray", new Class<?>[]{}, null);
    }
}
