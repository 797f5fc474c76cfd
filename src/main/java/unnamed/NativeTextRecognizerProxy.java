/*
 * Client-side binder stub that asks a remote service to create a text recognizer. It sends a
 * wrapped object binder and the recognizer options, then turns the binder in the reply into a
 * RecognizerProxy. When the caller and the service share a process, it uses the local
 * implementation.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeTextRecognizerProxy extends BinderBase implements RecognizerCreator {
    @Override
    public final RecognizerProxy createTextRecognizer(WrappedObject wrappedObject, RecognizerOptions options) throws RemoteException {
        Parcel data = obtainData();
        int i = ClassLoaderHolder.NONE;
        data.writeStrongBinder(wrappedObject);
        // The 1 marks that a non-null options parcelable follows, which is the usual convention
        // for parcelable arguments.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        // Sends transaction code 1 and waits for the reply parcel.
        Parcel reply = transactAndRead(data, 1);
        IBinder strongBinder = reply.readStrongBinder();
        RecognizerProxy recognizer = null;
        // A null binder in the reply gives a null result.
        if (strongBinder != null) {
            // queryLocalInterface returns the in-process object for this descriptor, if there is
            // one. Otherwise a new proxy built with 2 wraps the remote binder.
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (localInterface instanceof RecognizerProxy) {
                recognizer = (RecognizerProxy) localInterface;
            } else {
                recognizer = new RecognizerProxy(strongBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 2);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return recognizer;
    }

    public NativeTextRecognizerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
