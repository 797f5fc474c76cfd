package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * The API settings' platform preset menu item (ChatListContent kind 1): a tap selects the preset's key, fills the
 * endpoint and protocol from that platform (ModelPlatform, as the model profile form's presets do) and closes the
 * menu. Kind 2 is the model list menu's item (ComposeCardContent variant 3): a tap chooses the model name and closes
 * the menu.
 */
public final class PresetSelectionLambda extends Lambda implements Function0 {
    final String key;
    final MutableState selected;
    final MutableState endpoint;
    final MutableState protocol;
    final MutableState expanded;
    final int kind;

    public PresetSelectionLambda(String key, MutableState selected, MutableState endpoint, MutableState protocol, MutableState expanded, int kind) {
        super(0);
        this.key = key;
        this.selected = selected;
        this.endpoint = endpoint;
        this.protocol = protocol;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // The model list menu's item (ComposeCardContent variant 3): the name becomes the chosen model and the
            // menu closes.
            this.selected.setValue(this.key);
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        ModelPlatform platform = ModelPlatform.fromId(this.key);
        this.selected.setValue(this.key);
        this.endpoint.setValue(platform.defaultBaseUrl());
        this.protocol.setValue(platform.apiProtocol().getId());
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
