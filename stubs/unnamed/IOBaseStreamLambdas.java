// Stands for org.apache.commons.io.function.IOBaseStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOBaseStreamLambdas {
    private IOBaseStreamLambdas() {
    }

    public static void PX(org.apache.commons.io.function.IORunnable p0) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IOBaseStream.class, "lambda$onClose$0", new Class<?>[]{org.apache.commons.io.function.IORunnable.class}, null, p0);
    }
}
