// Stands for org.apache.sshd.server.channel.ChannelSession.CommandCloseable's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommandCloseableLambdas {
    private CommandCloseableLambdas() {
    }

    public static void N(java.util.TimerTask p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.server.channel.ChannelSession.CommandCloseable.class, "lambda$close$0", new Class<?>[]{java.util.TimerTask.class, org.apache.sshd.common.future.CloseFuture.class}, null, p0, p1);
    }
}
