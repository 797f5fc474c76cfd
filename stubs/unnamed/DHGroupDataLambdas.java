// Stands for org.apache.sshd.common.kex.DHGroupData's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DHGroupDataLambdas {
    private DHGroupDataLambdas() {
    }

    public static java.lang.String a(java.lang.String p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.sshd.common.kex.DHGroupData.class, "lambda$readOakleyGroupPrimeValue$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }
}
