package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AbstractCoroutineContextKey implements CoroutineContext.Key2 {
    private final Function1<CoroutineContext.Element2, Object> safeCast;
    private final CoroutineContext.Key2<?> topmostKey;

    public AbstractCoroutineContextKey(CoroutineContext.Key2<?> baseKey, Function1<CoroutineContext.Element2, Object> safeCast) {
        baseKey.getClass();
        safeCast.getClass();
        this.safeCast = safeCast;
        this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
    }

    public final boolean isSubKey$kotlin_stdlib(CoroutineContext.Key2<?> key) {
        key.getClass();
        return key == this || this.topmostKey == key;
    }

    public final CoroutineContext.Element2 tryCast$kotlin_stdlib(CoroutineContext.Element2 element) {
        element.getClass();
        return (CoroutineContext.Element2) this.safeCast.invoke(element);
    }
}
