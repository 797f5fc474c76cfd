package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 按 key 保存与恢复内容状态的管理器
 */
public final class wxa implements ChangeListener2 {
    public static final ArrayMapHolder DEFAULT_SPEC;
    public final Map saved;

    public final LinkedHashMap entries = new LinkedHashMap();
    public RequestBridge validator;

    public wxa(Map map) {
        this.saved = map;
    }

    @Override
    public final void onUpdate(Object key) {
        SaveableEntry saveableEntry = (SaveableEntry) this.entries.get(key);
        if (saveableEntry != null) {
            saveableEntry.valid = false;
        } else {
            this.saved.remove(key);
        }

    }

    @Override
    public final void onSubmit(Object key, Function2 content, ComposeHost composer, int changed) {
        no2 composerImpl = composer.v(-1198538093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.G(key) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.G(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.G(this) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composerImpl.b()) {
            composerImpl.i();
        } else {
            composerImpl.f(key);
            Object entryValue = composerImpl.E();
            Companion empty = eo2.a;
            if (entryValue == empty) {
                RequestBridge currentValidator = this.validator;
                boolean unsupported = false;
                if (currentValidator != null) {
                    unsupported = !currentValidator.matches(key);
                }

                if (unsupported) {
                    RustUtils.s(qn6.m("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle."));
                    return;
                }

                entryValue = new SaveableEntry(this, key);
                composerImpl.y(entryValue);
            }

            SaveableEntry entry = (SaveableEntry) entryValue;
            ComposeStateHelpers.provideState(DefaultRegistry.DEFAULT_REGISTRY.a(entry.key), content, composerImpl, dirty & 112 | 8);
            boolean invalid = composerImpl.G(this) | composerImpl.G(key) | composerImpl.G(entry);
            Object callback = composerImpl.E();
            if (invalid || callback == empty) {
                callback = new SaveableCallback(entry, this, key);
                composerImpl.y(callback);
            }

            Function1 effect = (Function1) callback;
            KeyedEffects.a(Unit.INSTANCE, effect, composerImpl);
            composerImpl.C();
        }

        ScopeUpdate scope = composerImpl.W();
        if (scope != null) {
            scope.updateBlock = new KeyedContentLambda2(this, key, content, changed);
        }

    }

    static {
        LambdaDispatcher2 dispatcher = LambdaDispatcher2.function29;
        ContentTypes contentTypes = ContentTypes.m;
        ArrayMapHolder defaultHolder = ArrayMapHolderDefaults.a;
        DEFAULT_SPEC = new ArrayMapHolder(dispatcher, contentTypes, 28);
    }
}
