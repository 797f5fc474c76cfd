// Stands for org.apache.commons.io.input.ReadAheadInputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadAheadInputStreamLambdas {
    private ReadAheadInputStreamLambdas() {
    }

    public static java.util.concurrent.ExecutorService c() {
        return (java.util.concurrent.ExecutorService) LibraryLambdas.invoke(org.apache.commons.io.input.ReadAheadInputStream.class, "access$000", new Class<?>[]{}, null);
    }
}
