// Stands for org.apache.sshd.common.forward.DefaultForwarder's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultForwarderLambdas {
    private DefaultForwarderLambdas() {
    }

    public static java.util.AbstractMap.SimpleImmutableEntry Q(java.util.Map.Entry p0) {
        return (java.util.AbstractMap.SimpleImmutableEntry) LibraryLambdas.invoke(org.apache.sshd.common.forward.DefaultForwarder.class, "lambda$getLocalForwardsBindings$12", new Class<?>[]{java.util.Map.Entry.class}, null, p0);
    }

    public static java.util.AbstractMap.SimpleImmutableEntry X(java.util.Map.Entry p0) {
        return (java.util.AbstractMap.SimpleImmutableEntry) LibraryLambdas.invoke(org.apache.sshd.common.forward.DefaultForwarder.class, "lambda$getRemoteForwardsBindings$14", new Class<?>[]{java.util.Map.Entry.class}, null, p0);
    }
}
