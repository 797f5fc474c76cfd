// Stands for org.apache.commons.lang3.Streams.ArrayCollector's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings("rawtypes")
public final class StreamsArrayCollectorLambdas {
    private StreamsArrayCollectorLambdas() {
    }

    public static Object[] b(org.apache.commons.lang3.Streams.ArrayCollector p0, java.util.List p1) {
        return (Object[]) LibraryLambdas.invoke(org.apache.commons.lang3.Streams.ArrayCollector.class, "lambda$finisher$1", new Class<?>[]{java.util.List.class}, p0, p1);
    }
}
