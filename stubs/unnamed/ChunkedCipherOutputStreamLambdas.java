// Stands for org.apache.poi.poifs.crypt.ChunkedCipherOutputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChunkedCipherOutputStreamLambdas {
    private ChunkedCipherOutputStreamLambdas() {
    }

    public static void a(org.apache.poi.poifs.crypt.ChunkedCipherOutputStream p0, org.apache.poi.poifs.filesystem.POIFSWriterEvent p1) {
        LibraryLambdas.invoke(org.apache.poi.poifs.crypt.ChunkedCipherOutputStream.class, "processPOIFSWriterEvent", new Class<?>[]{org.apache.poi.poifs.filesystem.POIFSWriterEvent.class}, p0, p1);
    }
}
