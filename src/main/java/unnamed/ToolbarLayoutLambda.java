/*
 * Placement step for a layout with a toolbar above a body: each body placeable is placed either
 * just below the toolbar or by its alignment within the full width and height, then the toolbar
 * itself is placed at the vertical offset held in the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.collections.CollectionsKt;

public final class ToolbarLayoutLambda extends Lambda implements Function1 {
    final List<Placeable> bodyPlaceables;

    final Placeable toolbarPlaceable;

    final StateHolder7 state;

    /**
     * Matched to bodyPlaceables by index, where a null entry means the child has no alignment; it
     * needs at least as many entries as bodyPlaceables or get throws.
     */
    final List<Combiner> childrenAlignments;

    final int toolbarHeight;

    /**
     * width and height form the container size handed to every combiner.
     */
    final int width;

    final int height;

    final LayoutDirectionRef layoutDirection;

    public ToolbarLayoutLambda(ArrayList body, Placeable measuredPlaceable, StateHolder7 state,
                        ArrayList alignments, int toolbarHeight, int i, int i2, LayoutDirectionRef direction) {
        super(1);
        this.bodyPlaceables = body;
        this.toolbarPlaceable = measuredPlaceable;
        this.state = state;
        this.childrenAlignments = alignments;
        this.toolbarHeight = toolbarHeight;
        this.width = i;
        this.height = i2;
        this.layoutDirection = direction;
    }

    @Override
    public final Object invoke(Object value) {
        final Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
        scope.getClass();
        List<Combiner> alignments = childrenAlignments;
        int toolbarHeight = this.toolbarHeight;
        StateHolder7 st = this.state;
        int width = this.width;
        int height = this.height;
        LayoutDirectionRef direction = this.layoutDirection;
        int index = 0;
        for (Placeable placeable : bodyPlaceables) {
            int nextIndex = index + 1;
            // Overflow guard as in Kotlin's indexed iteration; it can only fire past Int.MAX_VALUE
            // elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Combiner combiner = alignments.get(index);
            if (combiner == null) {
                // Unaligned children sit below the toolbar.
                PlacementScopes.place(scope, placeable, 0,
                        ((Number) st.state.getValue()).intValue() + toolbarHeight);
            } else {
                // The combiner receives the child's size, the container size and the layout
                // direction, and returns the offset the child is placed at.
                PlacementScopes.placeWithOffset(scope, placeable, combiner.combine(
                        IntSizeKt.IntSize(placeable.width, placeable.height),
                        IntSizeKt.IntSize(width, height), direction));
            }
            index = nextIndex;
        }
        // Example: a state value of 30 with toolbarHeight 56 puts the toolbar at y 30 and
        // unaligned children at y 86. The toolbar is placed last, so at equal z-index it draws
        // above the body.
        PlacementScopes.place(scope, toolbarPlaceable, 0, ((Number) this.state.state.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
