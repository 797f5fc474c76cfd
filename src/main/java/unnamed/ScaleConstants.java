package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * Shared instances holding -1 and 1 for each bias alignment: Alignment's Top and Bottom (vertical), Start and End
 * (horizontal).
 */
public abstract class ScaleConstants {
    public static final BiasAlignment.Vertical NEG_ONE_ALPHA = new BiasAlignment.Vertical(-1.0f);
    public static final BiasAlignment.Vertical POS_ONE_ALPHA = new BiasAlignment.Vertical(1.0f);
    public static final BiasAlignment.Horizontal NEG_ONE_ZOOM = new BiasAlignment.Horizontal(-1.0f);
    public static final BiasAlignment.Horizontal POS_ONE_ZOOM = new BiasAlignment.Horizontal(1.0f);
}
