// Stand-in holding the Arrangement object's arrangements as static fields, the way the screens read them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalPlacement START = AlignmentHolder.START;
    public static final HorizontalPlacement END = AlignmentHolder.END;
    public static final VerticalPlacement TOP = AlignmentHolder.TOP;
    public static final VerticalPlacement BOTTOM = AlignmentHolder.BOTTOM;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    // a Row's default horizontal arrangement
    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SPACE_EVENLY = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
}
