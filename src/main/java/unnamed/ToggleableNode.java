/*
 * Node for a toggleable element that reports an On or Off toggle state to semantics from its
 * mutable enabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ToggleableNode extends BaseNode {
    public boolean enabled;
    public Function1 publicProvider;
    public final PreferenceObserver publicObserver;

    public ToggleableNode(boolean enabled, MutableInteractionSource interactionSource, boolean interactive, PreferenceStore store, Function1 provider) {
        // The base node gets a BoundValueSource built from the constructor's provider and enabled
        // value. The observer is bound to this node after super returns.
        super(interactionSource, null, interactive, null, store, new BoundValueSource(provider, enabled));
        this.enabled = enabled;
        this.publicProvider = provider;
        this.publicObserver = new PreferenceObserver(this);
    }

    @Override
    public final void applyProperty(SemanticsPropertyReceiver receiver) {
        ToggleableState state;
        // enabled is read on each call, so assigning it changes the next reported state.
        if (this.enabled) {
            state = ToggleableState.On;
        } else {
            state = ToggleableState.Off;
        }

        PropertyKey key = Properties2.TOGGLE_STATE;
        receiver.set(key, state);
    }
}
