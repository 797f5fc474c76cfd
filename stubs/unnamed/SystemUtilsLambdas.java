// Stands for org.apache.commons.lang3.SystemUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SystemUtilsLambdas {
    private SystemUtilsLambdas() {
    }

    public static java.lang.String a() {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.commons.lang3.SystemUtils.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}
