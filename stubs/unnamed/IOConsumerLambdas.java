// Stands for org.apache.commons.io.function.IOConsumer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOConsumerLambdas {
    private IOConsumerLambdas() {
    }

    public static void c(org.apache.commons.io.function.IOConsumer p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.io.function.IOConsumer.class, "lambda$asConsumer$2", new Class<?>[]{java.lang.Object.class}, p0, p1);
    }
}
