/*
 * Draws a slider track onto a DrawingScope: a full inactive line between points inset by thumbPx
 * from each edge, an active line between positionFractionStart and positionFractionEnd along it,
 * and tick marks split into inactive and active groups. Every point sits at the vertical center,
 * colors are read from their State objects at draw time, and each tick group is drawn with one
 * drawPoints call.
 */
package unnamed;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;

public final class SliderTrackDrawer extends Lambda implements Function1 {
    final float $thumbPx;
    final State<Color> $inactiveTrackColor;
    final float $trackStrokeWidth;
    final float $positionFractionEnd;
    final float $positionFractionStart;
    final State<Color> $activeTrackColor;
    final List<Float> $tickFractions;
    final State<Color> $inactiveTickColor;
    final State<Color> $activeTickColor;

    public SliderTrackDrawer(float f, State<Color> state, float f2, float f3, float f4, State<Color> state2, List<Float> list, State<Color> state3, State<Color> state4) {
        super(1);
        this.$thumbPx = f;
        this.$inactiveTrackColor = state;
        this.$trackStrokeWidth = f2;
        this.$positionFractionEnd = f3;
        this.$positionFractionStart = f4;
        this.$activeTrackColor = state2;
        this.$tickFractions = list;
        this.$inactiveTickColor = state3;
        this.$activeTickColor = state4;
    }

    @Override
    public final Object invoke(Object obj) {

        DrawingScope this_$receiver = (DrawingScope) obj;
        boolean z = this_$receiver.getLayoutDirection() == LayoutDirection.Rtl;
        long offsetStart = SizeFactory.pack(this.$thumbPx, Position.yOf(this_$receiver.getCenter()));
        long offsetEnd = SizeFactory.pack(Dimensions.width(this_$receiver.getSize()) - this.$thumbPx, Position.yOf(this_$receiver.getCenter()));
        // In right-to-left layouts the track runs from the end point back to the start point.
        long startOffset = z ? offsetEnd : offsetStart;
        // After this step offsetStart holds the far end of the track: the right inset point in
        // left-to-right layouts, and it keeps the left inset point in right-to-left ones, where
        // startOffset is the right point.
        if (!z) {
            offsetStart = offsetEnd;
        }
        DrawingScope.drawLine(this_$receiver, (ValueBoxes.colorValue((Color) this.$inactiveTrackColor.getValue())), startOffset, offsetStart, this.$trackStrokeWidth, 1, 480);
        // Fractions interpolate from startOffset toward that end. Example, width 200, thumbPx 10,
        // left to right: the track runs from 10 to 190, so fractions 0.25 and 0.75 give x 55 and
        // 145; right to left the same fractions give 145 and 55.
        long offsetFraction = SizeFactory.pack((Position.xOf(offsetStart) - Position.xOf(startOffset)) * this.$positionFractionEnd + Position.xOf(startOffset), Position.yOf(this_$receiver.getCenter()));
        long offsetStart2 = SizeFactory.pack((Position.xOf(offsetStart) - Position.xOf(startOffset)) * this.$positionFractionStart + Position.xOf(startOffset), Position.yOf(this_$receiver.getCenter()));
        DrawingScope.drawLine(this_$receiver, (ValueBoxes.colorValue((Color) this.$activeTrackColor.getValue())), offsetStart2, offsetFraction, this.$trackStrokeWidth, 1, 480);
        Iterable iterable = this.$tickFractions;
        float f = this.$positionFractionEnd;

        float start = this.$positionFractionStart;
        // LinkedHashMap keeps first-seen order, so the group of the first tick is drawn first; an
        // empty tick list draws no points.
        LinkedHashMap linked = new LinkedHashMap();
        for (Object element : iterable) {

            Object obj2 = element;
            float fraction = ((Number) element).floatValue();
            // A tick exactly at either fraction counts as active; only ticks strictly outside
            // [start, end] are inactive.
            Boolean inactiveTick = fraction > f || fraction < start;
            Object obj4 = linked.get(inactiveTick);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linked.put(inactiveTick, obj4);
            }
            ((List) obj4).add(obj2);
        }
        State<Color> inColor = this.$inactiveTickColor;
        State<Color> actColor = this.$activeTickColor;
        float width = this.$trackStrokeWidth;
        for (Map.Entry entry : (Set<Map.Entry>) linked.entrySet()) {
            boolean inactiveTick2 = (Boolean) entry.getKey();
            List fractions = (List) entry.getValue();
            ArrayList offsets = new ArrayList(fractions.size());
            int index = 0;
            int count = fractions.size();

            while (index < count) {
                // Each tick's x comes from lerp between the track's two ends using the tick's own
                // fraction.
                offsets.add(new Position(SizeFactory.pack(Position.xOf(SizeFactory.lerp(startOffset, offsetStart, ((Number) fractions.get(index)).floatValue())), Position.yOf(this_$receiver.getCenter()))));
                index++;
            }
            // The group key picks the color, inactiveTickColor for true and activeTickColor for
            // false; the stroke width is shared with the track.
            this_$receiver.drawPoints(offsets, ValueBoxes.colorValue((Color) (inactiveTick2 ? inColor : actColor).getValue()), width);
        }
        return Unit.INSTANCE;
    }
}
