// Stands for org.apache.poi.poifs.eventfilesystem.POIFSReader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class POIFSReaderLambdas {
    private POIFSReaderLambdas() {
    }

    public static void a(org.apache.poi.poifs.eventfilesystem.POIFSReaderEvent p0) {
        LibraryLambdas.invoke(org.apache.poi.poifs.eventfilesystem.POIFSReader.class, "readEntry", new Class<?>[]{org.apache.poi.poifs.eventfilesystem.POIFSReaderEvent.class}, null, p0);
    }
}
