/*
 * Holds a DRM scheme type and an array of per-scheme data entries, and can be written to and
 * rebuilt from a Parcel. The instance also serves as the Comparator that orders its own entries,
 * so equal sets given in different orders compare equal after the varargs constructor sorts them.
 * equals and hashCode both cover schemeType and the array contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;
import androidx.media3.common.util.Util;

public final class DrmInitData implements Comparator, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new CreatorFactory(13);

    /**
     * 0 means not yet computed, so a real hash of 0 is recomputed on each call.
     */
    public int hashCodeCache;
    public final String schemeType;
    public final SchemeData[] schemeDatas;
    public final int schemeDataCount;

    public DrmInitData(Parcel parcel) {
        schemeType = parcel.readString();
        // Entries are read in the order they were written and are not sorted again here.
        SchemeData[] datas = parcel.createTypedArray(SchemeData.CREATOR);
        int sdk = Util.SDK_INT;
        this.schemeDatas = datas;
        schemeDataCount = this.schemeDatas.length;
    }

    public final DrmInitData withSchemeType(String s) {
        if (Util.areEqual(schemeType, s)) {
            return this;
        }
        // Passes false, so the existing array is shared rather than cloned, and the constructor
        // sorts it in place again.
        return new DrmInitData(s, false, schemeDatas);
    }

    @Override
    public final int compare(Object first, Object second) {
        SchemeData data1 = (SchemeData) first;
        SchemeData data2 = (SchemeData) second;
        UUID nil = MediaConstants.nilUuid;
        // An entry whose uuid equals nilUuid sorts after the other one, or ties if both match;
        // otherwise UUID natural order decides.
        if (nil.equals(data1.uuid)) {
            if (nil.equals(data2.uuid)) {
                return 0;
            }
            return 1;
        }
        return data1.uuid.compareTo(data2.uuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (DrmInitData.class == clazz) {
                DrmInitData other = (DrmInitData) o;
                if (Util.areEqual(this.schemeType, other.schemeType) && Arrays.equals(schemeDatas, other.schemeDatas)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (hashCodeCache == 0) {
            String schemeType = this.schemeType;
            hashCodeCache = (schemeType == null ? 0 : schemeType.hashCode()) * 31 + Arrays.hashCode(schemeDatas);
        }
        return hashCodeCache;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(schemeType);
        parcel.writeTypedArray(schemeDatas, 0);
    }

    public DrmInitData(String schemeType, boolean z, SchemeData... schemeDatas) {
        this.schemeType = schemeType;
        if (z) {
            schemeDatas = (SchemeData[]) schemeDatas.clone();
        }
        this.schemeDatas = schemeDatas;
        schemeDataCount = schemeDatas.length;
        Arrays.sort(schemeDatas, this);
    }
}
