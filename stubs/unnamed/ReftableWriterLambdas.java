// Stands for org.eclipse.jgit.internal.storage.reftable.ReftableWriter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReftableWriterLambdas {
    private ReftableWriterLambdas() {
    }

    public static Object a(org.eclipse.jgit.internal.storage.reftable.ReftableWriter p0, org.eclipse.jgit.lib.Ref p1) {
        return (Object) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.reftable.ReftableWriter.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.lib.Ref.class}, p0, p1);
    }
}
