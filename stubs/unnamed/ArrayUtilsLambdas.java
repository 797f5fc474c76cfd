// Stands for org.apache.commons.lang3.ArrayUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtilsLambdas {
    private ArrayUtilsLambdas() {
    }

    public static boolean f(java.lang.Object[] p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.ArrayUtils.class, "lambda$containsAny$2", new Class<?>[]{java.lang.Object[].class, java.lang.Object.class}, null, p0, p1);
    }
}
