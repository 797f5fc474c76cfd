/*
 * ValueProvider that only holds one Compose press interaction, set at construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressHolder implements ValueProvider {
    public final PressInteraction.Press state;

    public PressHolder(PressInteraction.Press state) {
        this.state = state;
    }
}
