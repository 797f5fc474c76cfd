// Stands for org.apache.sshd.common.channel.Window's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WindowLambdas {
    private WindowLambdas() {
    }

    public static boolean N(long p0, org.apache.sshd.common.channel.Window p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.channel.Window.class, "lambda$waitAndConsume$1", new Class<?>[]{long.class, org.apache.sshd.common.channel.Window.class}, null, p0, p1);
    }
}
