// Stands for org.apache.commons.io.output.ThresholdingOutputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThresholdingOutputStreamLambdas {
    private ThresholdingOutputStreamLambdas() {
    }

    public static java.io.OutputStream a(org.apache.commons.io.output.ThresholdingOutputStream p0) {
        return (java.io.OutputStream) LibraryLambdas.invoke(org.apache.commons.io.output.ThresholdingOutputStream.class, "lambda$static$0", new Class<?>[]{org.apache.commons.io.output.ThresholdingOutputStream.class}, null, p0);
    }
}
