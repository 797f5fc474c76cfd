// Stands for org.apache.sshd.common.channel.PtyMode's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PtyModeLambdas {
    private PtyModeLambdas() {
    }

    public static int c(org.apache.sshd.common.channel.PtyMode p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.sshd.common.channel.PtyMode.class, "lambda$static$0", new Class<?>[]{org.apache.sshd.common.channel.PtyMode.class}, null, p0);
    }
}
