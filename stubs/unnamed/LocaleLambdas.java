// Stands for org.apache.xmlbeans.impl.store.Locale's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocaleLambdas {
    private LocaleLambdas() {
    }

    public static java.lang.ref.SoftReference d() {
        return (java.lang.ref.SoftReference) LibraryLambdas.invoke(org.apache.xmlbeans.impl.store.Locale.class, "lambda$static$7", new Class<?>[]{}, null);
    }
}
