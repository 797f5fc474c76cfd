// Stands for org.apache.commons.io.input.ObservableInputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObservableInputStreamLambdas {
    private ObservableInputStreamLambdas() {
    }

    public static void a(int p0, org.apache.commons.io.input.ObservableInputStream.Observer p1) {
        LibraryLambdas.invoke(org.apache.commons.io.input.ObservableInputStream.class, "lambda$noteDataByte$0", new Class<?>[]{int.class, org.apache.commons.io.input.ObservableInputStream.Observer.class}, null, p0, p1);
    }
}
