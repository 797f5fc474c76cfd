/*
 * Composes a floating browser panel inside an animated-visibility scope. The panel is a full-width
 * box aligned to the bottom center, as tall as browserHeightState, and colored by isDarkState. A
 * pointer-input coroutine, rebuilt when density or screenHeightDp changes, works on
 * browserHeightState. The remembered close and minimize actions act on panelState and
 * browserHeightState. The box node is emitted by hand, and BrowserContent is composed inside it.
 * Remembered slots are positional, so the order of the rememberedValue and changed calls must stay
 * the same on every composition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class FloatingBrowserPanelContent implements Function3 {
    public final int screenHeightDp;
    public final MutableIntState panelState;
    public final Density density;
    public final MutableState browserHeightState;
    public final MutableState isDarkState;

    public FloatingBrowserPanelContent(Density density, int screenHeightDp, MutableState browserHeightState, MutableState isDarkState, MutableIntState panelState) {
        this.density = density;
        this.screenHeightDp = screenHeightDp;
        this.browserHeightState = browserHeightState;
        this.isDarkState = isDarkState;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scopeReceiver = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        scopeReceiver.getClass();
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        MutableState browserHeightState = this.browserHeightState;
        // The height is read from browserHeightState on each composition, so changing that state
        // recomposes the panel. Alignment comes from the box scope, and the clip shape is built
        // with 16, 16, 0 and 0 as its corner values.
        Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.d.h(fillWidth, ((Number) browserHeightState.getValue()).floatValue()), Alignment.Companion.getBottomCenter()), CornerShapes.rounded(16.0f, 16.0f, 0.0f, 0.0f, 12));
        State state = this.isDarkState;
        Modifier background = androidx.compose.foundation.a.b(clipped, ThemeColors.surfaceColor((Boolean) state.getValue()), RectangleShapeKt.getRectangleShape());
        Density density = this.density;
        // Both changed calls run on every composition because the first is stored before the
        // bitwise OR, so each consumes its slot. The handler is rebuilt when density or
        // screenHeightDp differs from the last pass, or on the first pass, when the slot still
        // holds the empty marker.
        boolean densityChanged = composer.changed(density);
        int screenHeightDp = this.screenHeightDp;
        boolean invalid = densityChanged | composer.changed(screenHeightDp);
        Object pointerHandler = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (invalid || pointerHandler == composerEmpty) {
            pointerHandler = new BrowserHeightCoroutine(density, screenHeightDp, browserHeightState, null);
            composer.updateRememberedValue(pointerHandler);
        }
        Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(background, Unit.INSTANCE, (Function2) pointerHandler);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pointerModifier);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // No node can be emitted without an applier, so composition stops here with an exception.
        if (composer.getApplier() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new layout node is created from the factory. On recomposition the
        // existing node is reused, and only the setters below apply changes.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insertion or when the value stored in its slot
        // no longer matches, which avoids a redundant node update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        // The close action has no keys and is remembered once, so the same instance works on
        // panelState for as long as this slot lives.
        Object closeAction = composer.rememberedValue();
        if (closeAction == composerEmpty) {
            closeAction = new IntValueSetterAction(this.panelState, 29);
            composer.updateRememberedValue(closeAction);
        }
        Function0 onClose = (Function0) closeAction;
        // The minimize action captures screenHeightDp, so it is keyed on that value and recreated
        // whenever the height changes.
        boolean screenHeightChanged = composer.changed(screenHeightDp);
        Object minimizeAction = composer.rememberedValue();
        if (screenHeightChanged || minimizeAction == composerEmpty) {
            minimizeAction = new MinimizeBrowserPanelAction(screenHeightDp, browserHeightState, 3);
            composer.updateRememberedValue(minimizeAction);
        }
        Function0 onMinimize = (Function0) minimizeAction;
        // This callback is remembered once without keys and passed as BrowserContent's third
        // argument.
        Object content = composer.rememberedValue();
        if (content == composerEmpty) {
            content = new NoOpPageLoadedCallback(6);
            composer.updateRememberedValue(content);
        }
        // The dark flag is passed straight from isDarkState, along with true and the tag
        // "app-floating". The trailing integers are flag words passed through to BrowserContent
        // unchanged.
        BrowserContentKt.BrowserContent(onClose, onMinimize, (Function2) content, null, null, null, (Boolean) state.getValue(), null, null, null, true, "app-floating", composer, 390, 54, 952);
        // Closes the node opened by startReusableNode. It must come after BrowserContent so that
        // the content is emitted as a child of the box.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
