/*
 * Parcelable holder for a RootTelemetryConfiguration, two flags, a count and two int arrays,
 * written in safe-parcel form with numbered fields inside one outer header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new ParcelableStateCreator(7);
    public final int count;
    public final RootTelemetryConfiguration holder;
    public final boolean isFirst;
    public final boolean isLast;
    public final int[] offsets;
    public final int[] sizes;

    /**
     * Arguments map in order to holder, isFirst, isLast, sizes, count and offsets, so count comes
     * after the first array and before the second.
     */
    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration parcelableSettings, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.holder = parcelableSettings;
        this.isFirst = z;
        this.isLast = z2;
        this.sizes = iArr;
        this.count = i;
        this.offsets = iArr2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ndg.beginHeader(parcel, 20293);
        ndg.b(parcel, 1, this.holder, i);
        ndg.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.isFirst ? 1 : 0);
        ndg.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.isLast ? 1 : 0);
        int[] iArr = this.sizes;
        if (iArr != null) {
            // The start returned by beginHeader is handed back to finishHeader once the array is
            // written, and the same pairing closes the outer header at the end.
            int sizesStart = ndg.beginHeader(parcel, 4);
            parcel.writeIntArray(iArr);
            ndg.finishHeader(parcel, sizesStart);
        }
        ndg.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] iArr2 = this.offsets;
        if (iArr2 != null) {
            int offsetsStart = ndg.beginHeader(parcel, 6);
            parcel.writeIntArray(iArr2);
            ndg.finishHeader(parcel, offsetsStart);
        }
        ndg.finishHeader(parcel, headerStart);
    }
}
