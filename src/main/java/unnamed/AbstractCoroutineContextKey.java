/*
 * Marks a context key as a sub-key of a base key, so elements can be matched through a shared root
 * key and narrowed through a stored cast function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AbstractCoroutineContextKey implements CoroutineContext.Key {
    private final Function1<CoroutineContext.Element, Object> safeCast;
    private final CoroutineContext.Key<?> topmostKey;

    public AbstractCoroutineContextKey(CoroutineContext.Key<?> baseKey, Function1<CoroutineContext.Element, Object> safeCast) {
        baseKey.getClass();
        safeCast.getClass();
        this.safeCast = safeCast;
        // Nested sub-keys collapse to the first key that is not one, so every level of a chain
        // shares one root.
        this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
    }

    public final boolean isSubKey$kotlin_stdlib(CoroutineContext.Key<?> key) {
        key.getClass();
        return key == this || this.topmostKey == key;
    }

    public final CoroutineContext.Element tryCast$kotlin_stdlib(CoroutineContext.Element element) {
        element.getClass();
        return (CoroutineContext.Element) this.safeCast.invoke(element);
    }
}
