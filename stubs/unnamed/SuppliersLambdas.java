// Stands for org.apache.commons.lang3.function.Suppliers's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuppliersLambdas {
    private SuppliersLambdas() {
    }

    public static java.lang.Object a() {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.Suppliers.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}
