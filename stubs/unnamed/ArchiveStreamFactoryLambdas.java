// Stands for org.apache.commons.compress.archivers.ArchiveStreamFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArchiveStreamFactoryLambdas {
    private ArchiveStreamFactoryLambdas() {
    }

    public static void a(java.util.TreeMap p0, org.apache.commons.compress.archivers.ArchiveStreamProvider p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.archivers.ArchiveStreamFactory.class, "lambda$findAvailableArchiveInputStreamProviders$0", new Class<?>[]{java.util.TreeMap.class, org.apache.commons.compress.archivers.ArchiveStreamProvider.class}, null, p0, p1);
    }

    public static java.util.SortedMap b() {
        return (java.util.SortedMap) LibraryLambdas.invoke(org.apache.commons.compress.archivers.ArchiveStreamFactory.class, "lambda$findAvailableArchiveInputStreamProviders$1", new Class<?>[]{}, null);
    }

    public static java.util.SortedMap c() {
        return (java.util.SortedMap) LibraryLambdas.invoke(org.apache.commons.compress.archivers.ArchiveStreamFactory.class, "lambda$findAvailableArchiveOutputStreamProviders$3", new Class<?>[]{}, null);
    }

    public static void d(java.util.TreeMap p0, org.apache.commons.compress.archivers.ArchiveStreamProvider p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.commons.compress.archivers.ArchiveStreamFactory.class, "lambda$putAll$4", new Class<?>[]{java.util.TreeMap.class, org.apache.commons.compress.archivers.ArchiveStreamProvider.class, java.lang.String.class}, null, p0, p1, p2);
    }

    public static void e(java.util.TreeMap p0, org.apache.commons.compress.archivers.ArchiveStreamProvider p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.archivers.ArchiveStreamFactory.class, "lambda$findAvailableArchiveOutputStreamProviders$2", new Class<?>[]{java.util.TreeMap.class, org.apache.commons.compress.archivers.ArchiveStreamProvider.class}, null, p0, p1);
    }
}
