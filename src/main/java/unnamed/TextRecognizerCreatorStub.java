/*
 * Server-side Binder stub that unpacks incoming transactions and calls the abstract factory
 * methods. Code 1 reads a wrapped binder and calls newTextRecognizer. Code 2 also reads optional
 * RecognizerOptions and calls newTextRecognizerWithOptions. Each writes no-exception to the reply,
 * then the result's binder, or null when there is no result. Any other code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

// 实现 ITextRecognizerCreator 接口
public abstract class TextRecognizerCreatorStub extends ServiceStubBase implements TextRecognizerCreator {

    public static TextRecognizerCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface =
                iBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
        // A local object that already implements TextRecognizerCreator is returned directly.
        // Otherwise calls go across the Binder through a BinderWrapper.
        return iInterface instanceof TextRecognizerCreator
                ? (TextRecognizerCreator) iInterface
                : new BinderWrapper(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        Wrapper wrapperR;
        if (i == 1) {
            wrapperR = ObjectWrapper.fromBinder(parcel.readStrongBinder());
            ParcelUtils.finishReading(parcel);
            IInterface ii = newTextRecognizer(wrapperR);
            parcel2.writeNoException();
            parcel2.writeStrongBinder(ii == null ? null : ii.asBinder());
            return true;
        }

        if (i != 2) {
            return false;
        }

        Wrapper wrapperR2 = ObjectWrapper.fromBinder(parcel.readStrongBinder());
        Parcelable.Creator<RecognizerOptions> creator = RecognizerOptions.CREATOR;
        int marker = ParcelUtils.MARKER;
        // An int flag comes before the options: 0 means null, and any other value means a
        // parcelled RecognizerOptions follows.
        RecognizerOptions optionsCreateFromParcel = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        ParcelUtils.finishReading(parcel);
        IInterface ii2 = newTextRecognizerWithOptions(wrapperR2, optionsCreateFromParcel);
        parcel2.writeNoException();
        parcel2.writeStrongBinder(ii2 == null ? null : ii2.asBinder());
        return true;
    }

    public TextRecognizerCreatorStub(String str) {
        super(str);
    }
}
