// Stands for org.apache.sshd.common.signature.SignatureRSA's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SignatureRSALambdas {
    private SignatureRSALambdas() {
    }

    public static java.util.TreeSet b() {
        return (java.util.TreeSet) LibraryLambdas.invoke(org.apache.sshd.common.signature.SignatureRSA.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}
