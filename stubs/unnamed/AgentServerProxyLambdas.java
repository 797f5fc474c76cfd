// Stands for org.apache.sshd.agent.unix.AgentServerProxy's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AgentServerProxyLambdas {
    private AgentServerProxyLambdas() {
    }

    public static void N(org.apache.sshd.agent.unix.AgentServerProxy p0) {
        LibraryLambdas.invoke(org.apache.sshd.agent.unix.AgentServerProxy.class, "lambda$new$0", new Class<?>[]{}, p0);
    }
}
