/*
 * Pairs a string key with a two-argument handler and a mutable hidden flag; the one-argument
 * constructor supplies ValueCombiner.ARITY_6 as the handler, and toString prints the key after a
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String key;
    public final Function2 handler;
    public boolean hidden;

    public AccessibilityKey(String key, Function2 handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }

    public AccessibilityKey(String key) {
        this(key, ValueCombiner.ARITY_6);
    }

    public AccessibilityKey(String key, boolean hidden, Function2 handler) {
        this(key, handler);
        this.hidden = hidden;
    }
}
