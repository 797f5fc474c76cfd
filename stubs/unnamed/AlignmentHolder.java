// Stand-in holding Alignment.Companion's alignments as static fields, the way the screens read them.
package unnamed;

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
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical BOTTOM = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
}
