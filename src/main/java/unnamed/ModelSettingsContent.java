package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.model.ModelProfileEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Composable body of the model settings sheet: a backdrop, a sheet with a drag handle, a title row
 * with a close button, a header with an add action, and either the model list or an empty message.
 */
public final class ModelSettingsContent implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final NullaryFunction onDismiss;
    public final ValueSource heightState;
    public final MutableState sheetState;
    public final float topPadding;
    public final DensityConversions density;
    public final boolean selected;
    public final FloatStateValue progress;
    public final ValueSource paddingState;
    public final float spacing;
    public final List models;
    public final ModelProfileEntity profile;
    public final ParamFunction onItemClick;
    public final NullaryFunction onAddModel;

    public ModelSettingsContent(CoroutineScope coroutineScope, NullaryFunction nullaryFunction, ValueSource valueSource, MutableState mutableState, float f, DensityConversions density2, boolean z, FloatStateValue floatStateValue, ValueSource valueSource2, float f2, List list, ModelProfileEntity modelProfileEntity, ParamFunction paramFunction, NullaryFunction nullaryFunction2) {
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
        Composer composer = (Composer) obj;
        // obj2 must be an Integer. Low bits equal to 2 with a ready composer means nothing
        // changed, and the whole body is skipped at the stop call below.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AndroidViewHosts.AndroidViewHost(composer, 0);
            // Backdrop alpha follows heightState, which must hold a Number.
            CoroutineContextNode backgroundWithColor = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ColorUtils.withAlpha(ColorUtils.BASE_COLOR, ((Number) this.heightState.getValue()).floatValue()), TreeNodeUtils.constantTwo);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = LogHelper.newInteractionSource(composer);
            }
            // The backdrop click handler is rebuilt only when scope or onDismiss change; otherwise
            // the cached instance is reused.
            boolean containsValue = composer.changedInstance(this.scope);
            boolean matches = containsValue | composer.changed(this.onDismiss);
            Object currentValue = composer.rememberedValue();
            if (matches || currentValue == emptyMarker) {
                currentValue = new ScopedLauncher2(this.scope, this.onDismiss, this.sheetState, 3);
                composer.updateRememberedValue(currentValue);
            }
            CoroutineContextNode clickable = androidx.compose.foundation.a.e(backgroundWithColor, (InteractionSource2) rememberedValue, null, false, null, (NullaryFunction) currentValue, 28);
            IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(Alignments.BOTTOM_CENTER, false);
            int currentKey = composer.getCompoundKeyHash();
            CompositionLocalMap policy = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode outerModifier = ComposedModifier.materialize(composer, clickable);
            EventSink eventSink = EventSink.defaultInstance;
            eventSink.getClass();
            NodeFactory2 nodeFactory = ComposeNode.CONSTRUCTOR;
            // Creating a node needs an applier. The throw null ends this branch even if the helper
            // returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Inserts a new node on first composition and reuses the existing node afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every node below is set up in this order: measure policy, locals, key hash,
            // modifier. The key hash is written only on insert or when the stored value differs.
            LambdaDispatcher2 lambdaDispatcher2 = ComposeNode.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, lambdaDispatcher2, outerPolicy);
            LambdaDispatcher2 lambdaDispatcher22 = ComposeNode.SET_LOCALS;
            ComposeSetter.set(composer, lambdaDispatcher22, policy);
            LambdaDispatcher2 lambdaDispatcher23 = ComposeNode.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentKey)) {
                ComposeOutlines.updateKeyHash(currentKey, composer, currentKey, lambdaDispatcher23);
            }
            LambdaDispatcher2 lambdaDispatcher24 = ComposeNode.SET_MODIFIER;
            ComposeSetter.set(composer, lambdaDispatcher24, outerModifier);
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
            CoroutineContextNode sheetSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), this.topPadding);
            float floatValue = this.progress.getFloatValue();
            // Bottom inset in pixels, converted to dp. Example: progress 100 plus paddingState 20
            // gives 120 px before conversion.
            float f = ((Number) this.paddingState.getValue()).floatValue() + floatValue;
            DensityConversions density2 = this.density;
            // Corner radii 24, 24, 0, 0 round only the first two corners.
            CoroutineContextNode clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a.i(sheetSize, 0.0f, density2.toDp(f), 1), CornerShapes.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f, 12));
            boolean z = this.selected;
            CoroutineContextNode backgroundWithColor2 = androidx.compose.foundation.a.b(clipped, ThemeColors.sheetBackground(z), TreeNodeUtils.constantTwo);
            Object currentValue2 = composer.rememberedValue();
            if (currentValue2 == emptyMarker) {
                currentValue2 = LogHelper.newInteractionSource(composer);
            }
            // This sheet click handler has no keys, so it is created on first composition and
            // never rebuilt.
            Object currentValue3 = composer.rememberedValue();
            if (currentValue3 == emptyMarker) {
                currentValue3 = new LazyProviderFactory(8);
                composer.updateRememberedValue(currentValue3);
            }
            CoroutineContextNode sheetModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(backgroundWithColor2, (InteractionSource2) currentValue2, null, false, null, (NullaryFunction) currentValue3, 28), 20.0f, 8.0f);
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignment2.TOP, Alignments.HORIZONTAL_CENTER, composer, 48);
            int currentKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap policy2 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode columnModifier = ComposedModifier.materialize(composer, sheetModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, lambdaDispatcher2, columnPolicy);
            ComposeSetter.set(composer, lambdaDispatcher22, policy2);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentKey2)) {
                ComposeOutlines.updateKeyHash(currentKey2, composer, currentKey2, lambdaDispatcher23);
            }
            ComposeSetter.set(composer, lambdaDispatcher24, columnModifier);
            NullaryFunction nullaryFunction = this.onDismiss;
            CoroutineScope coroutineScope = this.scope;
            CoroutineContextNode handleArea = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 28.0f);
            float spacingValue = this.spacing;
            Float spacingKey = spacingValue;
            // spacing keys both the cached drag controller and the pointer input below; a change
            // in spacing, scope or onDismiss builds a new controller.
            boolean dragChanged = composer.changed(spacingValue) | composer.changedInstance(coroutineScope) | composer.changed(nullaryFunction);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == emptyMarker) {
                dragHandler = new SheetDragController(spacingValue, this.progress, coroutineScope, nullaryFunction, this.sheetState, null);
                composer.updateRememberedValue(dragHandler);
            }
            CoroutineContextNode handleModifier = PointerModifier.pointerInput(handleArea, spacingKey, (SuspendFunction2) dragHandler);
            IntrinsicMeasurePolicy handlePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int currentKeyHandle = composer.getCompoundKeyHash();
            CompositionLocalMap policyHandle = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode handleNodeModifier = ComposedModifier.materialize(composer, handleModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, lambdaDispatcher2, handlePolicy);
            ComposeSetter.set(composer, lambdaDispatcher22, policyHandle);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentKeyHandle)) {
                ComposeOutlines.updateKeyHash(currentKeyHandle, composer, currentKeyHandle, lambdaDispatcher23);
            }
            ComposeSetter.set(composer, lambdaDispatcher24, handleNodeModifier);
            // Drag handle bar: a 68 by 6 pill in secondary text colour at 25% alpha.
            BoxLayout.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(modifierCompanion2, 68.0f), 6.0f), CornerShapes.pillShape()), ColorUtils.withAlpha(ThemeColors.secondaryText(z), 0.25f), TreeNodeUtils.constantTwo), composer, 0);
            // Each onDetach closes the most recently started node, so calls must pair one-to-one
            // with the start calls above.
            composer.endNode();
            CoroutineContextNode titleArea = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 58.0f);
            IntrinsicMeasurePolicy titlePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int currentKey3 = composer.getCompoundKeyHash();
            CompositionLocalMap policy3 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode titleModifier = ComposedModifier.materialize(composer, titleArea);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, lambdaDispatcher2, titlePolicy);
            ComposeSetter.set(composer, lambdaDispatcher22, policy3);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentKey3)) {
                ComposeOutlines.updateKeyHash(currentKey3, composer, currentKey3, lambdaDispatcher23);
            }
            ComposeSetter.set(composer, lambdaDispatcher24, titleModifier);
            TextComposable.text("模型", null, ThemeColors.primaryText(z), ColorFactory2.sp(18), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            CoroutineContextNode backgroundWithColor3 = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.b.a.align(modifierCompanion2, Alignments.CENTER_END), 44.0f), CornerShapes.CIRCLE), ThemeColors.closeButtonBackground(z), TreeNodeUtils.constantTwo);
            Object currentValue4 = composer.rememberedValue();
            if (currentValue4 == emptyMarker) {
                currentValue4 = LogHelper.newInteractionSource(composer);
            }
            // Same keys as the backdrop handler, but built with mode 4 instead of 3.
            boolean containsValue2 = composer.changedInstance(coroutineScope);
            boolean matches2 = containsValue2 | composer.changed(nullaryFunction);
            Object currentValue5 = composer.rememberedValue();
            if (matches2 || currentValue5 == emptyMarker) {
                currentValue5 = new ScopedLauncher2(coroutineScope, nullaryFunction, this.sheetState, 4);
                composer.updateRememberedValue(currentValue5);
            }
            CoroutineContextNode clickable2 = androidx.compose.foundation.a.e(backgroundWithColor3, (InteractionSource2) currentValue4, null, false, null, (NullaryFunction) currentValue5, 28);
            IntrinsicMeasurePolicy closePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int currentKey4 = composer.getCompoundKeyHash();
            CompositionLocalMap policy4 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode closeModifier = ComposedModifier.materialize(composer, clickable2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, lambdaDispatcher2, closePolicy);
            ComposeSetter.set(composer, lambdaDispatcher22, policy4);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentKey4)) {
                ComposeOutlines.updateKeyHash(currentKey4, composer, currentKey4, lambdaDispatcher23);
            }
            ComposeSetter.set(composer, lambdaDispatcher24, closeModifier);
            IconComposables.icon(IconsHolder.closeIcon(), "关闭", androidx.compose.foundation.layout.d.n(modifierCompanion2, 24.0f), ThemeColors.primaryText(z), composer, 432, 0);
            // The first call closes the close-button box and the second closes the title box.
            composer.endNode();
            composer.endNode();
            CoroutineContextNode rowArea = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 0.0f, 2.0f, 0.0f, 14.0f, 5);
            RowMeasurePolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Alignment2.START, Alignments.VERTICAL_CENTER, composer, 48);
            int currentKey5 = composer.getCompoundKeyHash();
            CompositionLocalMap policy5 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode rowModifier = ComposedModifier.materialize(composer, rowArea);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, lambdaDispatcher2, rowPolicy);
            ComposeSetter.set(composer, lambdaDispatcher22, policy5);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentKey5)) {
                ComposeOutlines.updateKeyHash(currentKey5, composer, currentKey5, lambdaDispatcher23);
            }
            ComposeSetter.set(composer, lambdaDispatcher24, rowModifier);
            long labelSize = ColorFactory2.sp(13);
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
            long addSize = ColorFactory2.sp(13);
            long accentColor = ThemeColors.accent(z);
            CoroutineContextNode addClip = ClipModifiers.clip(modifierCompanion2, CornerShapes.rounded(8.0f));
            // The add action is rebuilt when scope, onDismiss or onAddModel change.
            boolean addChanged = composer.changedInstance(coroutineScope) | composer.changed(nullaryFunction);
            NullaryFunction addModel = this.onAddModel;
            boolean addChanged2 = addChanged | composer.changed(addModel);
            Object addAction = composer.rememberedValue();
            if (addChanged2 || addAction == emptyMarker) {
                UiActionTask uiActionTask = new UiActionTask(addModel, coroutineScope, nullaryFunction, this.sheetState, 14);
                composer.updateRememberedValue(uiActionTask);
                addAction = uiActionTask;
            }
            TextComposable.text("添加模型", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (NullaryFunction) addAction, addClip, null, false), 8.0f, 5.0f), accentColor, addSize, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.endNode();
            List list = this.models;
            // Each branch uses its own group key, so switching between the empty and non-empty
            // states replaces the group instead of reusing its slots. Keep the keys distinct.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1614629853);
                TextComposable.text("暂无模型，请先添加", androidx.compose.foundation.layout.a.m(modifierCompanion2, 0.0f, 28.0f, 1), ThemeColors.secondaryText(z), ColorFactory2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1056298856);
                CoroutineContextNode listModifier = ColumnWeights.weight(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 1.0f);
                RoundedShape itemSpacing = new RoundedShape(2.0f, true, DirectionalHalfOffset.INSTANCE);
                boolean changed = composer.changedInstance(list);
                ModelProfileEntity modelProfileEntity = this.profile;
                boolean matches3 = changed | composer.changed(modelProfileEntity);
                ParamFunction paramFunction = this.onItemClick;
                // The list builder is rebuilt when the models list, profile, click handler or
                // selected flag change.
                boolean matches4 = matches3 | composer.changed(paramFunction) | composer.changed(z);
                Object currentValue6 = composer.rememberedValue();
                if (matches4 || currentValue6 == emptyMarker) {
                    currentValue6 = new ComposeListBuilderLambda(list, modelProfileEntity, paramFunction, z);
                    composer.updateRememberedValue(currentValue6);
                }
                // Weight 1 lets the list take the column height left above the closing spacer.
                LazyListHelper.lazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, (ParamFunction) currentValue6, composer, 24576, 238);
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 8.0f));
            // Closes the column and then the outer box, matching the first two start calls.
            composer.endNode();
            composer.endNode();
        } else {
            // Skip path: nothing is emitted and the previous output stays.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
