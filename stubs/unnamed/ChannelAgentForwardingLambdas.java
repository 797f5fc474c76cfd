// Stands for org.apache.sshd.agent.unix.ChannelAgentForwarding's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelAgentForwardingLambdas {
    private ChannelAgentForwardingLambdas() {
    }

    public static void W(org.apache.sshd.agent.unix.ChannelAgentForwarding p0, int p1) {
        LibraryLambdas.invoke(org.apache.sshd.agent.unix.ChannelAgentForwarding.class, "lambda$doInit$0", new Class<?>[]{int.class}, p0, p1);
    }

    public static void X(org.apache.sshd.agent.unix.ChannelAgentForwarding p0) {
        LibraryLambdas.invoke(org.apache.sshd.agent.unix.ChannelAgentForwarding.class, "closeImmediately0", new Class<?>[]{}, p0);
    }
}
