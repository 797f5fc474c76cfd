// Stands for WindowInsetsHolder's private view map (one holder per host view), whose read R8 left in front of an inlined
// WindowInsets lookup (EditorSidePanelContent). The library keeps its own map private; the caller only reads this one.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsCache() {
    }
}
