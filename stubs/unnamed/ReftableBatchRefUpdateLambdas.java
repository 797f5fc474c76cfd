// Stands for org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReftableBatchRefUpdateLambdas {
    private ReftableBatchRefUpdateLambdas() {
    }

    public static java.lang.String a(org.eclipse.jgit.transport.ReceiveCommand p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate.class, "lambda$1", new Class<?>[]{org.eclipse.jgit.transport.ReceiveCommand.class}, null, p0);
    }

    public static boolean b(org.eclipse.jgit.transport.ReceiveCommand p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate.class, "lambda$0", new Class<?>[]{org.eclipse.jgit.transport.ReceiveCommand.class}, null, p0);
    }

    public static boolean c(org.eclipse.jgit.transport.ReceiveCommand p0) {
        return (Boolean) LibraryLambdas.invoke(org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate.class, "lambda$2", new Class<?>[]{org.eclipse.jgit.transport.ReceiveCommand.class}, null, p0);
    }
}
