/*
 * ID3 MLLT (MPEG location lookup table) frame. It holds the spacing between reference points in
 * bytes and milliseconds, the bit width of byte deviations, and two arrays of per-reference
 * deviations. Instances compare by value, including array contents, and travel through an Android
 * Parcel field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class MlltFrame extends Id3Frame {

    public static final Parcelable.Creator<MlltFrame> CREATOR = new PictureCreator(5);
    public final int bytesBetweenReference;
    public final int millisecondsBetweenReference;
    public final int bitsForBytesDeviation;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    /**
     * Reads in exactly the order writeToParcel writes: three ints, then byte deviations, then
     * millisecond deviations; changing one order means changing the other.
     */
    public MlltFrame(Parcel parcel) {
        super("MLLT");
        this.bytesBetweenReference = parcel.readInt();
        this.millisecondsBetweenReference = parcel.readInt();
        this.bitsForBytesDeviation = parcel.readInt();
        int[] is = parcel.createIntArray();
        int level = BuildInfo.sdkLevel;
        this.bytesDeviations = is;
        this.millisecondsDeviations = parcel.createIntArray();
    }

    /**
     * The arrays are stored without copying, so later changes by the caller show through this
     * frame.
     */
    public MlltFrame(int bytesBetweenReference, int millisecondsBetweenReference, int bitsForBytesDeviation, int[] bytesDeviations, int[] millisecondsDeviations) {
        super("MLLT");
        this.bytesBetweenReference = bytesBetweenReference;
        this.millisecondsBetweenReference = millisecondsBetweenReference;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MlltFrame.class == obj.getClass()) {
            MlltFrame other = (MlltFrame) obj;
            if (this.bytesBetweenReference == other.bytesBetweenReference && this.millisecondsBetweenReference == other.millisecondsBetweenReference && this.bitsForBytesDeviation == other.bitsForBytesDeviation && Arrays.equals(this.bytesDeviations, other.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, other.millisecondsDeviations)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash seeded with 527 (17 * 31). With all ints 0 and both arrays null
        // (Arrays.hashCode gives 0), the result is 486695567; larger values wrap silently on int
        // overflow.
        return ((((((((this.bytesBetweenReference + 527) * 31) + this.millisecondsBetweenReference) * 31) + this.bitsForBytesDeviation) * 31) + Arrays.hashCode(this.bytesDeviations)) * 31) + Arrays.hashCode(this.millisecondsDeviations);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.bytesBetweenReference);
        parcel.writeInt(this.millisecondsBetweenReference);
        parcel.writeInt(this.bitsForBytesDeviation);
        // Parcel writes a null array as length -1 and createIntArray reads it back as null, so
        // null arrays round-trip.
        parcel.writeIntArray(this.bytesDeviations);
        parcel.writeIntArray(this.millisecondsDeviations);
    }
}
