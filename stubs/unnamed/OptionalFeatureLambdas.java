// Stands for org.apache.sshd.common.OptionalFeature's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionalFeatureLambdas {
    private OptionalFeatureLambdas() {
    }

    public static boolean G(java.util.Collection p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.OptionalFeature.class, "lambda$any$1", new Class<?>[]{java.util.Collection.class}, null, p0);
    }

    public static boolean u(java.util.Collection p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.OptionalFeature.class, "lambda$all$0", new Class<?>[]{java.util.Collection.class}, null, p0);
    }
}
