// Stands for org.apache.commons.compress.compressors.CompressorStreamFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompressorStreamFactoryLambdas {
    private CompressorStreamFactoryLambdas() {
    }

    public static java.util.SortedMap a() {
        return (java.util.SortedMap) LibraryLambdas.invoke(org.apache.commons.compress.compressors.CompressorStreamFactory.class, "lambda$findAvailableCompressorInputStreamProviders$1", new Class<?>[]{}, null);
    }

    public static void b(java.util.TreeMap p0, org.apache.commons.compress.compressors.CompressorStreamProvider p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.compressors.CompressorStreamFactory.class, "lambda$findAvailableCompressorInputStreamProviders$0", new Class<?>[]{java.util.TreeMap.class, org.apache.commons.compress.compressors.CompressorStreamProvider.class}, null, p0, p1);
    }

    public static void c(java.util.TreeMap p0, org.apache.commons.compress.compressors.CompressorStreamProvider p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.compressors.CompressorStreamFactory.class, "lambda$findAvailableCompressorOutputStreamProviders$2", new Class<?>[]{java.util.TreeMap.class, org.apache.commons.compress.compressors.CompressorStreamProvider.class}, null, p0, p1);
    }

    public static java.util.SortedMap d() {
        return (java.util.SortedMap) LibraryLambdas.invoke(org.apache.commons.compress.compressors.CompressorStreamFactory.class, "lambda$findAvailableCompressorOutputStreamProviders$3", new Class<?>[]{}, null);
    }

    public static void e(java.util.TreeMap p0, org.apache.commons.compress.compressors.CompressorStreamProvider p1, java.lang.String p2) {
        LibraryLambdas.invoke(org.apache.commons.compress.compressors.CompressorStreamFactory.class, "lambda$putAll$4", new Class<?>[]{java.util.TreeMap.class, org.apache.commons.compress.compressors.CompressorStreamProvider.class, java.lang.String.class}, null, p0, p1, p2);
    }
}
