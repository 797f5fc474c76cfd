// Stands for org.apache.sshd.common.util.MapEntryUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapEntryUtilsLambdas {
    private MapEntryUtilsLambdas() {
    }

    public static java.lang.Object b() {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.sshd.common.util.MapEntryUtils.class, "lambda$static$1", new Class<?>[]{}, null);
    }
}
