package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutAlignments {

    public static final Layout.Alignment startAlignment;

    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment alignStart = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignEnd = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                alignStart = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                alignEnd = alignment;
            }
        }
        startAlignment = alignStart;
        endAlignment = alignEnd;
    }

}
