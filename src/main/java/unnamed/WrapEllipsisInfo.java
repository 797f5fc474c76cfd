/*
 * Mutable record pairing a measurer with a measured placeable and its packed constraints, plus a
 * placement flag.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class WrapEllipsisInfo {
    public final Boundary measurer;
    public final Placeable placeable;
    public final long constraints;
    public boolean placed;
    public WrapEllipsisInfo(
            Boundary measurer, Placeable placeable, long constraints) {
        this.measurer = measurer;
        this.placeable = placeable;
        this.constraints = constraints;
        // New instances start marked as placed.
        placed = true;
    }
}
