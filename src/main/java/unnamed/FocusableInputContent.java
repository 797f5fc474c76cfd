/*
 * Composable body of a selection container. It attaches one SelectionManager to pointer, position,
 * focus and key handling on a single modifier chain and adds a magnifier when needed. It then
 * renders the children through BatteryChargingIcon with the caller's modifier outermost. Every
 * callback and the children wrapper share the same manager.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class FocusableInputContent extends Lambda implements Function2 {
    final Modifier $modifier;
    final SelectionManager $manager;
    final Function2<Composer, Integer, Unit> $children;

    public FocusableInputContent(Modifier coroutineContextNode, SelectionManager selectionManager, Function2 children) {
        super(2);
        $modifier = coroutineContextNode;
        $manager = selectionManager;
        $children = children;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // The low bits of the second argument equal 2 only when nothing changed; then, if skipping
        // is allowed, the group is skipped.
        if (iIntValue != 2 || !composer2.getSkipping()) {
            Modifier modifier = $modifier;
            SelectionManager selectionManager = $manager;
            selectionManager.getClass();
            SelectionGestureHandler gestureHandler = new SelectionGestureHandler(selectionManager);
            boolean pointerInputEnabled = selectionManager.isPointerInputEnabled();
            Modifier magnifierModifier = Modifier.Companion;
            // Selection gestures are installed only while the manager allows pointer input;
            // otherwise the chain starts from a bare Modifier.
            Modifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(androidx.compose.ui.layout.a.d(pointerInputEnabled
                    ? SuspendingPointerInputFilterKt.pointerInput(magnifierModifier, unit, new SelectionPointerCoroutine(selectionManager, gestureHandler, null)) : magnifierModifier, new SelectionPositionCallback(selectionManager)), selectionManager.focusRequester), new SelectionFocusCallback(selectionManager));
            boolean z = true;
            Modifier focusableModifier = androidx.compose.foundation.FocusableKt.focusable(focusModifier, true, null);
            SelectionTouchCallback touchCallback = new SelectionTouchCallback(selectionManager);
            // The touch-mode pointer handler uses a constant key, so recomposition does not
            // restart its coroutine.
            Modifier inputModifier = androidx.compose.ui.input.key.a.a(SuspendingPointerInputFilterKt.pointerInput(focusableModifier, 8675309, new TouchModeObserver(touchCallback, null)), new SelectionKeyCallback(selectionManager));
            if (selectionManager.getSelection() != null && selectionManager.hasFocus()) {
                SelectionPair selectionPairE = selectionManager.getSelectionRange();
                // A null range counts like a collapsed one: the magnifier is added only for a
                // focused selection whose start and end differ, where the platform supports it.
                if ((selectionPairE != null ? !Intrinsics.areEqual(selectionPairE.start, selectionPairE.end) : !z) && MagnifierSupport.isMagnifierSupported()) {
                    magnifierModifier = ComposedModifier.composed(magnifierModifier, new MagnifierModifierFactory(selectionManager));
                }
            }
            // Order: the caller's modifier, then input handling, then the magnifier.
            BatteryChargingIcons.BatteryChargingIcon(modifier.then(inputModifier.then(magnifierModifier)), ComposableLambdaCalls.rememberComposableLambda(1375295262, new SelectionContainerChildren($children, $manager), composer2), composer2, 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
