/*
 * Final subclass of BinderBase that only forwards its three constructor arguments to it.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderBase {

    public BinderConnection(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
