package unnamed;

import java.util.ArrayList;

/**
 * Holds a parsed AVC decoder configuration: parameter sets prefixed with start codes, the NAL
 * length size, and values taken from the first SPS.
 */
public final class AvcConfig {
    public final ArrayList initializationData;
    public final int nalLengthSize;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final int cropBottom;
    public final int lumaBitDepth;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    public AvcConfig(ArrayList arrayList, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, float f, String str) {
        this.initializationData = arrayList;
        this.nalLengthSize = i;
        this.width = i2;
        this.height = i3;
        this.cropLeft = i4;
        this.cropRight = i5;
        this.cropTop = i6;
        this.cropBottom = i7;
        this.lumaBitDepth = i8;
        this.pixelWidthHeightRatio = f;
        this.codecs = str;
    }

    public static AvcConfig parse(ByteReader byteReader) throws ParsedEntryBase {
        String str;
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        float f;
        int i8;
        try {
            byteReader.skipBytes(4);
            // The low two bits plus one give the NAL length size, so bits 11 give 4. The result 3
            // is rejected.
            int iT = (byteReader.readUnsignedByte() & 3) + 1;
            if (iT == 3) {
                throw new IllegalStateException();
            }
            ArrayList arrayList = new ArrayList();
            // Only the low five bits count SPS entries. The PPS count that follows is a full byte.
            int iT2 = byteReader.readUnsignedByte() & 31;
            for (int i10 = 0; i10 < iT2; i10++) {
                byte[] bArr = NalUnits.START_CODE;
                int iZ = byteReader.readUnsignedShort();
                int i11 = byteReader.position;
                byteReader.skipBytes(iZ);
                byte[] bArr2 = byteReader.data;
                // Each parameter set is stored behind a 4-byte start code, so a 20-byte SPS
                // becomes 24 bytes.
                byte[] bArr3 = new byte[iZ + 4];
                System.arraycopy(bArr, 0, bArr3, 0, 4);
                System.arraycopy(bArr2, i11, bArr3, 4, iZ);
                arrayList.add(bArr3);
            }
            int iT3 = byteReader.readUnsignedByte();
            for (int i12 = 0; i12 < iT3; i12++) {
                byte[] bArr4 = NalUnits.START_CODE;
                int iZ2 = byteReader.readUnsignedShort();
                int i13 = byteReader.position;
                byteReader.skipBytes(iZ2);
                byte[] bArr5 = byteReader.data;
                byte[] bArr6 = new byte[iZ2 + 4];
                System.arraycopy(bArr4, 0, bArr6, 0, 4);
                System.arraycopy(bArr5, i13, bArr6, 4, iZ2);
                arrayList.add(bArr6);
            }
            // Only the first SPS is parsed. With none, the numeric fields are -1, the ratio is 1.0
            // and codecs is null.
            if (iT2 > 0) {
                SpsData dataE = SpsParser.parse(iT, ((byte[]) arrayList.get(0)).length, (byte[]) arrayList.get(0));
                int i14 = dataE.width;
                int i15 = dataE.height;
                int i16 = dataE.bitDepthLumaMinus8 + 8;
                int i17 = dataE.bitDepthChromaMinus8 + 8;
                int i18 = dataE.colorSpace;
                int i19 = dataE.colorRange;
                int i20 = dataE.colorTransfer;
                float f2 = dataE.pixelWidthHeightRatio;
                int i21 = dataE.profileIdc;
                int i22 = dataE.constraintFlags;
                int i23 = dataE.levelIdc;
                i = i14;
                i6 = i15;
                i7 = i16;
                i4 = i17;
                i5 = i18;
                i3 = i19;
                i2 = i20;
                f = f2;
                i8 = i22;
                // The codecs string is built from profile, constraint flags and level as two hex
                // digits each. For example, 100, 0 and 40 give "avc1.640028".
                str = String.format("avc1.%02X%02X%02X", Integer.valueOf(i21), Integer.valueOf(i8), Integer.valueOf(i23));
            } else {
                str = null;
                i = -1;
                i2 = -1;
                i3 = -1;
                i4 = -1;
                i5 = -1;
                i6 = -1;
                i7 = -1;
                f = 1.0f;
            }
            // cropLeft receives the luma bit depth, cropRight the chroma bit depth, cropTop the
            // color space, cropBottom the color range, and lumaBitDepth the color transfer.
            return new AvcConfig(arrayList, iT, i, i6, i7, i4, i5, i3, i2, f, str);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParsedEntryBase.wrap(e, "Error parsing AVC config");
        }
    }
}
