package unnamed;

import org.apache.poi.poifs.eventfilesystem.POIFSReader;
import org.apache.poi.poifs.eventfilesystem.POIFSReaderEvent;
import org.apache.poi.poifs.eventfilesystem.POIFSReaderListener;

public final class ReaderEventForwarder implements POIFSReaderListener{
    @Override
    public final void processPOIFSReaderEvent(final POIFSReaderEvent poifsReaderEvent) {
        POIFSReaderLambdas.a(poifsReaderEvent);
    }
}
