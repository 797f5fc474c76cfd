/*
 * Client-side Binder proxy. invokeRemote marshals a context binder and recognizer options, passes
 * code 2 to transact, and turns the returned binder into a TextRecognizer. A binder in the same
 * process is used through its local interface; otherwise it is wrapped in a new TextRecognizer.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy extends ProxyBase implements TextRecognizerFactory {

    public TextRecognizerProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    @Override
    public final TextRecognizer invokeRemote(ObjectWrapper context, RecognizerOptions options) throws RemoteException {
        Parcel parcel = obtainParcel();
        int originalCapacity = TransactionCodes.NONE;

        // Write the context argument
        parcel.writeStrongBinder(context);

        // Write the options argument
        parcel.writeInt(1);
        // The 1 written just before marks a non-null parcelable, the usual AIDL layout that
        // precedes writeToParcel.
        options.writeToParcel(parcel, 0);

        // Execute the transaction and read the result
        Parcel reply = transact(parcel, 2);
        IBinder resultBinder = reply.readStrongBinder();

        // Resolve the local interface or wrap the remote binder
        TextRecognizer result = null;
        // A null reply binder leaves the result null, so callers must handle a missing recognizer.
        if (resultBinder != null) {
            IInterface localInterface = resultBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");

            if (localInterface instanceof TextRecognizer) {
                result = (TextRecognizer) localInterface;
            } else {
                result = new TextRecognizer(resultBinder);
            }
        }

        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }
}
