/*
 * Holds a latitude and longitude as floats, checked at construction to lie in [-90, 90] and [-180,
 * 180], and moves them across Android Parcels. writeToParcel and the Parcel constructor must keep
 * latitude first, since the parcel carries no field names. Equality and hashing both use the two
 * values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.media3.common.util.Assertions;

public final class Mp4LocationData implements ParcelableType {
    public static final Parcelable.Creator<Mp4LocationData> CREATOR = new PictureCreator(8);
    public final float latitude;
    public final float longitude;

    public Mp4LocationData(float latitude, float longitude) {
        // Bounds are inclusive, so 90 and -180 pass; NaN fails every comparison and is rejected
        // along with out-of-range values.
        Assertions.check("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order must mirror the reads in the Parcel constructor.
        parcel.writeFloat(this.latitude);
        parcel.writeFloat(this.longitude);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Mp4LocationData.class != obj.getClass()) {
            return false;
        }
        Mp4LocationData latLngPoint = (Mp4LocationData) obj;
        return this.latitude == latLngPoint.latitude && this.longitude == latLngPoint.longitude;
    }

    @Override
    public final int hashCode() {
        // Expands to (527 + latitude hash) * 31 + longitude hash, where 527 is 17 * 31; for 0 and
        // 0 both float hashes are 0, giving 16337.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }

    public Mp4LocationData(Parcel parcel) {
        this.latitude = parcel.readFloat();
        this.longitude = parcel.readFloat();
    }
}
