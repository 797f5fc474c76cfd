/*
 * Snapshot of six nullable settings copied from a DrawContext's fields at construction; each field
 * is cast to its boxed type, so a field holding any other type throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class OptionalConfig {
    public final Long timeoutMillis;
    public final ConfigMode mode;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean cacheable;
    public final ImmutableObjectList extra;

    public OptionalConfig(DrawContext ctx) {
        this.timeoutMillis = (Long) ctx.timeoutMillis;
        this.mode = (ConfigMode) ctx.mode;
        this.enabled = (Boolean) ctx.enabled;
        this.visible = (Boolean) ctx.visible;
        this.cacheable = (Boolean) ctx.cacheable;
        this.extra = (ImmutableObjectList) ctx.extra;
    }
}
