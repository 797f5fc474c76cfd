/*
 * Holds the result of a Compose measure pass: size, alignment lines and a placement callback, kept
 * with the MeasureScope that produced them. placeChildren runs the callback with a placement scope
 * chosen from that MeasureScope.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class LayoutSizedResult implements Dimensioned {
    public final int width;
    public final MeasureScope layoutNode;
    public final Map alignmentLines;
    /**
     * Always equal to width, since both come from the same constructor argument; it is the width
     * handed to SimplePlacementScope.
     */
    public final int constraintWidth;
    public final int height;
    public final Function1 placementCallback;

    public LayoutSizedResult(int width, int height, Map alignmentLines, MeasureScope layoutNode, Function1 callback) {
        this.constraintWidth = width;
        this.layoutNode = layoutNode;
        this.placementCallback = callback;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override // unnamed.Dimensioned
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.Dimensioned
    public final int getWidth() {
        return this.width;
    }

    @Override // unnamed.Dimensioned
    public final Function1 getPlacementCallback() {
        return null;
    }

    @Override // unnamed.Dimensioned
    public final void placeChildren() {
        IntrinsicMeasureScope layoutNode = this.layoutNode;
        // When the scope is an xc7, its i field is passed to the callback directly.
        if (layoutNode instanceof xc7) {
            this.placementCallback.invoke(((xc7) layoutNode).i);
            return;
        }
        // Otherwise a new SimplePlacementScope is built from the width and the scope's layout
        // direction on every call.
        this.placementCallback.invoke(new SimplePlacementScope(this.constraintWidth, layoutNode.getLayoutDirection()));
    }

    @Override // unnamed.Dimensioned
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }
}
