/*
 * Holds an IBinder in a public field, and asBinder returns exactly what was last assigned to it.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements ResultReceiverDescriptor {
    public IBinder binder;

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }
}
