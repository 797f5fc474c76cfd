// Stands for org.apache.commons.lang3.function.FailableObjDoubleConsumer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableObjDoubleConsumerLambdas {
    private FailableObjDoubleConsumerLambdas() {
    }

    public static void g(java.lang.Object p0, double p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableObjDoubleConsumer.class, "lambda$static$0", new Class<?>[]{java.lang.Object.class, double.class}, null, p0, p1);
    }
}
