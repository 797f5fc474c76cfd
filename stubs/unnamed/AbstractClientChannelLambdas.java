// Stands for org.apache.sshd.client.channel.AbstractClientChannel's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractClientChannelLambdas {
    private AbstractClientChannelLambdas() {
    }

    public static void W(org.apache.sshd.client.channel.AbstractClientChannel p0) {
        LibraryLambdas.invoke(org.apache.sshd.client.channel.AbstractClientChannel.class, "lambda$getInnerCloseable$1", new Class<?>[]{}, p0);
    }
}
