// Stands for org.apache.sshd.server.ServerBuilder's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServerBuilderLambdas {
    private ServerBuilderLambdas() {
    }

    public static org.apache.sshd.common.kex.KeyExchangeFactory a(org.apache.sshd.common.kex.DHFactory p0) {
        return (org.apache.sshd.common.kex.KeyExchangeFactory) LibraryLambdas.invoke(org.apache.sshd.server.ServerBuilder.class, "lambda$static$0", new Class<?>[]{org.apache.sshd.common.kex.DHFactory.class}, null, p0);
    }
}
