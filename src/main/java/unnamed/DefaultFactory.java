/*
 * An EncoderFactory that supports no format: accepts always returns false, create always throws
 * IllegalStateException, and sizeOf reports 1 for any format.
 */
package unnamed;

import androidx.media3.common.Format;

public final class DefaultFactory implements ByteEncoder.EncoderFactory {
    @Override
    public final boolean accepts(Format format) {
        return false;
    }

    @Override
    public final ByteEncoder create(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final int sizeOf(Format format) {
        return 1;
    }
}
