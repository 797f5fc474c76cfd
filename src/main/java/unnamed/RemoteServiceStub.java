/*
 * Abstract Binder subclass implementing NotificationSideChannel, with one static constant set to
 * zero.
 */
package unnamed;

import android.os.Binder;

public abstract class RemoteServiceStub extends Binder implements NotificationSideChannel {
    public static final int DEFAULT_TRANSACTION;

    static {
        DEFAULT_TRANSACTION = 0;
    }
}
