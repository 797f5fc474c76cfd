// Stands for org.apache.commons.lang3.concurrent.Memoizer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MemoizerLambdas {
    private MemoizerLambdas() {
    }

    public static java.lang.Object d(org.apache.commons.lang3.concurrent.Computable p0, java.lang.Object p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.concurrent.Memoizer.class, "lambda$new$0", new Class<?>[]{org.apache.commons.lang3.concurrent.Computable.class, java.lang.Object.class}, null, p0, p1);
    }
}
