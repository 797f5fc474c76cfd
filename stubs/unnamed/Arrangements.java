// Stand-in holding the Arrangement object's arrangements as static fields, the way the screens read them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal END = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical BOTTOM = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SPACE_EVENLY = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical SPACE_AROUND = Arrangement.INSTANCE.getSpaceAround();
}
