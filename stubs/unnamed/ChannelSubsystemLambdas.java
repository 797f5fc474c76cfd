// Stands for org.apache.sshd.client.channel.ChannelSubsystem's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelSubsystemLambdas {
    private ChannelSubsystemLambdas() {
    }

    public static void Y(java.lang.Runnable p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.client.channel.ChannelSubsystem.class, "lambda$onClose$0", new Class<?>[]{java.lang.Runnable.class, org.apache.sshd.common.future.CloseFuture.class}, null, p0, p1);
    }
}
