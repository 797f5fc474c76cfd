// Stands for org.apache.commons.lang3.Validate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValidateLambdas {
    private ValidateLambdas() {
    }

    public static java.lang.String a(java.lang.String p0, java.lang.Object[] p1) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.lang3.Validate.class, "lambda$toSupplier$0", new Class<?>[]{java.lang.String.class, java.lang.Object[].class}, null, p0, p1);
    }
}
