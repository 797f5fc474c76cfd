// Stands for org.apache.commons.io.function.IOBiConsumer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOBiConsumerLambdas {
    private IOBiConsumerLambdas() {
    }

    public static void d(org.apache.commons.io.function.IOBiConsumer p0, org.apache.commons.io.function.IOBiConsumer p1, java.lang.Object p2, java.lang.Object p3) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IOBiConsumer.class, "lambda$andThen$0", new Class<?>[]{org.apache.commons.io.function.IOBiConsumer.class, java.lang.Object.class, java.lang.Object.class}, p0, p1, p2, p3);
    }
}
