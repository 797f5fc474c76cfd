// Stands for org.apache.sshd.common.BuiltinFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuiltinFactoryLambdas {
    private BuiltinFactoryLambdas() {
    }

    public static boolean w(boolean p0, org.apache.sshd.common.BuiltinFactory p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.BuiltinFactory.class, "lambda$setUpFactories$0", new Class<?>[]{boolean.class, org.apache.sshd.common.BuiltinFactory.class}, null, p0, p1);
    }
}
