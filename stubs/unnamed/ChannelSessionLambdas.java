// Stands for org.apache.sshd.server.channel.ChannelSession's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelSessionLambdas {
    private ChannelSessionLambdas() {
    }

    public static void W(org.apache.sshd.server.channel.ChannelSession p0, int p1, java.lang.String p2, boolean p3) {
        LibraryLambdas.invoke(org.apache.sshd.server.channel.ChannelSession.class, "lambda$prepareCommand$0", new Class<?>[]{int.class, java.lang.String.class, boolean.class}, p0, p1, p2, p3);
    }
}
