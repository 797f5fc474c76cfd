/*
 * Installs accessibility actions for a bottom sheet on a semantics receiver. A dismiss action is
 * always added. An expand action is added when the sheet currently rests at PartiallyExpanded;
 * otherwise a collapse action is added, but only if a PartiallyExpanded anchor exists. The labels,
 * dismiss callback, coroutine scope and sheet state are captured at construction and read again on
 * every invocation.
 */
package unnamed;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetAccessibilityLambda extends Lambda implements Function1 {
    final BottomSheetStateHolder $sheetState;
    final String $dismissActionLabel;
    final String $expandActionLabel;
    final String $collapseActionLabel;
    final Function0<Unit> $animateToDismiss;
    final CoroutineScope $scope;

    public BottomSheetAccessibilityLambda(BottomSheetStateHolder sheetState, String string, String string2, String string3, Function0 animateToDismiss, CoroutineScope coroutineScope) {
        this.$sheetState = sheetState;
        this.$dismissActionLabel = string;
        this.$expandActionLabel = string2;
        this.$collapseActionLabel = string3;
        this.$animateToDismiss = animateToDismiss;
        this.$scope = coroutineScope;
        // The fields are set before super(1); arity 1 matches invoke's single receiver argument.
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsPropertyReceiver resultListener6 = (SemanticsPropertyReceiver) object;
        String string = this.$dismissActionLabel;
        String string2 = this.$expandActionLabel;
        String string3 = this.$collapseActionLabel;
        Function0<Unit> animateToDismiss = this.$animateToDismiss;
        CoroutineScope coroutineScope = this.$scope;
        AnimateToDismissLambda dismissAction = new AnimateToDismissLambda(animateToDismiss);
        // Reads the property table so that it is initialised.
        KProperty[] properties = PropertyKeyTable.properties;
        // Dismiss is set before the sheet position is read, so it is present whatever the current
        // value is.
        resultListener6.set(AccessibilityActionKeys.DISMISS, new LabeledAction(string, dismissAction));
        // The sheet's current resting position decides between the expand and collapse branches
        // below.
        SheetPosition sheetValue = (SheetPosition) this.$sheetState.draggableState.currentValueState.getValue();
        // Expand and collapse never both appear. A sheet at PartiallyExpanded only gets expand.
        // Any other position gets collapse only when the anchor set includes PartiallyExpanded, so
        // a sheet without that anchor gets neither.
        if (sheetValue == SheetPosition.PartiallyExpanded) {
            SheetExpandAction sheetExpandAction = new SheetExpandAction(this.$sheetState, coroutineScope, this.$sheetState);
            resultListener6.set(AccessibilityActionKeys.EXPAND, new LabeledAction(string2, sheetExpandAction));
        } else if (this.$sheetState.draggableState.anchors().hasAnchorFor(SheetPosition.PartiallyExpanded)) {
            SheetCollapseAction sheetCollapseAction = new SheetCollapseAction(this.$sheetState, coroutineScope);
            resultListener6.set(AccessibilityActionKeys.COLLAPSE, new LabeledAction(string3, sheetCollapseAction));
        }
        return Unit.INSTANCE;
    }
}
