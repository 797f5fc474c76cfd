// Stands for NanoHTTPD.ContentType (org.nanohttpd 2.3.1) with the header and its own charset (null when none is named)
// readable as fields.
package unnamed;

import fi.iki.elonen.NanoHTTPD;

public final class ContentType {
    public final String mimeType;
    public final String charset;
    private final String encoding;

    public ContentType(String header) {
        String[] parsed = Real.parse(header);
        this.mimeType = parsed[0];
        this.charset = parsed[1];
        this.encoding = parsed[2];
    }

    public String getCharset() {
        return encoding;
    }

    /** NanoHTTPD.ContentType is a protected nested class: only a NanoHTTPD subclass can use it. */
    private abstract static class Real extends NanoHTTPD {
        private Real() {
            super(0);
        }

        static String[] parse(String header) {
            NanoHTTPD.ContentType type = new NanoHTTPD.ContentType(header);
            return new String[] {type.getContentTypeHeader(), type.tryUTF8() == type ? type.getEncoding() : null,
                    type.getEncoding()};
        }
    }
}
