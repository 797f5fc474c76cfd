/*
 * Binder that carries a TermuxService reference, so a client bound in the same process can reach
 * the service object directly.
 */
package unnamed;

import android.os.Binder;

import com.welmevel.termux.app.TermuxService;

public final class TermuxServiceBinder extends Binder {
    public final TermuxService service;

    public TermuxServiceBinder(TermuxService termuxService) {
        this.service = termuxService;
    }
}
