// Stand-in holding Alignment.Companion's top/center/bottom and start/center/end alignments, each paired with the Arrangement of the same placement, as static fields the way the screens read them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class AlignmentHolder {
    public static final VerticalPlacement TOP = new VerticalPlacement(Alignment.Companion.getTop(), Arrangement.INSTANCE.getTop());
    public static final VerticalPlacement CENTER_VERTICALLY = new VerticalPlacement(Alignment.Companion.getCenterVertically(), Arrangement.INSTANCE.getCenter());
    public static final VerticalPlacement BOTTOM = new VerticalPlacement(Alignment.Companion.getBottom(), Arrangement.INSTANCE.getBottom());
    public static final HorizontalPlacement START = new HorizontalPlacement(Alignment.Companion.getStart(), Arrangement.INSTANCE.getStart());
    public static final HorizontalPlacement CENTER_HORIZONTALLY = new HorizontalPlacement(Alignment.Companion.getCenterHorizontally(), Arrangement.INSTANCE.getCenter());
    public static final HorizontalPlacement END = new HorizontalPlacement(Alignment.Companion.getEnd(), Arrangement.INSTANCE.getEnd());
}
