// Stands for org.apache.logging.log4j.util.Lazy's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyLambdas {
    private LazyLambdas() {
    }

    public static java.lang.Object H(org.apache.logging.log4j.util.Lazy p0, java.util.function.Function p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.logging.log4j.util.Lazy.class, "lambda$map$0", new Class<?>[]{java.util.function.Function.class}, p0, p1);
    }
}
