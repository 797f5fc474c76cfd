/*
 * Client-side Binder proxy that sends an array of file names to the remote object as transaction
 * 1. The call is one-way, so addFiles returns without waiting for the other side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// 接口实现类的代理
public final class RecognizerServiceProxy implements FileServiceInterface {
    public IBinder remote;
    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void addFiles(String[] files) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(FileServiceInterface.DESCRIPTOR);
            _data.writeStringArray(files);
            // Because the call is one-way and the reply parcel is null, no result or remote
            // exception comes back to the caller.
            remote.transact(1, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            _data.recycle();
        }
    }
}
