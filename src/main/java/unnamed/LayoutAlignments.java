/*
 * Resolves the ALIGN_LEFT and ALIGN_RIGHT values of Layout.Alignment once at class load by
 * matching enum names.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutAlignments {

    public static final Layout.Alignment ALIGN_LEFT_FRAMEWORK;

    public static final Layout.Alignment ALIGN_RIGHT_FRAMEWORK;

    static {
        Layout.Alignment alignLeft = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignRight = Layout.Alignment.ALIGN_NORMAL;
        // Matching on name() avoids a direct constant reference; a name missing from values()
        // leaves its field at ALIGN_NORMAL.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                alignLeft = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                alignRight = alignment;
            }
        }
        ALIGN_LEFT_FRAMEWORK = alignLeft;
        ALIGN_RIGHT_FRAMEWORK = alignRight;
    }

}
