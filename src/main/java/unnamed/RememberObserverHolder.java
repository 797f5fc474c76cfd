/*
 * Mutable holder for a remembered observer and its SourceLocation handle; both fields are public
 * and start as null.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RememberObserverHolder {
    public RememberObserver state;
    public SourceLocation handle;

    public RememberObserverHolder() {
    }
}
