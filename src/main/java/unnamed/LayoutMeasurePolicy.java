/*
 * Measure policy with four behaviors chosen by variant, each reading first and second as inputs
 * specific to that variant. Variants 0 and 1 copy a layout direction into a view or holder while
 * measuring and report an empty zero-size layout. Variant 2 measures optional "text" and "icon"
 * children and sizes a stacked cell around them. Any other variant splits the children by whether
 * their data is a LayoutIdMarker, places the unmarked ones into rectangles supplied by second,
 * passes the marked ones with first to StyledText.collect, and takes its size from the
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * first and second are cast differently in each branch, so an instance must be built with the
     * pair its variant expects, or the cast throws ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final Dimensioned measure_3p2s80s(MeasureScope surfaceFactory, List list, long j) {
        int i = 0;
        EmptyList emptyList = EmptyList.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.variant) {
            // The direction is recorded as a side effect of every measure pass, so the view
            // follows the current direction even though this layout has no size and no children.
            case 0:
                ((SystemGestureView) obj).setParentLayoutDirection((LayoutDirection) obj2);
                return surfaceFactory.createSurfaceDefault(0, 0, emptyList, PlacementHelper.PLACE_ALL);
            case 1:
                ((LayoutDirectionHolder) obj).layoutDirection = (LayoutDirection) obj2;
                return surfaceFactory.createSurfaceDefault(0, 0, emptyList, PlacementAction.NoOp);
            case 2: {
                Placeable textPlaceable;
                // A null first means there is no text slot; otherwise a matching child must exist,
                // or noSuchElement reports the miss and measure returns null. The icon search
                // below follows the same rule.
                if ((Function2) obj != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        LayoutMeasurable measurable = (LayoutMeasurable) list.get(index);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a(measurable), "text")) {
                            // The text child gets constraints derived from j through
                            // Constraints2.create, while the icon child below is measured with j
                            // unchanged.
                            textPlaceable = measurable.measure(Constraints2.create(0, 0, 0, 0, 11, j));
                            break;
                        }
                        index++;
                    }
                } else {
                    textPlaceable = null;
                }
                Placeable iconPlaceable;
                if ((Function2) obj2 != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        LayoutMeasurable measurable = (LayoutMeasurable) list.get(index);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a(measurable), "icon")) {
                            iconPlaceable = measurable.measure(j);
                            break;
                        }
                        index++;
                    }
                } else {
                    iconPlaceable = null;
                }
                // Cell width is the wider of the two children; for example, text 40 wide and icon
                // 24 wide give 40, and with neither child it is 0.
                int iMax = Math.max(textPlaceable != null ? textPlaceable.width : 0, iconPlaceable != null ? iconPlaceable.width : 0);
                // Height is the larger of a minimum, chosen by whether both children exist
                // (DOUBLE_GAP) or not (SINGLE_GAP), and the summed child heights plus ICON_GAP;
                // for example, heights 20 and 24 give 44 plus the gap in pixels.
                int minHeightPx = surfaceFactory.roundToPx(textPlaceable != null && iconPlaceable != null ? SelectableChipImpl.DOUBLE_GAP : SelectableChipImpl.SINGLE_GAP);
                int contentHeight = (iconPlaceable != null ? iconPlaceable.height : 0) + (textPlaceable != null ? textPlaceable.height : i);
                int iMax2 = Math.max(minHeightPx, surfaceFactory.roundToPxFromSp(SelectableChipImpl.ICON_GAP) + contentHeight);
                // Both alignment lines come only from the text child and stay null without it; the
                // placer receives them together with the final width and height.
                Integer numValueOf = textPlaceable != null ? Integer.valueOf(textPlaceable.getAlignmentLine(Converters.PRIMARY_CONVERTER)) : null;
                Integer numValueOf2 = textPlaceable != null ? Integer.valueOf(textPlaceable.getAlignmentLine(Converters.SECONDARY_CONVERTER)) : null;
                return surfaceFactory.createSurfaceDefault(iMax, iMax2, emptyList, new TabContentPlacer(textPlaceable, iconPlaceable, surfaceFactory, iMax, iMax2, numValueOf, numValueOf2));
            }
            default: {
                // Unmarked children are kept in their original order, because rectangle k from
                // second is paired with the k-th unmarked child.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    LayoutMeasurable measurable = (LayoutMeasurable) list.get(i3);
                    if (!(measurable.getData() instanceof LayoutIdMarker)) {
                        arrayList.add(measurable);
                    }
                }
                // second is invoked on every measure pass; a null list means no child is placed by
                // rectangle.
                List list2 = (List) ((Function0) obj2).invoke();
                ArrayList placedItems;
                if (list2 != null) {
                    int size2 = list2.size();
                    placedItems = new ArrayList(size2);
                    int size3 = list2.size();
                    for (int k = 0; k < size3; k++) {
                        RectResult rect = (RectResult) list2.get(k);
                        PlacedItem placedItem;
                        // A null rectangle skips its child, but k still advances, so the pairing
                        // stays aligned; a rectangle list longer than the unmarked children makes
                        // get throw.
                        if (rect != null) {
                            // Width and height are floored before being passed with 0 and 5 to
                            // build the constraints; for example, a 50.9 by 20.4 rectangle gives
                            // 50 and 20.
                            Placeable placeable = ((LayoutMeasurable) arrayList.get(k))
                                    .measure(ConstraintsBuilder.build(0, (int) (float) Math.floor(rect.getWidth()), (int) (float) Math.floor(rect.getHeight()), 5));
                            // The position rounds to the nearest pixel: left 10.6 and top 3.2
                            // place the child at 11, 3.
                            long offset = OffsetPacker.pack(Math.round(rect.left), Math.round(rect.top));
                            IntOffsetValue offsetValue = new IntOffsetValue(offset);
                            placedItem = new PlacedItem(placeable, offsetValue);
                        } else {
                            placedItem = null;
                        }
                        if (placedItem != null) {
                            placedItems.add(placedItem);
                        }
                    }
                } else {
                    placedItems = null;
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                // Second pass over all children, keeping the marked ones in order for
                // StyledText.collect with first.
                while (i < size2) {
                    LayoutMeasurable measurable2 = (LayoutMeasurable) list.get(i);
                    if (measurable2.getData() instanceof LayoutIdMarker) {
                        arrayList2.add(measurable2);
                    }
                    i++;
                }
                ArrayList arrayListCollect = StyledText.collect(arrayList2, (Function0) obj);
                // The reported size comes from the constraints alone, whatever the children
                // measured.
                return surfaceFactory.createSurfaceDefault(Constraints2.maxWidth(j), Constraints2.heightOf(j), emptyList, new ItemPlacement(placedItems, arrayListCollect));
            }
        }
    }
}
