// Stands for org.apache.sshd.common.config.keys.loader.openssh.OpenSSHParserContext's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpenSSHParserContextLambdas {
    private OpenSSHParserContextLambdas() {
    }

    public static boolean a(java.lang.String p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.config.keys.loader.openssh.OpenSSHParserContext.class, "lambda$static$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
