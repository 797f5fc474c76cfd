// Stands for org.apache.commons.io.input.UncheckedFilterReader.Builder's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UncheckedfilterreaderBuilderLambdas {
    private UncheckedfilterreaderBuilderLambdas() {
    }

    public static org.apache.commons.io.input.UncheckedFilterReader b(org.apache.commons.io.input.UncheckedFilterReader.Builder p0) {
        return (org.apache.commons.io.input.UncheckedFilterReader) LibraryLambdas.invoke(org.apache.commons.io.input.UncheckedFilterReader.Builder.class, "lambda$get$0", new Class<?>[]{}, p0);
    }
}
