/*
 * Wraps another data source and delegates each call to it. It also counts the bytes read and
 * records the URI and response headers that the upstream reports after each open.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public final class ForwardingDataSource implements DataSource {
    /**
     * Running total over all reads, not reset by open or close. It is a long, so large transfers
     * do not overflow it.
     */
    public long bytesRead;
    public final DataSource upstream;
    public Uri uri;

    public Map responseHeaders;

    public ForwardingDataSource(DataSource upstream) {
        upstream.getClass();
        this.upstream = upstream;
        // Starts as Uri.EMPTY with empty headers, so both fields are non-null before the first
        // open.
        this.uri = Uri.EMPTY;
        responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, ReadException, ParsedEntryBase {
        // Set from the spec before opening, so if the upstream open throws, uri keeps the
        // requested URI and the headers stay empty.
        this.uri = dataSpec.uri;
        responseHeaders = Collections.EMPTY_MAP;
        DataSource source = this.upstream;
        long length = source.open(dataSpec);
        Uri uri = source.getUri();
        // A null URI from the upstream after a successful open fails here with
        // NullPointerException.
        uri.getClass();
        this.uri = uri;
        responseHeaders = source.getResponseHeaders();
        return length;
    }

    @Override
    public final void close() throws ContentDataSourceException, CacheException, SourceException, BaseIoException, DataSourceException {
        upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int read = upstream.read(buffer, offset, length);
        // -1 marks end of input; it is returned without being added to the count.
        if (read != -1) {
            this.bytesRead = this.bytesRead + ((long) read);
        }
        return read;
    }
}
