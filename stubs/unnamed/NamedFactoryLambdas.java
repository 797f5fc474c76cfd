// Stands for org.apache.sshd.common.NamedFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NamedFactoryLambdas {
    private NamedFactoryLambdas() {
    }

    public static boolean E(boolean p0, org.apache.sshd.common.OptionalFeature p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.NamedFactory.class, "lambda$setUpTransformedFactories$0", new Class<?>[]{boolean.class, org.apache.sshd.common.OptionalFeature.class}, null, p0, p1);
    }

    public static boolean p(boolean p0, org.apache.sshd.common.NamedResource p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.NamedFactory.class, "lambda$setUpBuiltinFactories$1", new Class<?>[]{boolean.class, org.apache.sshd.common.NamedResource.class}, null, p0, p1);
    }
}
