/*
 * Placement step of a scaffold-style layout. It is invoked with the placement scope and places
 * body, top bar, snackbar, bottom bar and floating-button placeables, using sizes and offsets
 * captured when the lambda was built. Body and top bar go at the origin, the snackbar sits near
 * the bottom and the bottom bar sits flush with the bottom. The button is placed only when a
 * placement exists. Groups are placed in this fixed order, so later groups draw over earlier ones.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class PlaceContentLambda extends Lambda implements Function1 {
    final List<Placeable> bodyContentPlaceables;
    final List<Placeable> topBarPlaceables;
    final List<Placeable> snackbarPlaceables;
    final List<Placeable> bottomBarPlaceables;
    final FabPlacement fabPlacement;
    final int layoutWidth;
    final int snackbarWidth;
    final WindowInsets contentWindowInsets;
    final SubcomposeMeasureScope subcomposeLayout;
    final int layoutHeight;
    final int snackbarOffsetFromBottom;
    final Integer bottomBarHeight;
    final List<Placeable> fabPlaceables;
    final Integer fabOffsetFromBottom;

    public PlaceContentLambda(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, FabPlacement fabPlacement, int i, int i2, WindowInsets intrinsicMeasureProvider, SubcomposeMeasureScope subcomposeMeasureScope, int i3, int i4, Integer num, ArrayList arrayList5, Integer num2) {
        // Arity 1: invoke receives only the placement scope.
        super(1);
        this.bodyContentPlaceables = arrayList;
        this.topBarPlaceables = arrayList2;
        this.snackbarPlaceables = arrayList3;
        this.bottomBarPlaceables = arrayList4;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = i;
        this.snackbarWidth = i2;
        this.contentWindowInsets = intrinsicMeasureProvider;
        this.subcomposeLayout = subcomposeMeasureScope;
        this.layoutHeight = i3;
        this.snackbarOffsetFromBottom = i4;
        this.bottomBarHeight = num;
        this.fabPlaceables = arrayList5;
        this.fabOffsetFromBottom = num2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        int size = this.bodyContentPlaceables.size();
        for (int i = 0; i < size; i++) {
            PlacementScopes.place(layout, this.bodyContentPlaceables.get(i), 0, 0);
        }
        int size2 = this.topBarPlaceables.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PlacementScopes.place(layout, this.topBarPlaceables.get(i2), 0, 0);
        }
        int size3 = this.snackbarPlaceables.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Placeable placeable = this.snackbarPlaceables.get(i3);
            int i4 = this.layoutWidth;
            int i5 = this.snackbarWidth;
            int measureHeight = this.contentWindowInsets.measureHeight(this.subcomposeLayout, this.subcomposeLayout.getLayoutDirection());
            int i6 = this.layoutHeight;
            int i7 = this.snackbarOffsetFromBottom;
            // The x value centers the snackbar, then adds what contentWindowInsets.measureHeight
            // returns for this scope and direction; y lies the offset above the bottom. Example:
            // width 1080, snackbar 600, insets value 0, height 2000 and offset 300 give (240,
            // 1700).
            PlacementScopes.place(layout, placeable, ((i4 - i5) / 2) + measureHeight, i6 - i7);
        }
        int size4 = this.bottomBarPlaceables.size();
        for (int i8 = 0; i8 < size4; i8++) {
            // A null bottom bar height counts as 0, which puts the bar at y equal to the layout
            // height.
            PlacementScopes.place(layout, this.bottomBarPlaceables.get(i8), 0, this.layoutHeight - (this.bottomBarHeight != null ? this.bottomBarHeight.intValue() : 0));
        }
        // Buttons go at the placement's left edge and at the captured offset above the bottom.
        if (this.fabPlacement != null) {
            int size5 = this.fabPlaceables.size();
            for (int i9 = 0; i9 < size5; i9++) {
                Placeable placeable2 = this.fabPlaceables.get(i9);
                int i10 = this.fabPlacement.left;
                Integer num = this.fabOffsetFromBottom;
                // A placement with no offset throws NullPointerException here, before anything is
                // placed.
                num.getClass();
                PlacementScopes.place(layout, placeable2, i10, this.layoutHeight - num.intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
