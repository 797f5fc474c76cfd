package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * Shared instances holding -1 and 1 for each bias alignment: Alignment's Top and Bottom (vertical), Start and End
 * (horizontal).
 */
public abstract class BiasAlignmentEdges {
    public static final BiasAlignment.Vertical TOP = new BiasAlignment.Vertical(-1.0f);
    public static final BiasAlignment.Vertical BOTTOM = new BiasAlignment.Vertical(1.0f);
    public static final BiasAlignment.Horizontal START = new BiasAlignment.Horizontal(-1.0f);
    public static final BiasAlignment.Horizontal END = new BiasAlignment.Horizontal(1.0f);
}
