/*
 * Parcelable that writes itself as a binder: writeToParcel creates one CallbackStub for this
 * object on first use and writes its asBinder result.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    public ResultReceiverDescriptor callback;

    public static final Parcelable.Creator<ResultReceiver> CREATOR = new IndexedCreator(24);

    public void onCallback(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The lock keeps concurrent writes from creating two stubs, and later writes reuse the
        // stored callback.
        synchronized (this) {
            if (callback == null) {
                callback = new CallbackStub(this);
            }
            out.writeStrongBinder(callback.asBinder());
        }
    }
}
