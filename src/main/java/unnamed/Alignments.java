/*
 * Shared Compose bias alignments, where each bias runs from -1 (start or top) through 0 (center)
 * to 1 (end or bottom).
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
   /**
    * BiasAlignment takes the horizontal bias first and the vertical bias second, so TOP_START is
    * (-1, -1) and BOTTOM_END is (1, 1).
    */
   public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
   public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
   public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
   public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
   public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
   public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
   public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
   public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
   public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
   /**
    * Single-axis forms for parameters that accept only a vertical or only a horizontal alignment.
    */
   public static final BiasAlignment.Vertical VERTICAL_TOP = new BiasAlignment.Vertical(-1.0F);
   public static final BiasAlignment.Vertical VERTICAL_CENTER = new BiasAlignment.Vertical(0.0F);
   public static final BiasAlignment.Vertical VERTICAL_BOTTOM = new BiasAlignment.Vertical(1.0F);
   public static final BiasAlignment.Horizontal HORIZONTAL_START = new BiasAlignment.Horizontal(-1.0F);
   public static final BiasAlignment.Horizontal HORIZONTAL_CENTER = new BiasAlignment.Horizontal(0.0F);
   public static final BiasAlignment.Horizontal HORIZONTAL_END = new BiasAlignment.Horizontal(1.0F);
}
