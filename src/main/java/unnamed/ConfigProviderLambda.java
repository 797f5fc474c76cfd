/*
 * A zero-argument function over outer.holder: each invoke reads the current value again, returning
 * null when it is unset and otherwise the value cast to TextLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigProviderLambda extends Lambda implements Function0
{
    final ConfigOwner outer;
    
    public ConfigProviderLambda(final ConfigOwner outer) {
        super(0);
        this.outer = outer;
    }
    
    @Override
    public final Object invoke() {
        final Object value = this.outer.holder.value;
        if (value == null) {
            return null;
        }
        return (TextLayout) value;
    }
}
