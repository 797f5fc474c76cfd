/*
 * Abstract base for a host that runs sessions. Subclasses must report its active, ready, closed
 * and status state, supply its CoroutineContext, and bind, start, pause and stop sessions. The
 * reset, attach, detach and event hooks do nothing by default. getDefaultState returns the shared
 * SessionDefaults.FACTORY map, and getPendingResult returns null unless a subclass overrides it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Set;
import androidx.compose.runtime.Composer;

public abstract class CompositionContext {
    public void onReset() {
    }

    public PersistentCompositionLocalMap getDefaultState() {
        return SessionDefaults.FACTORY;
    }

    public TaggedWrapper getPendingResult() {
        return null;
    }

    public void onAttach(Composer composerImpl) {
    }

    public void onDetach() {
    }

    public void onEvent(Composer composer) {
    }

    public abstract void bindSession(Session session, ComposableLambda reflectionSlot);
    public abstract boolean isActive();
    public abstract boolean isReady();
    public abstract boolean isClosed();
    public abstract int getStatus();
    public abstract CoroutineContext getConfig();
    public abstract void startSession(Session session);
    public abstract void applyFilters(Set set);
    public abstract void pauseSession(Session session);
    public abstract void stopSession(Session session);
}
