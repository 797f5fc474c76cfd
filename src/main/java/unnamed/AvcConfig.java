/*
 * Parses an AVC decoder configuration record into an immutable AvcConfig. parse reads the record
 * header, then copies every SPS and PPS out of the ByteReader into initializationData, each with a
 * start-code prefix. It then hands the first SPS to SpsParser, which supplies the picture size,
 * bit depths, colour fields, pixel aspect ratio and the avc1 codecs string. With no SPS those
 * fields fall back to -1, a 1.0 ratio and a null codecs string.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
    /**
     * As built by parse, SPS entries come first and PPS entries after them. Each is a fresh array
     * holding the 4-byte start code followed by the unit's bytes.
     */
    public final ArrayList initializationData;
    /**
     * Number of bytes in each NAL length field. parse yields only 1, 2 or 4: the 2-bit field plus
     * one gives 1 to 4, and 3 is rejected.
     */
    public final int nalLengthSize;
    public final int width;
    public final int height;
    public final int bitdepthLuma;
    public final int bitdepthChroma;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    public AvcConfig(ArrayList initializationData, int nalLengthSize, int width, int height, int bitdepthLuma, int bitdepthChroma, int colorSpace, int colorRange, int colorTransfer, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.bitdepthLuma = bitdepthLuma;
        this.bitdepthChroma = bitdepthChroma;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ByteReader byteReader) throws ParsedEntryBase {
        String codecs;
        int width;
        int colorTransfer;
        int colorRange;
        int bitdepthChroma;
        int colorSpace;
        int height;
        int bitdepthLuma;
        float pixelWidthHeightRatio;
        int constraintFlags;
        try {
            // Skips the first four bytes of the record; codecs is built later from the parsed SPS,
            // not from these bytes.
            byteReader.skipBytes(4);
            int nalLengthSize = (byteReader.readUnsignedByte() & 3) + 1;
            // A 3-byte length field is refused. IllegalStateException is not caught below, so it
            // reaches the caller unwrapped.
            if (nalLengthSize == 3) {
                throw new IllegalStateException();
            }
            ArrayList initializationData = new ArrayList();
            // Only the low 5 bits hold the SPS count, so there are at most 31 SPS entries; the PPS
            // count below uses the whole byte, up to 255.
            int spsCount = byteReader.readUnsignedByte() & 31;
            for (int s = 0; s < spsCount; s++) {
                byte[] startCode = NalUnits.START_CODE;
                int spsLength = byteReader.readUnsignedShort();
                // Records where the unit starts, then skips past it so the reader is left at the
                // next length field; the bytes are copied from the backing array afterwards.
                int spsOffset = byteReader.position;
                byteReader.skipBytes(spsLength);
                byte[] data = byteReader.data;
                // The copy is 4 bytes longer than the unit: a 20-byte SPS becomes a 24-byte entry
                // with the start code in bytes 0 to 3.
                byte[] sps = new byte[spsLength + 4];
                System.arraycopy(startCode, 0, sps, 0, 4);
                System.arraycopy(data, spsOffset, sps, 4, spsLength);
                initializationData.add(sps);
            }
            int ppsCount = byteReader.readUnsignedByte();
            for (int p = 0; p < ppsCount; p++) {
                byte[] ppsStartCode = NalUnits.START_CODE;
                int ppsLength = byteReader.readUnsignedShort();
                int ppsOffset = byteReader.position;
                byteReader.skipBytes(ppsLength);
                byte[] ppsData = byteReader.data;
                byte[] pps = new byte[ppsLength + 4];
                System.arraycopy(ppsStartCode, 0, pps, 0, 4);
                System.arraycopy(ppsData, ppsOffset, pps, 4, ppsLength);
                initializationData.add(pps);
            }
            if (spsCount > 0) {
                // Only the first SPS is parsed, and it is passed with its start-code prefix and
                // its full entry length.
                SpsData spsData = SpsParser.parse(nalLengthSize, ((byte[]) initializationData.get(0)).length, (byte[]) initializationData.get(0));
                int i14 = spsData.width;
                int i15 = spsData.height;
                // The parser reports bit depths minus 8, so a stored 0 gives 8 and a stored 2
                // gives 10.
                int i16 = spsData.bitDepthLumaMinus8 + 8;
                int i17 = spsData.bitDepthChromaMinus8 + 8;
                int i18 = spsData.colorSpace;
                int i19 = spsData.colorRange;
                int i20 = spsData.colorTransfer;
                float f2 = spsData.pixelWidthHeightRatio;
                int profileIdc = spsData.profileIdc;
                int i22 = spsData.constraintFlags;
                int levelIdc = spsData.levelIdc;
                width = i14;
                height = i15;
                bitdepthLuma = i16;
                bitdepthChroma = i17;
                colorSpace = i18;
                colorRange = i19;
                colorTransfer = i20;
                pixelWidthHeightRatio = f2;
                constraintFlags = i22;
                // Each of profile, constraint flags and level becomes two upper-case hex digits:
                // profile 100, flags 0 and level 40 give avc1.640028.
                codecs = String.format("avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags), Integer.valueOf(levelIdc));
            } else {
                codecs = null;
                width = -1;
                colorTransfer = -1;
                colorRange = -1;
                bitdepthChroma = -1;
                colorSpace = -1;
                height = -1;
                bitdepthLuma = -1;
                pixelWidthHeightRatio = 1.0f;
            }
            return new AvcConfig(initializationData, nalLengthSize, width, height, bitdepthLuma, bitdepthChroma, colorSpace, colorRange, colorTransfer, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParsedEntryBase.wrap(e, "Error parsing AVC config");
        }
    }
}
