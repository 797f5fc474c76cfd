/*
 * Placement lambda for a screen scaffold. Given the layout scope, it positions each group of
 * measured placeables in turn: body content, top bar, snackbars, bottom bar and floating action
 * button. It uses heights and offsets captured when the lambda was built. Every y counts from the
 * top, so bottom-anchored pieces subtract their offset from layoutHeight, and a null optional
 * value counts as 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class ScaffoldPlacement extends Lambda implements Function1 {
    final List<Placeable> bodyContentPlaceables;
    final List<Placeable> topBarPlaceables;
    final List<Placeable> snackbarPlaceables;
    final List<Placeable> bottomBarPlaceables;
    final List<Placeable> fabPlaceables;
    final int topBarHeight;
    final int layoutHeight;
    final int snackbarOffsetFromBottom;
    final Integer bottomBarHeight;
    final FabPlacement2 fabPlacement;
    final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(ArrayList bodyContentPlaceables, ArrayList topBarPlaceables, ArrayList snackbarPlaceables, ArrayList bottomBarPlaceables, ArrayList fabPlaceables, int topBarHeight, int layoutHeight, int snackbarOffsetFromBottom, Integer bottomBarHeight, FabPlacement2 fabPlacement, Integer fabOffsetFromBottom) {
        super(1);
        this.bodyContentPlaceables = bodyContentPlaceables;
        this.topBarPlaceables = topBarPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.fabPlaceables = fabPlaceables;
        this.topBarHeight = topBarHeight;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public final Object invoke(Object o) {
        d19 scope = (d19) o;

        List<Placeable> list = this.bodyContentPlaceables;
        int topBar = this.topBarHeight;
        int size = list.size();
        // Body content starts just below the top bar at y = topBarHeight, while the top bar itself
        // sits at the origin.
        for (int i = 0; i < size; i++) {
            d19.d(scope, list.get(i), 0, topBar);
        }
        List<Placeable> list1 = this.topBarPlaceables;
        int size1 = list1.size();
        for (int i = 0; i < size1; i++) {
            d19.d(scope, list1.get(i), 0, 0);
        }
        List<Placeable> list2 = this.snackbarPlaceables;
        int layout = this.layoutHeight;
        int snackbarOffset = this.snackbarOffsetFromBottom;
        int size2 = list2.size();
        for (int i = 0; i < size2; i++) {
            // Example: layoutHeight 800 and snackbarOffsetFromBottom 120 put each snackbar's top
            // at y 680.
            d19.d(scope, list2.get(i), 0, layout - snackbarOffset);
        }
        List<Placeable> list3 = this.bottomBarPlaceables;
        int layout3 = this.layoutHeight;
        Integer bottomBar = this.bottomBarHeight;
        int size3 = list3.size();
        for (int i = 0; i < size3; i++) {
            // A null bottomBarHeight places the bottom bar at y = layoutHeight, the bottom edge. A
            // height of 56 with layoutHeight 800 gives y 744.
            d19.d(scope, list3.get(i), 0, layout3 - (bottomBar != null ? bottomBar : 0));
        }
        List<Placeable> list4 = this.fabPlaceables;
        FabPlacement2 placement = this.fabPlacement;
        int layout4 = this.layoutHeight;
        Integer fabOffset = this.fabOffsetFromBottom;
        int size4 = list4.size();
        for (int i = 0; i < size4; i++) {
            Placeable p = list4.get(i);
            // The button's x is fabPlacement.left when a placement exists, else 0. Its y follows
            // the bottom bar rule, using fabOffsetFromBottom.
            int x = placement != null ? placement.left : 0;
            int y = layout4 - (fabOffset != null ? fabOffset : 0);
            d19.d(scope, p, x, y);
        }

        return Unit.INSTANCE;
    }
}
