// Stands for org.apache.commons.io.input.UncheckedFilterInputStream.Builder's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UncheckedfilterinputstreamBuilderLambdas {
    private UncheckedfilterinputstreamBuilderLambdas() {
    }

    public static org.apache.commons.io.input.UncheckedFilterInputStream b(org.apache.commons.io.input.UncheckedFilterInputStream.Builder p0) {
        return (org.apache.commons.io.input.UncheckedFilterInputStream) LibraryLambdas.invoke(org.apache.commons.io.input.UncheckedFilterInputStream.Builder.class, "lambda$get$0", new Class<?>[]{}, p0);
    }
}
