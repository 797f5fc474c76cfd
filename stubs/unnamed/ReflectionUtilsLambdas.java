// Stands for org.apache.sshd.common.util.ReflectionUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReflectionUtilsLambdas {
    private ReflectionUtilsLambdas() {
    }

    public static java.lang.String a(java.lang.reflect.Field p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.sshd.common.util.ReflectionUtils.class, "lambda$static$0", new Class<?>[]{java.lang.reflect.Field.class}, null, p0);
    }
}
