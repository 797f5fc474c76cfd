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

public final class FilterChipContent implements Function3 {
    public final int alignment;
    public final MutableIntState onClick;
    public final Density onPageChange;
    public final MutableState pager;
    public final MutableState pagerCount;

    public FilterChipContent(Density pageChangeListener, int i, MutableState mutableState, MutableState mutableState2, MutableIntState intState) {
        this.onPageChange = pageChangeListener;
        this.alignment = i;
        this.pager = mutableState;
        this.pagerCount = mutableState2;
        this.onClick = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scopeReceiver = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        scopeReceiver.getClass();
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        MutableState mutableState = this.pager;
        Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.b.a.align(androidx.compose.foundation.layout.d.h(fillWidth, ((Number) mutableState.getValue()).floatValue()), AlignmentHolder.BOTTOM_CENTER), CornerShapes.rounded(16.0f, 16.0f, 0.0f, 0.0f, 12));
        int stable = ThemeColors.STABLE;
        State state = this.pagerCount;
        Modifier background = androidx.compose.foundation.a.b(clipped, ThemeColors.surfaceColor((Boolean) state.getValue()), CornerShapes.RECTANGLE);
        Density pageChangeListener = this.onPageChange;
        boolean listenerChanged = composer.changed(pageChangeListener);
        int index = this.alignment;
        boolean invalid = listenerChanged | composer.changed(index);
        Object pointerHandler = composer.rememberedValue();
        Object composerEmpty = ComposerConstants.EMPTY;
        if (invalid || pointerHandler == composerEmpty) {
            pointerHandler = new BrowserHeightCoroutine(pageChangeListener, index, mutableState, null);
            composer.updateRememberedValue(pointerHandler);
        }
        Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(background, Unit.INSTANCE, (Function2) pointerHandler);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap layoutNodeRef = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pointerModifier);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeLayout.CONSTRUCTOR;
        if (composer.getApplier() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
        ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, layoutNodeRef);
        Function2 setBlock = ComposeLayout.SET_KEY_HASH;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setBlock);
        }
        ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, materialized);
        Object clickAction = composer.rememberedValue();
        if (clickAction == composerEmpty) {
            clickAction = new IntValueSetterAction(this.onClick, 29);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClickAction = (Function0) clickAction;
        boolean indexChanged = composer.changed(index);
        Object minimizeAction = composer.rememberedValue();
        if (indexChanged || minimizeAction == composerEmpty) {
            minimizeAction = new MinimizeBrowserPanelAction(index, mutableState, 3);
            composer.updateRememberedValue(minimizeAction);
        }
        Function0 onMinimize = (Function0) minimizeAction;
        Object content = composer.rememberedValue();
        if (content == composerEmpty) {
            content = new NoOpPageLoadedCallback(6);
            composer.updateRememberedValue(content);
        }
        BrowserContentKt.BrowserContent(onClickAction, onMinimize, (Function2) content, null, null, null, (Boolean) state.getValue(), null, null, null, true, "app-floating", composer, 390, 54, 952);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
