// Stands for com.jcraft.jsch.jzlib.Compression's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

public final class JzlibCompressionLambdas {
    private JzlibCompressionLambdas() {
    }

    public static String c(com.jcraft.jsch.jzlib.Compression p0) {
        return (String) LibraryLambdas.invoke(com.jcraft.jsch.jzlib.Compression.class, "lambda$init$0", new Class<?>[]{}, p0);
    }
}
