// Stands for org.apache.sshd.server.command.AbstractCommandSupport's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractCommandSupportLambdas {
    private AbstractCommandSupportLambdas() {
    }

    public static void N(org.apache.sshd.server.command.AbstractCommandSupport p0) {
        LibraryLambdas.invoke(org.apache.sshd.server.command.AbstractCommandSupport.class, "lambda$start$0", new Class<?>[]{}, p0);
    }
}
