/*
 * Client-side Binder proxy for IRemoteService. Each call writes the interface descriptor and its
 * arguments into a Parcel, transacts on remote with a fixed code, and recycles the parcels in
 * finally. registerClient uses code 1 and attachCallback code 2; both wait for a reply and rethrow
 * any remote exception through readException. updateEntries uses code 3 with flag 1, a one-way
 * call with no reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements IRemoteService {
    /**
     * Must be set before any call; with a null value each method fails at transact with a
     * NullPointerException, and the parcels are still recycled.
     */
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int registerClient(IRemoteCallback callback, String deviceId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The receiving side checks this token before reading arguments, which it reads in the
            // same order they are written here.
            data.writeInterfaceToken(IRemoteService.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeString(deviceId);
            remote.transact(1, data, reply, 0);
            reply.readException();
            // Read only after readException, so a failed remote call throws instead of returning a
            // value.
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void updateEntries(int clientId, String[] values) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(IRemoteService.DESCRIPTOR);
            data.writeInt(clientId);
            data.writeStringArray(values);
            remote.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void attachCallback(IRemoteCallback callback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IRemoteService.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeInt(clientId);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
