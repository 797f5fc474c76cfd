// Stands for org.apache.commons.io.file.StandardDeleteOption's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StandardDeleteOptionLambdas {
    private StandardDeleteOptionLambdas() {
    }

    public static boolean c(org.apache.commons.io.file.DeleteOption p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.file.StandardDeleteOption.class, "lambda$overrideReadOnly$0", new Class<?>[]{org.apache.commons.io.file.DeleteOption.class}, null, p0);
    }
}
