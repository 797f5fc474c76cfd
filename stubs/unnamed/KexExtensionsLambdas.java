// Stands for org.apache.sshd.common.kex.extension.KexExtensions's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KexExtensionsLambdas {
    private KexExtensionsLambdas() {
    }

    public static java.util.TreeMap a() {
        return (java.util.TreeMap) LibraryLambdas.invoke(org.apache.sshd.common.kex.extension.KexExtensions.class, "lambda$static$1", new Class<?>[]{}, null);
    }
}
