/*
 * Immutable picture metadata: type, MIME type, description, dimensions, color depth and count, and
 * the raw image bytes. It is built either from a binary block through read or from an Android
 * Parcel, and writeToParcel writes it back. The Parcel constructor and writeToParcel must keep the
 * same field order. populateMediaMetadata passes only the picture type and the bytes to the
 * builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import androidx.media3.common.util.Util;

public final class Picture2 implements MetadataEntry {
    /**
     * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Picture2> CREATOR = new PictureCreator(17);
    public final int colorCount;
    public final int colorDepth;
    public final byte[] data;
    public final String description;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final int width;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * shifts and corrupts every later field.
     */
    public Picture2(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String readString = parcel.readString();
        int i = Util.SDK_INT;
        this.mimeType = readString;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.data = parcel.createByteArray();
    }

    /**
     * Each value is taken from byteReader in turn, so the order of these calls has to match the
     * layout of the block; the two strings are decoded with different charsets.
     */
    public static Picture2 read(ByteReader byteReader) {
        int g = byteReader.g();
        String j = BytesStringDecoder.j(byteReader.r(byteReader.g(), CharsetConstants.a));
        String r = byteReader.r(byteReader.g(), CharsetConstants.c);
        int g2 = byteReader.g();
        int g3 = byteReader.g();
        int g4 = byteReader.g();
        int g5 = byteReader.g();
        int g6 = byteReader.g();
        // The array is sized by the value read just before it, so it holds exactly g6 bytes.
        byte[] bArr = new byte[g6];
        byteReader.e(0, g6, bArr);
        return new Picture2(g, j, r, g2, g3, g4, g5, bArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Picture2.class != obj.getClass()) {
            return false;
        }
        Picture2 picture = (Picture2) obj;
        // mimeType and description are dereferenced here, so a null in either of them on this
        // instance throws; data is compared by content, not by reference.
        return this.pictureType == picture.pictureType && this.mimeType.equals(picture.mimeType) && this.description.equals(picture.description) && this.width == picture.width && this.height == picture.height && this.colorDepth == picture.colorDepth && this.colorCount == picture.colorCount && Arrays.equals(this.data, picture.data);
    }

    public final int hashCode() {
        // Folds the fields together with multiplier 31 from the seed 527 (17 * 31), and adds the
        // content hash of the data array last.
        return Arrays.hashCode(this.data) + ((((((((HashUtils.i(HashUtils.i((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
    }

    @Override
    public final void populateMediaMetadata(MetadataBuilder metadataBuilder) {
        metadataBuilder.a(this.pictureType, this.data);
    }

    public final String toString() {
        // Only the MIME type and description are shown; the image bytes are left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.data);
    }

    public Picture2(int i, String str, String str2, int i2, int i3, int i4, int i5, byte[] bArr) {
        this.pictureType = i;
        this.mimeType = str;
        this.description = str2;
        this.width = i2;
        this.height = i3;
        this.colorDepth = i4;
        this.colorCount = i5;
        this.data = bArr;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // The parcel holds no file descriptors, so the contents flags are 0.
        return 0;
    }
}
