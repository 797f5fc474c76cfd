// Stands for com.jcraft.jsch.OpenSSHConfig's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpenSSHConfigLambdas {
    private OpenSSHConfigLambdas() {
    }

    public static java.lang.String a(java.lang.String p0) {
        return (java.lang.String) LibraryLambdas.invoke(com.jcraft.jsch.OpenSSHConfig.class, "lambda$static$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
