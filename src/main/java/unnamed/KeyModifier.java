/*
 * Named key modifiers that record themselves in a shared map from label to instance as they are
 * constructed.
 */
package unnamed;

import java.util.HashMap;

public final class KeyModifier {
    /**
     * registry is declared before the constants so that it exists when their constructors put into
     * it. A later instance with an existing label replaces the earlier map entry.
     */
    public static final HashMap registry = new HashMap();
    public static final KeyModifier EMPTY = new KeyModifier("");
    public static final KeyModifier EMPTY_ALT = new KeyModifier("");
    public static final KeyModifier SHIFT = new KeyModifier("SHIFT");
    public static final KeyModifier EMPTY_LOCK = new KeyModifier("");
    public final String label;

    public KeyModifier(String label) {
        this.label = label;
        registry.put(label, this);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
