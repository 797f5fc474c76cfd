// Stands for org.apache.commons.io.file.spi.FileSystemProviders's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileSystemProvidersLambdas {
    private FileSystemProvidersLambdas() {
    }

    public static boolean a(java.lang.String p0, java.nio.file.spi.FileSystemProvider p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.file.spi.FileSystemProviders.class, "lambda$getFileSystemProvider$0", new Class<?>[]{java.lang.String.class, java.nio.file.spi.FileSystemProvider.class}, null, p0, p1);
    }
}
