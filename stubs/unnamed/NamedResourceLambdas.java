// Stands for org.apache.sshd.common.NamedResource's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NamedResourceLambdas {
    private NamedResourceLambdas() {
    }

    public static boolean C(java.util.Comparator p0, java.lang.String p1, org.apache.sshd.common.NamedResource p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.NamedResource.class, "lambda$findByName$1", new Class<?>[]{java.util.Comparator.class, java.lang.String.class, org.apache.sshd.common.NamedResource.class}, null, p0, p1, p2);
    }

    public static boolean F(java.util.Comparator p0, java.util.Collection p1, org.apache.sshd.common.NamedResource p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.NamedResource.class, "lambda$findFirstMatchByName$3", new Class<?>[]{java.util.Comparator.class, java.util.Collection.class, org.apache.sshd.common.NamedResource.class}, null, p0, p1, p2);
    }

    public static boolean t(java.util.Comparator p0, java.lang.String p1, org.apache.sshd.common.NamedResource p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.NamedResource.class, "lambda$findByName$1", new Class<?>[]{java.util.Comparator.class, java.lang.String.class, org.apache.sshd.common.NamedResource.class}, null, p0, p1, p2);
    }
}
