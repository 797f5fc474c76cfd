package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {

    public static final Layout.Alignment startAlignment;

    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment alignStart = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignEnd = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Equality.isEqual(alignment.name(), "ALIGN_LEFT")) {
                alignStart = alignment;
            } else if (Equality.isEqual(alignment.name(), "ALIGN_RIGHT")) {
                alignEnd = alignment;
            }
        }
        startAlignment = alignStart;
        endAlignment = alignEnd;
    }

}
