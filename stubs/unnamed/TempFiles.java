// Stands for NanoHTTPD.DefaultTempFileManager (org.nanohttpd 2.3.1), made through the shared class ArrayMapHolder under
// case 17.
package unnamed;

import fi.iki.elonen.NanoHTTPD;

public final class TempFiles extends NanoHTTPD.DefaultTempFileManager {
    public TempFiles(int id) {
    }
}
