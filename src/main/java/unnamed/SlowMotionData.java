/*
 * Wraps a list of slow-motion segments as a Parcelable value and requires at construction that the
 * segments are ordered without overlap. Equality, hashing, text and parceling all go through that
 * list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import androidx.media3.common.util.Assertions;

public final class SlowMotionData implements ParcelableType {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new PictureCreator(26);
    public final ArrayList segments;

    /**
     * Each start must be at or after the previous segment's end: [0,100] then [100,200] passes,
     * but [0,100] then [50,150] throws IllegalArgumentException. An empty list passes, and only
     * adjacent pairs are compared.
     */
    public SlowMotionData(ArrayList segments) {
        boolean overlapping = false;
        this.segments = segments;
        if (!segments.isEmpty()) {
            long previousEnd = ((SlowMotionSegment) segments.get(0)).end;
            int index = 1;
            while (true) {
                if (index >= segments.size()) {
                    overlapping = false;
                    break;
                } else if (((SlowMotionSegment) segments.get(index)).start < previousEnd) {
                    overlapping = true;
                    break;
                } else {
                    previousEnd = ((SlowMotionSegment) segments.get(index)).end;
                    index++;
                }
            }
        }
        Assertions.checkArgument(!overlapping);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another object of exactly this class with an equal segment list.
        return obj != null && SlowMotionData.class == obj.getClass() && this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=".concat(String.valueOf(this.segments));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the list is written, so CREATOR has nothing else to rebuild from.
        parcel.writeList(this.segments);
    }
}
