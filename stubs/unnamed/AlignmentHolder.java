// Stand-in holding Alignment.Companion's alignments as static fields, the way the screens read them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class AlignmentHolder {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment BOTTOM_START = Alignment.Companion.getBottomStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final VerticalPlacement TOP = new VerticalPlacement(Alignment.Companion.getTop(), Arrangement.INSTANCE.getTop());
    public static final VerticalPlacement CENTER_VERTICALLY = new VerticalPlacement(Alignment.Companion.getCenterVertically(), Arrangement.INSTANCE.getCenter());
    public static final VerticalPlacement BOTTOM = new VerticalPlacement(Alignment.Companion.getBottom(), Arrangement.INSTANCE.getBottom());
    public static final HorizontalPlacement START = new HorizontalPlacement(Alignment.Companion.getStart(), Arrangement.INSTANCE.getStart());
    public static final HorizontalPlacement CENTER_HORIZONTALLY = new HorizontalPlacement(Alignment.Companion.getCenterHorizontally(), Arrangement.INSTANCE.getCenter());
    public static final HorizontalPlacement END = new HorizontalPlacement(Alignment.Companion.getEnd(), Arrangement.INSTANCE.getEnd());
}
