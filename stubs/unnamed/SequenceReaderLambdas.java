// Stands for org.apache.commons.io.input.SequenceReader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceReaderLambdas {
    private SequenceReaderLambdas() {
    }

    public static java.io.Reader a(org.apache.commons.io.input.SequenceReader p0) throws java.io.IOException {
        return (java.io.Reader) LibraryLambdas.invoke(org.apache.commons.io.input.SequenceReader.class, "nextReader", new Class<?>[]{}, p0);
    }
}
