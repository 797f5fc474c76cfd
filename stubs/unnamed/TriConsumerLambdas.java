// Stands for org.apache.commons.lang3.function.TriConsumer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TriConsumerLambdas {
    private TriConsumerLambdas() {
    }

    public static void c(org.apache.commons.lang3.function.TriConsumer p0, org.apache.commons.lang3.function.TriConsumer p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        LibraryLambdas.invoke(org.apache.commons.lang3.function.TriConsumer.class, "lambda$andThen$0", new Class<?>[]{org.apache.commons.lang3.function.TriConsumer.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, p0, p1, p2, p3, p4);
    }
}
