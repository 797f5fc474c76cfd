/*
 * Immutable pair of an int control code and a URL string that can be sent in a Parcel and prints
 * as Ait(controlCode=…,url=…).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfoTable implements MetadataEntry {
    public static final Parcelable.Creator<AppInfoTable> CREATOR = new IndexedParcelCreator(3);

    public final int controlCode;
    public final String url;

    public AppInfoTable(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Ait(controlCode=").append(controlCode).append(",url="), url, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The url is written before controlCode, so whatever reads the Parcel must take them in
        // that same order.
        dest.writeString(url);
        dest.writeInt(controlCode);
    }

}
