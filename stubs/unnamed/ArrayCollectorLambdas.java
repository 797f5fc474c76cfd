// Stands for org.apache.commons.lang3.stream.Streams.ArrayCollector's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayCollectorLambdas {
    private ArrayCollectorLambdas() {
    }

    public static java.lang.Object[] b(org.apache.commons.lang3.stream.Streams.ArrayCollector p0, java.util.List p1) {
        return (java.lang.Object[]) LibraryLambdas.invoke(org.apache.commons.lang3.stream.Streams.ArrayCollector.class, "lambda$finisher$1", new Class<?>[]{java.util.List.class}, p0, p1);
    }
}
