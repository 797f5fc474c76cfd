/*
 * Setting node holding a tri-state toggle value, which it publishes to semantics under the
 * toggle-state key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class TriStateToggleableNode extends BaseSetting {
    /**
     * Not set by the constructor, so it is null until assigned, and then null is what
     * serializeFields writes.
     */
    public ToggleableState config;

    public TriStateToggleableNode(MutableInteractionSource interactionSource, ResultMapper plugin, boolean enabled, String name, PreferenceStore preferences, Function0 action) {
        super(interactionSource, plugin, enabled, name, preferences, action);
    }

    @Override
    public final void serializeFields(SemanticsPropertyReceiver listener) {
        ToggleableState value = this.config;

        AccessibilityKey accessibilityKey = Properties2.TOGGLE_STATE;
        listener.set(accessibilityKey, value);
    }


}
