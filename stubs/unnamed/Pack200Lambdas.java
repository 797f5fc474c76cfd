// Stands for org.apache.commons.compress.java.util.jar.Pack200's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Pack200Lambdas {
    private Pack200Lambdas() {
    }

    public static java.lang.Object a(java.lang.String p0, java.lang.String p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.compress.java.util.jar.Pack200.class, "lambda$newInstance$0", new Class<?>[]{java.lang.String.class, java.lang.String.class}, null, p0, p1);
    }
}
