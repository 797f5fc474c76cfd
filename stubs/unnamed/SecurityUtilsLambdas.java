// Stands for org.apache.sshd.common.util.security.SecurityUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SecurityUtilsLambdas {
    private SecurityUtilsLambdas() {
    }

    public static boolean a(java.lang.String p0, org.apache.sshd.common.util.security.SecurityProviderRegistrar p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.security.SecurityUtils.class, "lambda$getKeyFactory$2", new Class<?>[]{java.lang.String.class, org.apache.sshd.common.util.security.SecurityProviderRegistrar.class}, null, p0, p1);
    }

    public static boolean b(java.lang.String p0, org.apache.sshd.common.util.security.SecurityProviderRegistrar p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.security.SecurityUtils.class, "lambda$getCipher$3", new Class<?>[]{java.lang.String.class, org.apache.sshd.common.util.security.SecurityProviderRegistrar.class}, null, p0, p1);
    }

    public static java.util.Map c(java.lang.Class p0) {
        return (java.util.Map) LibraryLambdas.invoke(org.apache.sshd.common.util.security.SecurityUtils.class, "lambda$resolveSecurityEntityFactory$0", new Class<?>[]{java.lang.Class.class}, null, p0);
    }

    public static boolean d(java.lang.String p0, org.apache.sshd.common.util.security.SecurityProviderRegistrar p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.security.SecurityUtils.class, "lambda$getMessageDigest$4", new Class<?>[]{java.lang.String.class, org.apache.sshd.common.util.security.SecurityProviderRegistrar.class}, null, p0, p1);
    }

    public static boolean f(java.lang.String p0, org.apache.sshd.common.util.security.SecurityProviderRegistrar p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.security.SecurityUtils.class, "lambda$getKeyPairGenerator$5", new Class<?>[]{java.lang.String.class, org.apache.sshd.common.util.security.SecurityProviderRegistrar.class}, null, p0, p1);
    }

    public static org.apache.sshd.common.util.security.SecurityEntityFactory g(java.lang.Class p0, java.util.function.Predicate p1, java.lang.String p2) {
        return (org.apache.sshd.common.util.security.SecurityEntityFactory) LibraryLambdas.invoke(org.apache.sshd.common.util.security.SecurityUtils.class, "lambda$resolveSecurityEntityFactory$1", new Class<?>[]{java.lang.Class.class, java.util.function.Predicate.class, java.lang.String.class}, null, p0, p1, p2);
    }

    public static boolean j(java.lang.String p0, org.apache.sshd.common.util.security.SecurityProviderRegistrar p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.security.SecurityUtils.class, "lambda$getKeyAgreement$6", new Class<?>[]{java.lang.String.class, org.apache.sshd.common.util.security.SecurityProviderRegistrar.class}, null, p0, p1);
    }
}
