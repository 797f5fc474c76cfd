// Stands for org.apache.poi.poifs.nio.FileBackedDataSource's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileBackedDataSourceLambdas {
    private FileBackedDataSourceLambdas() {
    }

    public static void a(java.nio.ByteBuffer p0, java.nio.ByteBuffer p1) {
        LibraryLambdas.invoke(org.apache.poi.poifs.nio.FileBackedDataSource.class, "lambda$close$0", new Class<?>[]{java.nio.ByteBuffer.class, java.nio.ByteBuffer.class}, null, p0, p1);
    }
}
