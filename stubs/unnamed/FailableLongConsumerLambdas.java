// Stands for org.apache.commons.lang3.function.FailableLongConsumer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableLongConsumerLambdas {
    private FailableLongConsumerLambdas() {
    }

    public static void b(long p0) {
        LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableLongConsumer.class, "lambda$static$0", new Class<?>[]{long.class}, null, p0);
    }
}
