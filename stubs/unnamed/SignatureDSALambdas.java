// Stands for org.apache.sshd.common.signature.SignatureDSA's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SignatureDSALambdas {
    private SignatureDSALambdas() {
    }

    public static boolean b(java.lang.String p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.signature.SignatureDSA.class, "lambda$verify$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
