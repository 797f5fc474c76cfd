// Stands for org.apache.sshd.agent.unix.UnixAgentFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UnixAgentFactoryLambdas {
    private UnixAgentFactoryLambdas() {
    }

    public static org.apache.sshd.agent.unix.ChannelAgentForwardingFactory a(org.apache.sshd.agent.unix.UnixAgentFactory p0, org.apache.sshd.common.channel.ChannelFactory p1) {
        return (org.apache.sshd.agent.unix.ChannelAgentForwardingFactory) LibraryLambdas.invoke(org.apache.sshd.agent.unix.UnixAgentFactory.class, "lambda$getChannelForwardingFactories$0", new Class<?>[]{org.apache.sshd.common.channel.ChannelFactory.class}, p0, p1);
    }
}
