// Stands for com.jcraft.jsch.juz.Compression's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompressionLambdas {
    private CompressionLambdas() {
    }

    public static java.lang.String a(com.jcraft.jsch.juz.Compression p0) {
        return (java.lang.String) LibraryLambdas.invoke(com.jcraft.jsch.juz.Compression.class, "lambda$init$0", new Class<?>[]{}, p0);
    }

    public static java.lang.String b(java.util.zip.DataFormatException p0) {
        return (java.lang.String) LibraryLambdas.invoke(com.jcraft.jsch.juz.Compression.class, "lambda$uncompress$0", new Class<?>[]{java.util.zip.DataFormatException.class}, null, p0);
    }
}
