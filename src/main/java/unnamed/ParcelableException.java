/*
 * A RuntimeException for parcel problems; one constructor appends the parcel's current data
 * position and total size to the message. The others pass message and cause straight through.
 */
package unnamed;

import android.os.Parcel;

public class ParcelableException extends RuntimeException {
    public ParcelableException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelableException() {
    }

    /**
     * The int argument is ignored, so this is equivalent to the no-argument constructor.
     */
    public ParcelableException(int i) {
    }

    public ParcelableException(String message) {
        super(message);
    }

    public ParcelableException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelableException(Throwable cause) {
        super(cause);
    }
}
