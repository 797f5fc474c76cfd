package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.model.ModelProfileEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable body of the model settings sheet: a backdrop, a sheet with a drag handle, a title row
 * with a close button, a header with an add action, and either the model list or an empty message.
 */
public final class ModelSettingsContent implements Function2 {
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final ValueSource heightState;
    public final MutableState sheetState;
    public final float topPadding;
    public final Density density;
    public final boolean selected;
    public final FloatStateValue progress;
    public final ValueSource paddingState;
    public final float spacing;
    public final List models;
    public final ModelProfileEntity profile;
    public final Function1 onItemClick;
    public final Function0 onAddModel;

    public ModelSettingsContent(CoroutineScope coroutineScope, Function0 nullaryFunction, ValueSource valueSource, MutableState mutableState, float f, Density density2, boolean z, FloatStateValue floatStateValue, ValueSource valueSource2, float f2, List list, ModelProfileEntity modelProfileEntity, Function1 paramFunction, Function0 nullaryFunction2) {
        this.scope = coroutineScope;
        this.onDismiss = nullaryFunction;
        this.heightState = valueSource;
        this.sheetState = mutableState;
        this.topPadding = f;
        this.density = density2;
        this.selected = z;
        this.progress = floatStateValue;
        this.paddingState = valueSource2;
        this.spacing = f2;
        this.models = list;
        this.profile = modelProfileEntity;
        this.onItemClick = paramFunction;
        this.onAddModel = nullaryFunction2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        // obj2 must be an Integer. Low bits equal to 2 with a ready composer means nothing
        // changed, and the whole body is skipped at the stop call below.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isReady()) {
            AndroidViewHosts.AndroidViewHost(composer, 0);
            // Backdrop alpha follows heightState, which must hold a Number.
            Modifier backgroundWithColor = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color2.withAlpha(ColorUtils.BASE_COLOR, ((Number) this.heightState.getValue()).floatValue()), CornerShapes.RECTANGLE);
            Object rememberedValue = composer.getCurrentValue();
            EmptyMarker2 emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = LogHelper.newInteractionSource(composer);
            }
            // The backdrop click handler is rebuilt only when scope or onDismiss change; otherwise
            // the cached instance is reused.
            boolean containsValue = composer.containsValue(this.scope);
            boolean matches = containsValue | composer.matches(this.onDismiss);
            Object currentValue = composer.getCurrentValue();
            if (matches || currentValue == emptyMarker) {
                currentValue = new ScopedLauncher2(this.scope, this.onDismiss, this.sheetState, 3);
                composer.commit(currentValue);
            }
            Modifier clickable = androidx.compose.foundation.a.e(backgroundWithColor, (MutableInteractionSource) rememberedValue, null, false, null, (Function0) currentValue, 28);
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.BOTTOM_CENTER, false);
            int currentKey = composer.getSize();
            SessionFactory policy = composer.getPolicy();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            EventSink eventSink = ComposeUiNode.Companion;
            eventSink.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            // Creating a node needs an applier. The throw null ends this branch even if the helper
            // returns.
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            // Inserts a new node on first composition and reuses the existing node afterwards.
            composer.start();
            if (composer.isActive()) {
                composer.createNode(nodeFactory);
            } else {
                composer.update();
            }
            // Every node below is set up in this order: measure policy, locals, key hash,
            // modifier. The key hash is written only on insert or when the stored value differs.
            Function2 lambdaDispatcher2 = ComposeLayout.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, lambdaDispatcher2, outerPolicy);
            Function2 lambdaDispatcher22 = ComposeLayout.SET_LOCAL_MAP;
            NodeUpdater.set(composer, lambdaDispatcher22, policy);
            Function2 lambdaDispatcher23 = ComposeLayout.SET_KEY_HASH;
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), currentKey)) {
                StringFormatter.updateKeyHash(currentKey, composer, currentKey, lambdaDispatcher23);
            }
            Function2 lambdaDispatcher24 = ComposeLayout.SET_MODIFIER;
            NodeUpdater.set(composer, lambdaDispatcher24, outerModifier);
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier sheetSize = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), this.topPadding);
            float floatValue = this.progress.getFloatValue();
            // Bottom inset in pixels, converted to dp. Example: progress 100 plus paddingState 20
            // gives 120 px before conversion.
            float f = ((Number) this.paddingState.getValue()).floatValue() + floatValue;
            Density density2 = this.density;
            // Corner radii 24, 24, 0, 0 round only the first two corners.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.a.i(sheetSize, 0.0f, density2.toDp(f), 1), CornerShapes.rounded(24.0f, 24.0f, 0.0f, 0.0f, 12));
            boolean z = this.selected;
            Modifier backgroundWithColor2 = androidx.compose.foundation.a.b(clipped, ThemeColors.sheetBackground(z), CornerShapes.RECTANGLE);
            Object currentValue2 = composer.getCurrentValue();
            if (currentValue2 == emptyMarker) {
                currentValue2 = LogHelper.newInteractionSource(composer);
            }
            // This sheet click handler has no keys, so it is created on first composition and
            // never rebuilt.
            Object currentValue3 = composer.getCurrentValue();
            if (currentValue3 == emptyMarker) {
                currentValue3 = new LazyProviderFactory(8);
                composer.commit(currentValue3);
            }
            Modifier sheetModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(backgroundWithColor2, (MutableInteractionSource) currentValue2, null, false, null, (Function0) currentValue3, 28), 20.0f, 8.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int currentKey2 = composer.getSize();
            SessionFactory policy2 = composer.getPolicy();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, lambdaDispatcher2, columnPolicy);
            NodeUpdater.set(composer, lambdaDispatcher22, policy2);
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), currentKey2)) {
                StringFormatter.updateKeyHash(currentKey2, composer, currentKey2, lambdaDispatcher23);
            }
            NodeUpdater.set(composer, lambdaDispatcher24, columnModifier);
            Function0 nullaryFunction = this.onDismiss;
            CoroutineScope coroutineScope = this.scope;
            Modifier handleArea = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 28.0f);
            float spacingValue = this.spacing;
            Float spacingKey = spacingValue;
            // spacing keys both the cached drag controller and the pointer input below; a change
            // in spacing, scope or onDismiss builds a new controller.
            boolean dragChanged = composer.handleFloat(spacingValue) | composer.containsValue(coroutineScope) | composer.matches(nullaryFunction);
            Object dragHandler = composer.getCurrentValue();
            if (dragChanged || dragHandler == emptyMarker) {
                dragHandler = new SheetDragController(spacingValue, this.progress, coroutineScope, nullaryFunction, this.sheetState, null);
                composer.commit(dragHandler);
            }
            Modifier handleModifier = PointerModifier.pointerInput(handleArea, spacingKey, (Function2) dragHandler);
            MeasurePolicy handlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int currentKeyHandle = composer.getSize();
            SessionFactory policyHandle = composer.getPolicy();
            Modifier handleNodeModifier = ComposedModifierKt.materializeModifier(composer, handleModifier);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, lambdaDispatcher2, handlePolicy);
            NodeUpdater.set(composer, lambdaDispatcher22, policyHandle);
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), currentKeyHandle)) {
                StringFormatter.updateKeyHash(currentKeyHandle, composer, currentKeyHandle, lambdaDispatcher23);
            }
            NodeUpdater.set(composer, lambdaDispatcher24, handleNodeModifier);
            // Drag handle bar: a 68 by 6 pill in secondary text colour at 25% alpha.
            BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(modifierCompanion2, 68.0f), 6.0f), CornerShapes.circle()), Color2.withAlpha(ThemeColors.secondaryText(z), 0.25f), CornerShapes.RECTANGLE), composer, 0);
            // Each onDetach closes the most recently started node, so calls must pair one-to-one
            // with the start calls above.
            composer.onDetach();
            Modifier titleArea = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 58.0f);
            MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int currentKey3 = composer.getSize();
            SessionFactory policy3 = composer.getPolicy();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titleArea);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, lambdaDispatcher2, titlePolicy);
            NodeUpdater.set(composer, lambdaDispatcher22, policy3);
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), currentKey3)) {
                StringFormatter.updateKeyHash(currentKey3, composer, currentKey3, lambdaDispatcher23);
            }
            NodeUpdater.set(composer, lambdaDispatcher24, titleModifier);
            TextComposable.text("模型", null, ThemeColors.primaryText(z), TextUnitKt.getSp(18), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Modifier backgroundWithColor3 = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.b.a.align(modifierCompanion2, AlignmentHolder.CENTER_END), 44.0f), CornerShapes.CIRCLE), ThemeColors.closeButtonBackground(z), CornerShapes.RECTANGLE);
            Object currentValue4 = composer.getCurrentValue();
            if (currentValue4 == emptyMarker) {
                currentValue4 = LogHelper.newInteractionSource(composer);
            }
            // Same keys as the backdrop handler, but built with mode 4 instead of 3.
            boolean containsValue2 = composer.containsValue(coroutineScope);
            boolean matches2 = containsValue2 | composer.matches(nullaryFunction);
            Object currentValue5 = composer.getCurrentValue();
            if (matches2 || currentValue5 == emptyMarker) {
                currentValue5 = new ScopedLauncher2(coroutineScope, nullaryFunction, this.sheetState, 4);
                composer.commit(currentValue5);
            }
            Modifier clickable2 = androidx.compose.foundation.a.e(backgroundWithColor3, (MutableInteractionSource) currentValue4, null, false, null, (Function0) currentValue5, 28);
            MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int currentKey4 = composer.getSize();
            SessionFactory policy4 = composer.getPolicy();
            Modifier closeModifier = ComposedModifierKt.materializeModifier(composer, clickable2);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, lambdaDispatcher2, closePolicy);
            NodeUpdater.set(composer, lambdaDispatcher22, policy4);
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), currentKey4)) {
                StringFormatter.updateKeyHash(currentKey4, composer, currentKey4, lambdaDispatcher23);
            }
            NodeUpdater.set(composer, lambdaDispatcher24, closeModifier);
            IconComposable.icon(IconsHolder.closeIcon(), "关闭", androidx.compose.foundation.layout.d.n(modifierCompanion2, 24.0f), ThemeColors.primaryText(z), composer, 432, 0);
            // The first call closes the close-button box and the second closes the title box.
            composer.onDetach();
            composer.onDetach();
            Modifier rowArea = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 2.0f, 0.0f, 14.0f, 5);
            MeasurePolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Arrangements.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int currentKey5 = composer.getSize();
            SessionFactory policy5 = composer.getPolicy();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowArea);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, lambdaDispatcher2, rowPolicy);
            NodeUpdater.set(composer, lambdaDispatcher22, policy5);
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), currentKey5)) {
                StringFormatter.updateKeyHash(currentKey5, composer, currentKey5, lambdaDispatcher23);
            }
            NodeUpdater.set(composer, lambdaDispatcher24, rowModifier);
            long labelSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.secondaryText(z);
            // Weight must be above zero and is capped at Float.MAX_VALUE. With the constant 1.0
            // the error branch never runs and the weight stays 1.0.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill makes the label take the leftover row width, pushing the add
            // action to the row end.
            TextComposable.text("我的模型", new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            long addSize = TextUnitKt.getSp(13);
            long accentColor = ThemeColors.accent(z);
            Modifier addClip = ClipKt.clip(modifierCompanion2, CornerShapes.rounded(8.0f));
            // The add action is rebuilt when scope, onDismiss or onAddModel change.
            boolean addChanged = composer.containsValue(coroutineScope) | composer.matches(nullaryFunction);
            Function0 addModel = this.onAddModel;
            boolean addChanged2 = addChanged | composer.matches(addModel);
            Object addAction = composer.getCurrentValue();
            if (addChanged2 || addAction == emptyMarker) {
                UiActionTask uiActionTask = new UiActionTask(addModel, coroutineScope, nullaryFunction, this.sheetState, 14);
                composer.commit(uiActionTask);
                addAction = uiActionTask;
            }
            TextComposable.text("添加模型", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) addAction, addClip, null, false), 8.0f, 5.0f), accentColor, addSize, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.onDetach();
            List list = this.models;
            // Each branch uses its own group key, so switching between the empty and non-empty
            // states replaces the group instead of reusing its slots. Keep the keys distinct.
            if (list.isEmpty()) {
                composer.select(-1614629853);
                TextComposable.text("暂无模型，请先添加", androidx.compose.foundation.layout.a.m(modifierCompanion2, 0.0f, 28.0f, 1), ThemeColors.secondaryText(z), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.clear();
            } else {
                composer.select(1056298856);
                Modifier listModifier = ColumnWeights.weight(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 1.0f);
                SpacedArrangement itemSpacing = new SpacedArrangement(2.0f, true, DirectionalHalfOffset.INSTANCE);
                boolean changed = composer.containsValue(list);
                ModelProfileEntity modelProfileEntity = this.profile;
                boolean matches3 = changed | composer.matches(modelProfileEntity);
                Function1 paramFunction = this.onItemClick;
                // The list builder is rebuilt when the models list, profile, click handler or
                // selected flag change.
                boolean matches4 = matches3 | composer.matches(paramFunction) | composer.handleBoolean(z);
                Object currentValue6 = composer.getCurrentValue();
                if (matches4 || currentValue6 == emptyMarker) {
                    currentValue6 = new ComposeListBuilderLambda(list, modelProfileEntity, paramFunction, z);
                    composer.commit(currentValue6);
                }
                // Weight 1 lets the list take the column height left above the closing spacer.
                LazyListHelper.lazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, (Function1) currentValue6, composer, 24576, 238);
                composer.clear();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 8.0f));
            // Closes the column and then the outer box, matching the first two start calls.
            composer.onDetach();
            composer.onDetach();
        } else {
            // Skip path: nothing is emitted and the previous output stays.
            composer.stop();
        }
        return Unit.INSTANCE;
    }
}
