/*
 * Acts as both a saveable-state registry and a saveable-state holder by splitting the calls.
 * matches, subscribe and fetch go to a DeferredValueStore built over the wrapped registry and the
 * given map. removeState and SaveableStateProvider go to the holder stored in wrappedHolder, which
 * starts as null, so those two methods reach CoroutineErrors.fail until something sets it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class DelegatingProvider implements SaveableStateRegistry, SaveableStateHolder {

    /**
     * Answers every registry call, and is built once from the incoming map and a RegistryPredicate
     * over the wrapped registry.
     */
    public final DeferredValueStore delegate;
    /**
     * Snapshot state holding the inner holder, so reads during composition are tracked; null at
     * construction.
     */
    public final MutableState wrappedHolder;
    public final LinkedHashSet keys;


    public DelegatingProvider(SaveableStateRegistry wrapped, Map changed) {
        RegistryPredicate impl = new RegistryPredicate(wrapped);
        SessionHolder2 defaultRegistry = DefaultRegistry.DEFAULT_REGISTRY;
        DeferredValueStore delegate = new DeferredValueStore(changed, impl);
        this.delegate = delegate;
        this.wrappedHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.keys = new LinkedHashSet<>();
    }

    @Override
    public final boolean matches(Object stateKey) {
        return this.delegate.matches(stateKey);
    }

    @Override
    public final SaveableStateRegistry.Callback2 subscribe(String value, Function0 callback) {
        return this.delegate.subscribe(value, callback);
    }

    @Override
    public final void removeState(Object value) {
        SaveableStateHolder wrapped = (SaveableStateHolder) this.wrappedHolder.getValue();
        if (wrapped != null) {
            wrapped.removeState(value);
            return;
        }
        CoroutineErrors.fail("null wrappedHolder");
    }

    @Override
    public final void SaveableStateProvider(Object data, Function2 content, Composer composer, int resultFlags) {
        int newFlags;
        // Each test below adds change bits only for a slot the caller left unset: 4 or 2 for data,
        // 32 or 16 for content, and 256 or 128 for this object.
        Composer composerImpl = composer.startRestartGroup(-697180401);
        if ((resultFlags & 6) == 0) {
            newFlags = (composerImpl.changed(data) ? 4 : 2) | resultFlags;
        } else {
            newFlags = resultFlags;
        }
        if ((resultFlags & 48) == 0) {
            newFlags |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((resultFlags & 384) == 0) {
            newFlags |= composerImpl.changed(this) ? 256 : 128;
        }
        int r4 = newFlags;
        // The mask 147 covers bit 0 plus the low bit of each slot. A result of 146 means data,
        // content and this were all reported unchanged, so a skipping composer jumps past the
        // body.
        if ((r4 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SaveableStateHolder wrapped = (SaveableStateHolder) this.wrappedHolder.getValue();
            if (wrapped == null) {
                CoroutineErrors.fail("null wrappedHolder");
                return;
            }
            // The mask 126 keeps bits 1 to 6, which are the data and content slots, and drops this
            // object's slot.
            wrapped.SaveableStateProvider(data, content, composerImpl, r4 & 126);
            boolean changed = composerImpl.changed(this) | composerImpl.changed(data);
            Object value = composerImpl.rememberedValue();
            // Rebuilds the callback when this object or data changed, or on first composition when
            // the remembered slot is still empty.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ReactionCallback(this, data);
                composerImpl.updateRememberedValue(value);
            }
            EffectRunner.remember((Object) data, (Function1) value, (Composer) composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns this method with the caller's original flags when the scope is invalidated.
            endRestartGroup.updateScope(new KeyedContentLambda(this, data, content, resultFlags));
        }
    }

    @Override
    public final Object fetch(String key) {
        return this.delegate.fetch(key);
    }

}
