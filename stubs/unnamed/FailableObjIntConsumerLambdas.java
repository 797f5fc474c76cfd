// Stands for org.apache.commons.lang3.function.FailableObjIntConsumer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableObjIntConsumerLambdas {
    private FailableObjIntConsumerLambdas() {
    }

    public static void a(int p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableObjIntConsumer.class, "lambda$static$0", new Class<?>[]{java.lang.Object.class, int.class}, null, p1, p0);
    }
}
