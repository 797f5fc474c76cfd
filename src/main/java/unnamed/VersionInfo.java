/*
 * Parcelable name-and-version pair whose effective version falls back to a legacy int when the
 * long version is -1; equality, hashing, printing and parceling all use that effective value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator(3);
    public final long version;
    public final String name;
    public final int legacyVersion;

    public VersionInfo(String name, long version) {
        this.name = name;
        this.version = version;
        // With legacyVersion -1, getVersion returns the long version, or -1 when that is also -1.
        this.legacyVersion = -1;
    }

    public final long getVersion() {
        long currentVersion = this.version;
        // Example: version -1 with legacyVersion 5 gives 5, while version 7 ignores the legacy
        // value.
        if (currentVersion == -1) {
            return this.legacyVersion;
        }
        return currentVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof VersionInfo) {
            VersionInfo versionInfo = (VersionInfo) obj;
            String otherName = versionInfo.name;
            String ownName = this.name;
            // Names match when both are null or both are equal; versions compare through
            // getVersion, so version -1 with legacy 5 equals a plain version 5.
            if ((ownName != null && ownName.equals(otherName)) || (ownName == null && otherName == null)) {
                if (getVersion() == versionInfo.getVersion()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        values[0] = this.name;
        // Hashing the effective version keeps hashCode consistent with equals for such pairs.
        values[1] = Long.valueOf(getVersion());
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        ArrayMapHolder arrayMapHolder = new ArrayMapHolder(this);
        arrayMapHolder.add(this.name, "name");
        arrayMapHolder.add(Long.valueOf(getVersion()), "version");
        return arrayMapHolder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriterUtil.beginObject(parcel, 20293);
        ParcelWriterUtil.writeString(parcel, 1, this.name);
        // Fields are tagged 1 for the name, 2 for the legacy int and 3 for the long, with headers
        // declaring 4 and 8 bytes to match writeInt and writeLong; field 3 carries the effective
        // version, not the raw one.
        ParcelWriterUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        long currentVersion = getVersion();
        ParcelWriterUtil.writeHeader(parcel, 3, 8);
        parcel.writeLong(currentVersion);
        ParcelWriterUtil.finishObject(parcel, start);
    }

    public VersionInfo(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }
}
