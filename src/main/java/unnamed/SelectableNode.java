/*
 * Writes the node's enabled flag as a boolean under Properties2.ENABLED on the given semantics
 * receiver.
 */
package unnamed;
import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class SelectableNode extends BaseNode {
    public boolean enabled;

    @Override
    public final void saveTo(SemanticsPropertyReceiver listener) {
        boolean value = this.enabled;
        KProperty[] entries = PropertyKeyTable.entries;
        AccessibilityKey key = Properties2.ENABLED;
        KProperty info = PropertyKeyTable.entries[19];
        Boolean val = value;
        // Throws NullPointerException if Properties2.ENABLED is null, before set runs.
        key.getClass();
        listener.set(key, val);
    }

    /**
     * Passes every argument straight to BaseNode and does no setup of its own.
     */
    public SelectableNode(MutableInteractionSource triggerInstance, ResultMapper inputReceiver, boolean isExpanded, String serverId, PreferenceStore serverViewModel, Function0 serverDBService) {
        super(triggerInstance, inputReceiver, isExpanded, serverId, serverViewModel, serverDBService);
    }
}
