// Stands for org.eclipse.jgit.transport.sshd.DefaultProxyDataFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultProxyDataFactoryLambdas {
    private DefaultProxyDataFactoryLambdas() {
    }

    public static boolean a(java.net.Proxy.Type p0, java.net.Proxy p1) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.transport.sshd.DefaultProxyDataFactory.class, "lambda$0", new Class<?>[]{java.net.Proxy.Type.class, java.net.Proxy.class}, null, p0, p1);
    }
}
