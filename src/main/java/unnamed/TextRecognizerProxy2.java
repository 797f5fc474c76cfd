/*
 * Binder proxy for the recognizer service. newTextRecognizer writes the wrapper binder, a null
 * binder, an int and the options into a parcel, makes transaction 1 and wraps the binder that
 * comes back in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy2 extends BinderBase implements TextRecognizerService
{
  @Override
  public final TextRecognizer newTextRecognizer(ObjectWrapper objectWrapper, RecognizerOptions recognizerOptions) throws RemoteException {
	TextRecognizer textRecognizer = null;
	Parcel obtainAndWriteInterfaceToken = obtainParcel();
	int classLoaderMarker = ClassLoaderHolder.NONE;
	obtainAndWriteInterfaceToken.writeStrongBinder(objectWrapper);
	obtainAndWriteInterfaceToken.writeStrongBinder(null);
	obtainAndWriteInterfaceToken.writeInt(1);
	recognizerOptions.writeToParcel(obtainAndWriteInterfaceToken, 0);
	Parcel transactAndReadException = transactAndRead(obtainAndWriteInterfaceToken, 1);
	IBinder readStrongBinder = transactAndReadException.readStrongBinder();
	// A null binder in the reply gives a null result. A local interface of type TextRecognizer is
	// returned as it is; otherwise a new TextRecognizer wraps the binder.
	if (readStrongBinder != null) {
	  IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
	  if (queryLocalInterface instanceof TextRecognizer) {
		textRecognizer = (TextRecognizer) queryLocalInterface;
	  } else {
		textRecognizer = new TextRecognizer(readStrongBinder);
	  }
	}
	// The reply is recycled only after the binder has been read out of it.
	transactAndReadException.recycle();
	return textRecognizer;
  }
  
  public TextRecognizerProxy2(IBinder binder, String descriptor, int code) {
	super(binder, descriptor, code);
  }
}
