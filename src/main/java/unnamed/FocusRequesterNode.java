/*
 * Modifier node that stays registered with the focus requester in its holder while attached.
 * Registration follows super.onAttach and unregistration precedes super.onDetach, and holder must
 * be set before the node attaches.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusRequesterNode extends Modifier.Node implements StateHolder11 {
    public FocusRequesterHolder holder;

    @Override
    public final void onAttach() {
        super.onAttach();
        this.holder.focusRequester.register(this);
    }

    @Override
    public final void onDetach() {
        this.holder.focusRequester.unregister(this);
        super.onDetach();
    }

}
