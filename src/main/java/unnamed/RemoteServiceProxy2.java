/*
 * Binder proxy that adds nothing to BinderBase and passes the binder, descriptor and code straight
 * through.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderBase {
    public RemoteServiceProxy2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
