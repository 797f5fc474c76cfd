/*
 * Holds one shared Compose modifier local, created with DefaultScope.DEFAULT as its default.
 */
package unnamed;

public abstract class DefaultOptions3
{
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal defaultOptions;
    
    static {
        defaultOptions = new androidx.compose.ui.modifier.ProvidableModifierLocal(DefaultScope.DEFAULT);
    }
}
