/*
 * Bundles one audio track's format, its sample table and its TrackOutput, plus a TrueHD parser
 * where one is needed and an int index that callers update.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class AudioTrackHolder {
    public int pendingIndex;
    public final FormatInfo formatInfo;
    public final TrackSampleTable reader;
    public final TrackOutput writer;
    public final TrueHdParser trueHdParser;

    public AudioTrackHolder(FormatInfo formatInfo, TrackSampleTable reader, TrackOutput writer) {
        this.formatInfo = formatInfo;
        this.reader = reader;
        this.writer = writer;
        // The parser exists only when the MIME type is exactly audio/true-hd; otherwise the field
        // is null, so callers must check for null.
        this.trueHdParser = "audio/true-hd".equals(formatInfo.format.mimeType) ? new TrueHdParser() : null;
    }
}
