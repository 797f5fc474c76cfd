// Stands for org.apache.sshd.common.config.keys.loader.AESPrivateKeyObfuscator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AESPrivateKeyObfuscatorLambdas {
    private AESPrivateKeyObfuscatorLambdas() {
    }

    public static boolean a(int p0, java.lang.String p1, org.apache.sshd.common.cipher.CipherInformation p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.config.keys.loader.AESPrivateKeyObfuscator.class, "lambda$createCipherSelector$0", new Class<?>[]{int.class, java.lang.String.class, org.apache.sshd.common.cipher.CipherInformation.class}, null, p0, p1, p2);
    }
}
