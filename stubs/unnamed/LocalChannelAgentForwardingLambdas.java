// Stands for org.apache.sshd.agent.local.ChannelAgentForwarding's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

public final class LocalChannelAgentForwardingLambdas {
    private LocalChannelAgentForwardingLambdas() {
    }

    public static void W(org.apache.sshd.agent.local.ChannelAgentForwarding p0) {
        LibraryLambdas.invoke(org.apache.sshd.agent.local.ChannelAgentForwarding.class, "closeImmediately0", new Class<?>[]{}, p0);
    }
}
