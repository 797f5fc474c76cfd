package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class StateHolder3 implements ValueProvider {
    public final PressInteraction.Press state;

    public StateHolder3(PressInteraction.Press state) {
        this.state = state;
    }
}
