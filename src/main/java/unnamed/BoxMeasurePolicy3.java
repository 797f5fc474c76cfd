/*
 * Measures a box-like layout in which every child gets the incoming constraints and the box takes
 * the largest child width and height, coerced into those constraints. Only mode 0 measures; any
 * other mode throws when measure is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class BoxMeasurePolicy3 extends MeasurePolicyBase {
    /**
     * Shared mode-0 instance; the message string goes to the base class.
     */
    public static final BoxMeasurePolicy3 DEFAULT_INSTANCE = new BoxMeasurePolicy3("Undefined intrinsics block and it is required", 0);
    public final int mode;

    public BoxMeasurePolicy3(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope sf, List list, long constraints) {
        switch (this.mode) {
            case 0:
                int i = 0;
                // With no children, the layout takes its size straight from the constraints and
                // places nothing.
                if (list.isEmpty()) {
                    return sf.layout(Constraints2.widthOf(constraints), Constraints2.heightOf(constraints), MapsKt.emptyMap(), ContentTypes.NO_PLACEMENT);
                }
                if (list.size() == 1) {
                    // A single child is measured with the same constraints, and the box adopts its
                    // size, coerced into those constraints.
                    final Placeable placeable = ((LayoutMeasurable) list.get(0)).measure(constraints);
                    return sf.layout(ConstraintsFactory.constrainWidth(placeable.width, constraints), ConstraintsFactory.constrainHeight(placeable.height, constraints), MapsKt.emptyMap(), new SinglePlacement(placeable));
                }
                final ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // The loop body is empty: the update expression passes child i, the constraints
                // and the list to addAndAdvance, and its result becomes the next index.
                for (int i2 = 0; i2 < size; i2 = CodeHelpers.addAndAdvance((LayoutMeasurable) list.get(i2), constraints, arrayList, i2, 1)) {
                }
                int size2 = arrayList.size();
                int maxWidth = 0;
                int maxHeight = 0;
                // Children of 30 by 50 and 40 by 20 give a box of 40 by 50 before constraining.
                while (i < size2) {
                    final Placeable measuredPlaceable = (Placeable) arrayList.get(i);
                    maxWidth = Math.max(measuredPlaceable.width, maxWidth);
                    maxHeight = Math.max(measuredPlaceable.height, maxHeight);
                    i++;
                }
                return sf.layout(ConstraintsFactory.constrainWidth(maxWidth, constraints), ConstraintsFactory.constrainHeight(maxHeight, constraints), MapsKt.emptyMap(), new MultiPlacement(arrayList));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
