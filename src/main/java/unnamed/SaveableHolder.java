/*
 * A zero-argument callback that copies a new saver, registry, key, value and inputs into a
 * SaverHolder. When the registry or key has changed, it also drops the holder's existing
 * registration. saver, value and inputs are always overwritten.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveableHolder extends Lambda implements Function0 {
    final SaverHolder holder;
    final Serializer<Object, ? extends Object> saver;
    final SaveableStateRegistry registry;
    final String finalKey;
    final Object value;
    final Object[] inputs;

    public SaveableHolder(SaverHolder this$0, Serializer saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        super(0);
        this.holder = this$0;
        this.saver = saver;
        this.registry = registry;
        this.finalKey = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        SaverHolder this$0 = this.holder;
        Serializer<Object, ? extends Object> saver = this.saver;
        SaveableStateRegistry registry = this.registry;
        String key = this.finalKey;
        Object value = this.value;
        Object[] inputs = this.inputs;
        SaveableStateRegistry registry2 = this$0.registry;
        boolean invalidate = false;
        // The registry is compared by identity, while the key below is compared with equals, so an
        // equal but distinct key string does not invalidate.
        if (registry2 != registry) {
            this$0.registry = registry;
            invalidate = true;
        }
        if (!Intrinsics.areEqual(this$0.key, key)) {
            this$0.key = key;
            invalidate = true;
        }
        this$0.saver = saver;
        this$0.value = value;
        this$0.inputs = inputs;
        // Acts only when a handle exists and the registry or key changed; with no handle, a change
        // triggers no reset. The handle runs before it is cleared and before reset is called.
        SaveableStateRegistry.Callback2 handle = this$0.handle;
        if (handle != null && invalidate) {
            handle.run();
            this$0.handle = null;
            this$0.reset();
        }
        return Unit.INSTANCE;
    }
}
