// Stands for org.apache.commons.lang3.reflect.TypeUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TypeUtilsLambdas {
    private TypeUtilsLambdas() {
    }

    public static java.lang.reflect.Type a(java.lang.reflect.Type p0) {
        return (java.lang.reflect.Type) LibraryLambdas.invoke(org.apache.commons.lang3.reflect.TypeUtils.class, "lambda$wrap$3", new Class<?>[]{java.lang.reflect.Type.class}, null, p0);
    }
}
