// Stands for org.apache.sshd.common.channel.AbstractChannel's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractChannelLambdas {
    private AbstractChannelLambdas() {
    }

    public static void P(org.apache.sshd.common.channel.AbstractChannel p0, org.apache.sshd.common.future.CloseFuture p1) {
        LibraryLambdas.invoke(org.apache.sshd.common.channel.AbstractChannel.class, "lambda$getInnerCloseable$5", new Class<?>[]{org.apache.sshd.common.future.CloseFuture.class}, p0, p1);
    }

    public static java.lang.Void Q(org.apache.sshd.common.channel.AbstractChannel p0, java.lang.String p1, org.apache.sshd.common.channel.ChannelListener p2) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.channel.AbstractChannel.class, "lambda$notifyStateChanged$3", new Class<?>[]{java.lang.String.class, org.apache.sshd.common.channel.ChannelListener.class}, p0, p1, p2);
    }

    public static java.lang.Void R(org.apache.sshd.common.channel.AbstractChannel p0, org.apache.sshd.common.channel.ChannelListener p1) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.channel.AbstractChannel.class, "lambda$signalChannelInitialized$0", new Class<?>[]{org.apache.sshd.common.channel.ChannelListener.class}, p0, p1);
    }

    public static java.lang.Void S(org.apache.sshd.common.channel.AbstractChannel p0, org.apache.sshd.common.channel.ChannelListener p1) {
        return (java.lang.Void) LibraryLambdas.invoke(org.apache.sshd.common.channel.AbstractChannel.class, "lambda$signalChannelOpenSuccess$1", new Class<?>[]{org.apache.sshd.common.channel.ChannelListener.class}, p0, p1);
    }

    public static void V(org.apache.sshd.common.channel.AbstractChannel p0) {
        LibraryLambdas.invoke(org.apache.sshd.common.channel.AbstractChannel.class, "lambda$getInnerCloseable$4", new Class<?>[]{}, p0);
    }
}
