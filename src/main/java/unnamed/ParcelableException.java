package unnamed;

import android.os.Parcel;

public class ParcelableException extends RuntimeException {
    public ParcelableException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelableException() {
    }

    public ParcelableException(int i) {
    }

    public ParcelableException(String str) {
        super(str);
    }

    public ParcelableException(String str, Throwable cause) {
        super(str, cause);
    }

    public ParcelableException(Throwable cause) {
        super(cause);
    }
}
