// Stands for org.apache.sshd.agent.unix.AgentForwardedChannel's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UnixAgentForwardedChannelLambdas {
    private UnixAgentForwardedChannelLambdas() {
    }

    public static void Y(org.apache.sshd.agent.unix.AgentForwardedChannel p0) {
        LibraryLambdas.invoke(org.apache.sshd.agent.unix.AgentForwardedChannel.class, "lambda$getInnerCloseable$0", new Class<?>[]{}, p0);
    }
}
