/*
 * Media3 data source that streams bytes for a URI through the app's ContentResolver. open resolves
 * the URI to an asset file descriptor, skips to the requested position and computes how many bytes
 * remain. read serves bytes until that budget runs out, and close releases the stream and the
 * descriptor. Calls must follow open, then reads, then close. The remaining counter is shared
 * among all three, with -1 meaning the length is unknown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

public final class ContentUriDataSource extends BaseDataSource {
    public AssetFileDescriptor assetDescriptor;
    public FileInputStream fileStream;
    public boolean fileOpened;
    public Uri uri;
    public final ContentResolver resolver;
    /**
     * Bytes still readable; -1 when unknown, 0 when the end has been reached.
     */
    public long remaining;

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec dataSpec) {
        long j;
        try {
            Uri uri = dataSpec.uri;
            long j2 = dataSpec.length;
            long j3 = dataSpec.position;
            // The normalized URI is stored before opening so getUri reports it even if opening
            // fails.
            Uri normalizeScheme = uri.normalizeScheme();
            this.uri = normalizeScheme;
            beforeOpen(dataSpec);
            boolean areEqual = "content".equals(normalizeScheme.getScheme());
            ContentResolver contentResolver = this.resolver;
            AssetFileDescriptor descriptor;
            if (areEqual) {
                Bundle bundle = new Bundle();
                // For content URIs a typed descriptor of any MIME type is requested, with an extra
                // asking for the original media format.
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                descriptor = contentResolver.openTypedAssetFileDescriptor(normalizeScheme, "*/*", bundle);
            } else {
                descriptor = contentResolver.openAssetFileDescriptor(normalizeScheme, "r");
            }
            this.assetDescriptor = descriptor;
            // A provider may return no descriptor; that case surfaces as an IOException, which the
            // catch below wraps.
            if (descriptor == null) {
                throw new IOException("Could not open file descriptor for: " + normalizeScheme);
            }
            long length = descriptor.getLength();
            FileInputStream createInputStream = new FileInputStream(descriptor.getFileDescriptor());
            this.fileStream = createInputStream;
            // A known length of -1 means unknown, so the position check applies only when the
            // length is known.
            if (length != -1 && j3 > length) {
                throw new DataSourceException(null, 2008);
            }
            long startOffset = descriptor.getStartOffset();
            // The descriptor may start partway into a larger file, so startOffset is skipped as
            // well and then subtracted. Example: offset 100 and position 50 skip 150; if only 120
            // are skipped, the result 20 does not match 50 and opening fails.
            long skip = createInputStream.skip(startOffset + j3) - startOffset;
            if (skip != j3) {
                throw new DataSourceException(null, 2008);
            }
            // With an unknown length, the file channel's size is used instead; a size of 0 leaves
            // the remaining count unknown.
            if (length == -1) {
                FileChannel channel = createInputStream.getChannel();
                long size = channel.size();
                if (size == 0) {
                    this.remaining = -1;
                } else {
                    long position = size - channel.position();
                    this.remaining = position;
                    if (position < 0) {
                        throw new DataSourceException(null, 2008);
                    }
                }
            } else {
                // Known length: the bytes left after the skipped position, which must not be
                // negative.
                this.remaining = length - skip;
                if (length - skip < 0) {
                    throw new DataSourceException(null, 2008);
                }
            }
            // A requested length caps the remaining count, or replaces it when unknown. For
            // example, 1000 available and 200 requested gives 200.
            if (j2 != -1) {
                long j4 = this.remaining;
                if (j4 == -1) {
                    this.remaining = j2;
                } else {
                    this.remaining = Math.min(j4, j2);
                }
            }
            // Set before afterOpen so close knows that afterClose is owed.
            this.fileOpened = true;
            afterOpen(dataSpec);
            // Returns the requested length when one was given, otherwise the computed remaining
            // count, which may be -1.
            if (j2 == -1) {
                j = this.remaining;
            } else {
                j = j2;
            }
            return j;
        } catch (DataSourceException e) {
            throw sneakyThrow(e);
        } catch (IOException e) {
            throw sneakyThrow(new DataSourceException(e, e instanceof FileNotFoundException ? 2005 : 2000));
        }
    }

    @Override
    public final void close() throws DataSourceException {
        this.uri = null;
        try {
            FileInputStream fileInputStream = this.fileStream;
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        } finally {
            // The nested finally blocks ensure the descriptor is closed and the fields are cleared
            // even if closing the stream throws.
            this.fileStream = null;
            try {
                AssetFileDescriptor assetFileDescriptor = this.assetDescriptor;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e2) {
                throw new DataSourceException(e2, 2000);
            } finally {
                this.assetDescriptor = null;
                // afterClose runs at most once for each successful open, because the flag is
                // cleared first.
                if (this.fileOpened) {
                    this.fileOpened = false;
                    afterClose();
                }
            }
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        // A zero-length read returns 0 without touching the stream.
        if (i2 == 0) {
            return 0;
        }
        long j = this.remaining;
        // Once the remaining budget is used up, the end of input is signalled without reading.
        if (j == 0) {
            return -1;
        }
        try {
            if (j != -1) {
                // When the remaining count is known, the read is capped to it so no bytes beyond
                // the requested range are returned.
                i2 = (int) Math.min(j, i2);
            }
            FileInputStream fileInputStream = this.fileStream;
            int value = Util.SDK_INT;
            int read = fileInputStream.read(bArr, i, i2);
            // The budget is reduced and the transfer reported only for bytes actually read; at end
            // of stream nothing changes.
            if (read != -1) {
                long j2 = this.remaining;
                if (j2 != -1) {
                    this.remaining = j2 - read;
                }
                bytesTransferred(read);
                return read;
            }
            return -1;
        } catch (IOException e) {
            throw sneakyThrow(new DataSourceException(e, 2000));
        }
    }

    public ContentUriDataSource(Context context) {
        // Marks the source as not network-based.
        super(false);
        this.resolver = context.getContentResolver();
    }

    // Rethrows a checked exception from methods that do not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
