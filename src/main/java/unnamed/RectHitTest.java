/*
 * Point-in-rectangle test with all four edges inclusive. For a rect from 0 to 10, the point (10,
 * 10) counts as inside.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public abstract class RectHitTest {
    public static final boolean contains(Rect rect, float x, float y) {
        return x <= rect.getRight() && rect.getLeft() <= x && y <= rect.getBottom() && rect.getTop() <= y;
    }
}
