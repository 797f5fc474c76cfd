// Stands for org.apache.sshd.common.util.security.AbstractSecurityProviderRegistrar's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractSecurityProviderRegistrarLambdas {
    private AbstractSecurityProviderRegistrarLambdas() {
    }

    public static java.util.Map N(java.lang.Class p0) {
        return (java.util.Map) LibraryLambdas.invoke(org.apache.sshd.common.util.security.AbstractSecurityProviderRegistrar.class, "lambda$isSecurityEntitySupported$0", new Class<?>[]{java.lang.Class.class}, null, p0);
    }

    public static java.lang.Boolean O(org.apache.sshd.common.util.security.AbstractSecurityProviderRegistrar p0, java.lang.Class p1, java.lang.String p2, java.lang.String p3) {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.security.AbstractSecurityProviderRegistrar.class, "lambda$isSecurityEntitySupported$1", new Class<?>[]{java.lang.Class.class, java.lang.String.class, java.lang.String.class}, p0, p1, p2, p3);
    }
}
