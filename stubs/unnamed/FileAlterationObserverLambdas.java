// Stands for org.apache.commons.io.monitor.FileAlterationObserver's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileAlterationObserverLambdas {
    private FileAlterationObserverLambdas() {
    }

    public static void a(org.apache.commons.io.monitor.FileAlterationObserver p0, org.apache.commons.io.monitor.FileEntry p1) {
        LibraryLambdas.invoke(org.apache.commons.io.monitor.FileAlterationObserver.class, "fireOnCreate", new Class<?>[]{org.apache.commons.io.monitor.FileEntry.class}, p0, p1);
    }

    public static void b(org.apache.commons.io.monitor.FileAlterationObserver p0, org.apache.commons.io.monitor.FileAlterationListener p1) {
        LibraryLambdas.invoke(org.apache.commons.io.monitor.FileAlterationObserver.class, "lambda$checkAndNotify$0", new Class<?>[]{org.apache.commons.io.monitor.FileAlterationListener.class}, p0, p1);
    }

    public static void c(org.apache.commons.io.monitor.FileAlterationObserver p0, org.apache.commons.io.monitor.FileAlterationListener p1) {
        LibraryLambdas.invoke(org.apache.commons.io.monitor.FileAlterationObserver.class, "lambda$checkAndNotify$1", new Class<?>[]{org.apache.commons.io.monitor.FileAlterationListener.class}, p0, p1);
    }

    public static void d(org.apache.commons.io.monitor.FileEntry p0, java.io.File p1, org.apache.commons.io.monitor.FileAlterationListener p2) {
        LibraryLambdas.invoke(org.apache.commons.io.monitor.FileAlterationObserver.class, "lambda$fireOnChange$2", new Class<?>[]{org.apache.commons.io.monitor.FileEntry.class, java.io.File.class, org.apache.commons.io.monitor.FileAlterationListener.class}, null, p0, p1, p2);
    }

    public static org.apache.commons.io.monitor.FileEntry e(org.apache.commons.io.monitor.FileAlterationObserver p0, org.apache.commons.io.monitor.FileEntry p1, java.io.File p2) {
        return (org.apache.commons.io.monitor.FileEntry) LibraryLambdas.invoke(org.apache.commons.io.monitor.FileAlterationObserver.class, "lambda$listFileEntries$5", new Class<?>[]{org.apache.commons.io.monitor.FileEntry.class, java.io.File.class}, p0, p1, p2);
    }
}
