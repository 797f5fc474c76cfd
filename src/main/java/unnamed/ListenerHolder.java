/*
 * Abstract base that holds an enabled flag, an optional callback and a copy-on-write listener
 * list; subclasses supply notifyChanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class ListenerHolder {
    public Function0 onEnabledChanged;
    public final CopyOnWriteArrayList listeners;
    public boolean enabled;

    public ListenerHolder(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public abstract void notifyChanged();
}
