/*
 * Holds a shared SharedTypefaceHost cache and a nullable cached flag; isDarkTheme returns the
 * enabled flag from the controller node's state.
 */
package unnamed;

public abstract class ColorSchemeHolder {

    public static Boolean cachedResult = null;

    public static final SharedTypefaceHost CACHE =
            new SharedTypefaceHost(8);

    public static final boolean isDarkTheme(final ThemeSource controller) {
        final NodeChain node = ComposeNodeHelper.getNode(controller).state.flags;
        return node.enabled;
    }
}
