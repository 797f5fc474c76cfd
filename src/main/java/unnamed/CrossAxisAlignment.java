/*
 * Abstract strategy that maps an int and SpanConstraints to an int span, with one static
 * ImageVector slot.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class CrossAxisAlignment {
    public static ImageVector sharedStore;

    public abstract int measureSpan(int i, SpanConstraints constraints);
}
