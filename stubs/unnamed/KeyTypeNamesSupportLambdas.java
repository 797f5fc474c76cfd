// Stands for org.apache.sshd.common.config.keys.KeyTypeNamesSupport's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyTypeNamesSupportLambdas {
    private KeyTypeNamesSupportLambdas() {
    }

    public static boolean l(java.lang.String p0, org.apache.sshd.common.config.keys.KeyTypeNamesSupport p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.config.keys.KeyTypeNamesSupport.class, "lambda$findSupporterByKeyTypeName$0", new Class<?>[]{java.lang.String.class, org.apache.sshd.common.config.keys.KeyTypeNamesSupport.class}, null, p0, p1);
    }
}
