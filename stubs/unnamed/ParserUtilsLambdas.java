// Stands for org.apache.sshd.sftp.common.extensions.ParserUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ParserUtilsLambdas {
    private ParserUtilsLambdas() {
    }

    public static void a(java.util.Map p0, java.lang.String p1, byte[] p2) {
        LibraryLambdas.invoke(org.apache.sshd.sftp.common.extensions.ParserUtils.class, "lambda$parse$1", new Class<?>[]{java.util.Map.class, java.lang.String.class, byte[].class}, null, p0, p1, p2);
    }

    public static java.util.TreeMap b() {
        return (java.util.TreeMap) LibraryLambdas.invoke(org.apache.sshd.sftp.common.extensions.ParserUtils.class, "lambda$static$0", new Class<?>[]{}, null);
    }
}
