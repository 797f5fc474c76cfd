/*
 * Measures and lays out a scaffold inside a `SubcomposeLayout` measure pass. It subcomposes and
 * measures the top bar, snackbar, floating action button, bottom bar and main content in that
 * order, then returns a layout of the full offered size. Placement is deferred to
 * `PlaceContentLambda`. The order is required: the bottom bar slot needs the FAB placement, and
 * the main content slot needs the measured bars and their heights. The snackbar offset uses the
 * FAB and bottom-bar results.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.collections.MapsKt;

public final class ScaffoldLayoutFunction extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> topBar;
    final Function2<Composer, Integer, Unit> snackbar;
    final Function2<Composer, Integer, Unit> fab;
    /**
     * Also decides vertical stacking: any value other than 3 lifts the FAB above an existing
     * bottom bar, while 3 ignores the bottom bar height.
     */
    final int fabPosition;
    final WindowInsets contentWindowInsets;
    final Function2<Composer, Integer, Unit> bottomBar;
    /**
     * Handed unchanged to `MainContentLambda`, which composes the body inside the `MainContent`
     * slot.
     */
    final Function3<ScrollMetrics, Composer, Integer, Unit> content;

    public ScaffoldLayoutFunction(
        Function2<Composer, Integer, Unit> topBar,
        Function2<Composer, Integer, Unit> snackbar,
        Function2<Composer, Integer, Unit> fab,
        int fabPosition,
        WindowInsets contentWindowInsets,
        Function2<Composer, Integer, Unit> bottomBar,
        Function3<ScrollMetrics, Composer, Integer, Unit> content
    ) {
        super(2);
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments arrive untyped. p1 is the subcompose scope and p2 the boxed `Constraints`,
        // unpacked here to its long form.
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) p1;
        long constraints = ValueBoxes.constraintsValue((Constraints) p2);

        // The scaffold reports the maximum offered width and height as its own size, so every
        // offset below is computed against these two values.
        int layoutWidth = Constraints2.maxWidth(constraints);
        int layoutHeight = Constraints2.maxHeight(constraints);
        // Base constraints for every slot, derived from the incoming ones. The snackbar and FAB
        // slots shrink these further by the insets.
        long infiniteBounds = Constraints2.copy(0, 0, 0, 0, 10, constraints);

        List topBar = measureScope.subcompose(ScaffoldSlot.TopBar, this.topBar);
        ArrayList topBarPlaceables = new ArrayList(topBar.size());
        int size = topBar.size();
        // each step measures one measurable into the list and returns the next index
        for (int i = 0; i < size; i = LayoutHelpers.measureAndAdd((LayoutMeasurable) topBar.get(i), infiniteBounds, topBarPlaceables, i, 1)) {
        }
        Placeable tallestTopBar;

        Object iterator;
        // Strict less-than means the first of several equally tall placeables wins. An empty slot
        // yields null, which makes `topBarHeight` 0.
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            iterator = topBarPlaceables.get(0);
            int max = ((Placeable) iterator).height;
            int index = 1;
            int lastIndex = topBarPlaceables.size() - 1;
            if (lastIndex >= 1) {
                while (true) {
                    Object next = topBarPlaceables.get(index);
                    int nextHeight = ((Placeable) next).height;
                    if (max < nextHeight) {
                        iterator = next;
                        max = nextHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            tallestTopBar = (Placeable) iterator;
        }
        int topBarHeight = 0;
        if (tallestTopBar != null) {
            topBarHeight = tallestTopBar.height;
        }
        List snackbar = measureScope.subcompose(ScaffoldSlot.Snackbar, this.snackbar);
        WindowInsets insets = this.contentWindowInsets;
        ArrayList snackbarPlaceables = new ArrayList(snackbar.size());
        int snackbarsSize = snackbar.size();
        // Snackbars are measured against the base constraints offset by the negated inset amounts.
        // This keeps them inside the content insets.
        for (int i = 0; i < snackbarsSize; i = LayoutHelpers.measureAndAdd((LayoutMeasurable) snackbar.get(i), ConstraintsFactory.offset(-insets.measureHeight(measureScope, measureScope.getLayoutDirection()) - insets.measureWidth(measureScope, measureScope.getLayoutDirection()), -insets.minIntrinsicWidth(measureScope), infiniteBounds), snackbarPlaceables, i, 1)) {
        }
        Object tallestSnackbar;

        // Height of the tallest snackbar sets the vertical space reserved for it. It stays 0 when
        // the slot is empty.
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int max = ((Placeable) tallestSnackbar).height;
            int index = 1;
            int lastIndex = snackbarPlaceables.size() - 1;
            if (lastIndex >= 1) {
                while (true) {
                    Object next = snackbarPlaceables.get(index);
                    int nextHeight = ((Placeable) next).height;
                    if (max < nextHeight) {
                        tallestSnackbar = next;
                        max = nextHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable tallestSnackbarPlaceable = (Placeable) tallestSnackbar;
        int snackbarHeight = 0;
        if (tallestSnackbarPlaceable != null) {
            snackbarHeight = tallestSnackbarPlaceable.height;
        }
        // Width of the widest snackbar is passed on separately for horizontal placement. It may
        // come from a different placeable than the tallest one.
        Object widestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int max = ((Placeable) widestSnackbar).width;
            int index = 1;
            int lastIndex = snackbarPlaceables.size() - 1;
            if (lastIndex >= 1) {
                while (true) {
                    Object next = snackbarPlaceables.get(index);
                    int nextWidth = ((Placeable) next).width;
                    if (max < nextWidth) {
                        widestSnackbar = next;
                        max = nextWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable snackbarContentPlaceable = (Placeable) widestSnackbar;
        int snackbarContentWidth = 0;
        if (snackbarContentPlaceable != null) {
            snackbarContentWidth = snackbarContentPlaceable.width;
        }
        List fab = measureScope.subcompose(ScaffoldSlot.Fab, this.fab);
        WindowInsets fabInsets = this.contentWindowInsets;
        ArrayList fabReservationPlaceables = new ArrayList(fab.size());
        int fabsSize = fab.size();
        // Uses a plain loop instead of `measureAndAdd` so each FAB can be filtered. Placeables
        // with zero width or height are dropped, so an empty FAB slot reserves no room.
        for (int i = 0; i < fabsSize; i++) {
            Placeable fabPlaceable = ((LayoutMeasurable) fab.get(i)).measure(ConstraintsFactory.offset(-fabInsets.measureHeight(measureScope, measureScope.getLayoutDirection()) - fabInsets.measureWidth(measureScope, measureScope.getLayoutDirection()), -fabInsets.minIntrinsicWidth(measureScope), infiniteBounds));
            if (fabPlaceable.height != 0 && fabPlaceable.width != 0) {
                fabReservationPlaceables.add(fabPlaceable);
            }
        }
        FabPlacement fabPlacement;
        // A `FabPlacement` exists only when at least one nonzero FAB was measured. Inside this
        // branch the list is non-empty, so the null cases below are not reached.
        if (!fabReservationPlaceables.isEmpty()) {
            Object widestFabPlaceable;
            if (fabReservationPlaceables.isEmpty()) {
                widestFabPlaceable = null;
            } else {
                widestFabPlaceable = fabReservationPlaceables.get(0);
                int max = ((Placeable) widestFabPlaceable).width;
                int index = 1;
                int lastIndex = fabReservationPlaceables.size() - 1;
                if (lastIndex >= 1) {
                    while (true) {
                        Object next = fabReservationPlaceables.get(index);
                        int nextWidth = ((Placeable) next).width;
                        if (max < nextWidth) {
                            widestFabPlaceable = next;
                            max = nextWidth;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            // Reserved width and height can come from different FABs. With FABs of 56x56 and
            // 100x40, the reservation is 100 wide and 56 tall.
            int fabReservationWidth = ((Placeable) widestFabPlaceable).width;
            Object heightFabPlaceable;
            if (fabReservationPlaceables.isEmpty()) {
                heightFabPlaceable = null;
            } else {
                heightFabPlaceable = fabReservationPlaceables.get(0);
                int max = ((Placeable) heightFabPlaceable).height;
                int index = 1;
                int lastIndex = fabReservationPlaceables.size() - 1;
                if (lastIndex >= 1) {
                    while (true) {
                        Object next = fabReservationPlaceables.get(index);
                        int nextHeight = ((Placeable) next).height;
                        if (max < nextHeight) {
                            heightFabPlaceable = next;
                            max = nextHeight;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            int fabReservationHeight = ((Placeable) heightFabPlaceable).height;
            int offsetX = 0;
            // positions 0, 2 and 3 sit at an edge depending on the layout direction; others are centered
            if (this.fabPosition == 0) {
                if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                    offsetX = measureScope.roundToPx(ContentRendererKt.defaultElevation);
                } else {
                    int fabInset = measureScope.roundToPx(ContentRendererKt.defaultElevation);
                    offsetX = layoutWidth - fabInset - fabReservationWidth;
                }
            } else {
                int fabPositionValue = this.fabPosition;
                if (fabPositionValue != 2 && fabPositionValue != 3) {
                    offsetX = (layoutWidth - fabReservationWidth) / 2;
                } else if (measureScope.getLayoutDirection() != LayoutDirection.Ltr) {
                    offsetX = measureScope.roundToPx(ContentRendererKt.defaultElevation);
                } else {
                    int fabInset = measureScope.roundToPx(ContentRendererKt.defaultElevation);
                    offsetX = layoutWidth - fabInset - fabReservationWidth;
                }
            }
            // Records the FAB's x offset and reserved height. The bottom bar content receives this
            // before the bottom bar is subcomposed.
            fabPlacement = new FabPlacement(offsetX, fabReservationHeight);
        } else {
            fabPlacement = null;
        }
        // Wraps the caller's bottom bar together with the FAB placement. It therefore has to be
        // built after the placement above is known.
        ComposableLambda bottomBarContent = new ComposableLambdaInstance(
            new ScaffoldBottomBarContent(fabPlacement, this.bottomBar),
            true,
            1843374446
        );
        List bottomBar = measureScope.subcompose(ScaffoldSlot.BottomBar, bottomBarContent);
        ArrayList bottomBarPlaceables = new ArrayList(bottomBar.size());
        int bottomBarsSize = bottomBar.size();
        for (int i = 0; i < bottomBarsSize; i = LayoutHelpers.measureAndAdd((LayoutMeasurable) bottomBar.get(i), infiniteBounds, bottomBarPlaceables, i, 1)) {
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int max = ((Placeable) tallestBottomBar).height;
            int index = 1;
            int lastIndex = bottomBarPlaceables.size() - 1;
            if (lastIndex >= 1) {
                while (true) {
                    Object next = bottomBarPlaceables.get(index);
                    int nextHeight = ((Placeable) next).height;
                    if (max < nextHeight) {
                        tallestBottomBar = next;
                        max = nextHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable tallestBottomBarPlaceable = (Placeable) tallestBottomBar;
        // Kept as a boxed `Integer` so "no bottom bar" (null) stays distinct from a bottom bar
        // measured at height 0.
        Integer bottomBarHeight;
        if (tallestBottomBarPlaceable == null) {
            bottomBarHeight = null;
        } else {
            bottomBarHeight = tallestBottomBarPlaceable.height;
        }
        // Distance reserved from the bottom for the FAB. Example: bottom bar 80, FAB 56, inset 16
        // gives 80+56+16=152. Without a bottom bar, or at position 3, it is 56+16 plus
        // `fabInsets.minIntrinsicWidth`.
        Integer fabFrameY;
        if (fabPlacement == null) {
            fabFrameY = null;
        } else {
            int fabReservationY = fabPlacement.height;
            if (bottomBarHeight != null && this.fabPosition != 3) {
                fabFrameY = bottomBarHeight + fabReservationY + measureScope.roundToPx(ContentRendererKt.defaultElevation);
            } else {
                fabFrameY = fabReservationY + measureScope.roundToPx(ContentRendererKt.defaultElevation) + fabInsets.minIntrinsicWidth(measureScope);
            }
        }
        // Snackbar offset, set only when a snackbar has height. It sits above the FAB if present,
        // else above the bottom bar, else above the inset. A 48-high snackbar over the 152 FAB
        // frame gives 200.
        int contentLayoutHeight = 0;
        if (snackbarHeight != 0) {
            int bias;
            if (fabFrameY != null) {
                bias = fabFrameY;
            } else if (bottomBarHeight != null) {
                bias = bottomBarHeight;
            } else {
                bias = fabInsets.minIntrinsicWidth(measureScope);
            }
            contentLayoutHeight = snackbarHeight + bias;
        }
        // The main content is given the bar placeables and heights so the body can account for the
        // space the bars take.
        MainContentLambda mainContentLambda = new MainContentLambda(
            this.contentWindowInsets,
            measureScope,
            topBarPlaceables,
            topBarHeight,
            bottomBarPlaceables,
            bottomBarHeight,
            this.content
        );
        ComposableLambda mainContent = new ComposableLambdaInstance(mainContentLambda, true, 1655277373);
        List main = measureScope.subcompose(ScaffoldSlot.MainContent, mainContent);
        ArrayList mainPlaceables = new ArrayList(main.size());
        int mainsSize = main.size();
        // Main content is measured last, with the base constraints, so all bar measurements
        // already exist when it is composed.
        for (int i = 0; i < mainsSize; i = LayoutHelpers.measureAndAdd((LayoutMeasurable) main.get(i), infiniteBounds, mainPlaceables, i, 1)) {
        }
        // All measured lists and computed offsets are captured here. Actual positioning happens
        // later, when the layout's placement block runs.
        PlaceContentLambda placeContent = new PlaceContentLambda(
            mainPlaceables,
            topBarPlaceables,
            snackbarPlaceables,
            bottomBarPlaceables,
            fabPlacement,
            layoutWidth,
            snackbarContentWidth,
            this.contentWindowInsets,
            measureScope,
            layoutHeight,
            contentLayoutHeight,
            bottomBarHeight,
            fabReservationPlaceables,
            fabFrameY
        );
        // No alignment lines are reported, hence the empty map.
        return measureScope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placeContent);
    }
}
