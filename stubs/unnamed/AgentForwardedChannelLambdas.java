// Stands for org.apache.sshd.agent.local.AgentForwardedChannel's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AgentForwardedChannelLambdas {
    private AgentForwardedChannelLambdas() {
    }

    public static void Y(org.apache.sshd.agent.local.AgentForwardedChannel p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.agent.local.AgentForwardedChannel.class, "lambda$new$0", new Class<?>[]{org.apache.sshd.common.future.CloseFuture.class}, p0, p1);
    }
}
