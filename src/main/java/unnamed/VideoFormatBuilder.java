/*
 * Mutable holder of media format fields that callers fill by assigning the public fields directly.
 * The no-argument constructor starts sizes, rates, flags and counts at -1, durationUs at
 * Long.MAX_VALUE, frameRate at -1.0, pixelRatio and repeatCount at 1, roleFlags at 0, and
 * pendingTrack at an empty list. maxWidth, maxHeight, channelMask, bufferLimit, dataOffset and the
 * reference fields are not set there and keep Java defaults.
 */
package unnamed;

import java.util.List;

public final class VideoFormatBuilder {
    public int maxWidth;
    public int maxHeight;
    public String id;
    public String label;
    public String language;
    public int channelMask;
    public int bufferLimit;
    public String codecName;
    public DrmInitData drmInitData;
    public String mimeType;
    public String role;
    public List initData;
    public ColorInfo colorInfo;
    public int dataOffset;
    public byte[] extraBytes;
    public FormatMetadata metadata;
    public ImmutableList2 pendingTrack;
    public int sampleRate;
    public int bitrate;
    public int maxInputSize;
    public long durationUs;
    public int rotation;
    public int pixelAspect;
    public float frameRate;
    public float pixelRatio;
    public int selectionFlags;
    public int cryptoMode;
    public int encoderDelay;
    public int encoderPadding;
    public int channelCount;
    public int repeatCount;
    public int width;
    public int height;
    public int roleFlags;

    public VideoFormatBuilder() {
        int flags = ImmutableList2.FLAGS;
        this.pendingTrack = ArrayImmutableList.EMPTY;
        this.sampleRate = -1;
        this.bitrate = -1;
        this.maxInputSize = -1;
        this.durationUs = Long.MAX_VALUE;
        this.rotation = -1;
        this.pixelAspect = -1;
        this.frameRate = -1.0F;
        this.pixelRatio = 1.0F;
        this.selectionFlags = -1;
        this.cryptoMode = -1;
        this.encoderDelay = -1;
        this.encoderPadding = -1;
        this.channelCount = -1;
        this.repeatCount = 1;
        this.width = -1;
        this.height = -1;
        this.roleFlags = 0;
    }

    /**
     * Assigns nothing, so every field keeps its Java default: zeros instead of -1, and a null
     * pendingTrack instead of the empty list.
     */
    public VideoFormatBuilder(int i) {
    }
}
