// Stands for org.apache.commons.io.function.IORunnable's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IORunnableLambdas {
    private IORunnableLambdas() {
    }

    public static void a(org.apache.commons.io.function.IORunnable p0) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IORunnable.class, "lambda$asRunnable$0", new Class<?>[]{}, p0);
    }
}
