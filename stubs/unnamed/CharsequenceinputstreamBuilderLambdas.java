// Stands for org.apache.commons.io.input.CharSequenceInputStream.Builder's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CharsequenceinputstreamBuilderLambdas {
    private CharsequenceinputstreamBuilderLambdas() {
    }

    public static org.apache.commons.io.input.CharSequenceInputStream b(org.apache.commons.io.input.CharSequenceInputStream.Builder p0) {
        return (org.apache.commons.io.input.CharSequenceInputStream) LibraryLambdas.invoke(org.apache.commons.io.input.CharSequenceInputStream.Builder.class, "lambda$get$0", new Class<?>[]{}, p0);
    }

    public static java.nio.charset.CharsetEncoder c(org.apache.commons.io.input.CharSequenceInputStream.Builder p0) {
        return (java.nio.charset.CharsetEncoder) LibraryLambdas.invoke(org.apache.commons.io.input.CharSequenceInputStream.Builder.class, "lambda$setCharsetEncoder$1", new Class<?>[]{}, p0);
    }
}
