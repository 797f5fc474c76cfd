// Stands for org.apache.sshd.client.auth.AuthenticationIdentitiesProvider's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthenticationIdentitiesProviderLambdas {
    private AuthenticationIdentitiesProviderLambdas() {
    }

    public static int A(java.lang.Object p0, java.lang.Object p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.sshd.client.auth.AuthenticationIdentitiesProvider.class, "lambda$static$1", new Class<?>[]{java.lang.Object.class, java.lang.Object.class}, null, p0, p1);
    }

    public static int x(java.lang.Object p0, java.lang.Object p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.sshd.client.auth.AuthenticationIdentitiesProvider.class, "lambda$static$0", new Class<?>[]{java.lang.Object.class, java.lang.Object.class}, null, p0, p1);
    }
}
