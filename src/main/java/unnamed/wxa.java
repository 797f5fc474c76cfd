/*
 * Keeps composable content state per key. saved holds state maps by key, entries holds live
 * entries, and validator, when set, vets keys. SaveableStateProvider creates one remembered entry
 * per key, provides a registry for it to the content and remembers a callback bound to that entry.
 * removeState either invalidates a live entry or drops saved state.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * 按 key 保存与恢复内容状态的管理器
 */
public final class wxa implements SaveableStateHolder {
    public static final ArrayMapHolder DEFAULT_SPEC;
    public final Map saved;

    public final LinkedHashMap entries = new LinkedHashMap();
    public SaveableStateRegistry validator;

    public wxa(Map map) {
        this.saved = map;
    }

    @Override
    public final void removeState(Object key) {
        // A key with a live entry is only flagged invalid here; saved is touched only when no live
        // entry exists.
        SaveableEntry saveableEntry = (SaveableEntry) this.entries.get(key);
        if (saveableEntry != null) {
            saveableEntry.valid = false;
        } else {
            this.saved.remove(key);
        }

    }

    @Override
    public final void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1198538093);
        int dirty;
        // Each parameter has two bits meaning changed or unchanged: 4/2 for key, 32/16 for content
        // and 256/128 for this. The checks fill them in only when the caller left them blank.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(key) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }

        // The mask 147 covers the three unchanged bits plus bit 0. A result of 146 means nothing
        // changed and bit 0 is clear, so the group can be skipped while the composer is skipping.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The group is keyed by key, so each key gets its own remembered entry and callback.
            composerImpl.startReusableGroup(207, key);
            Object entryValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (entryValue == empty) {
                SaveableStateRegistry currentValidator = this.validator;
                boolean unsupported = false;
                if (currentValidator != null) {
                    unsupported = !currentValidator.matches(key);
                }

                // An unsupported key ends the call after RustUtils.s, before any entry is
                // remembered.
                if (unsupported) {
                    RustUtils.s(qn6.m("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle."));
                    return;
                }

                entryValue = new SaveableEntry(this, key);
                composerImpl.updateRememberedValue(entryValue);
            }

            SaveableEntry entry = (SaveableEntry) entryValue;
            CompositionLocalKt.CompositionLocalProvider(DefaultRegistry.DEFAULT_REGISTRY.a(entry.key), content, composerImpl, dirty & 112 | 8);
            // The callback is rebuilt when this, key or entry has changed, or on first
            // composition.
            boolean invalid = composerImpl.changedInstance(this) | composerImpl.changedInstance(key) | composerImpl.changedInstance(entry);
            Object callback = composerImpl.rememberedValue();
            if (invalid || callback == empty) {
                callback = new SaveableCallback(entry, this, key);
                composerImpl.updateRememberedValue(callback);
            }

            Function1 effect = (Function1) callback;
            EffectRunner.remember(Unit.INSTANCE, effect, composerImpl);
            composerImpl.endReusableGroup();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty, so recomposition
            // recomputes the bits.
            scope.updateScope(new KeyedContentLambda2(this, key, content, changed));
        }

    }

    static {
        LambdaDispatcher2 dispatcher = LambdaDispatcher2.function29;
        ContentTypes contentTypes = ContentTypes.m;
        ArrayMapHolder defaultHolder = ArrayMapHolderDefaults.a;
        DEFAULT_SPEC = new ArrayMapHolder(dispatcher, contentTypes, 28);
    }
}
