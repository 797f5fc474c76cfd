/*
 * Renders a model-selection bottom sheet in Jetpack Compose as a Function2 of (Composer, changed
 * flags). An outer box, whose modifier gets black at scrimAlpha's alpha and a cached click lambda,
 * holds a bottom-aligned column. The column contains a drag handle, a title box with a close
 * button, a header row with an add action, then either an empty-state text or a LazyColumn over
 * models, and finally a spacer. The column's vertical offset is offsetState plus dragOffsetPx, and
 * the handle's SheetDragController receives the same dragOffsetPx, scope, onDismiss and
 * sheetState. Click, drag and list lambdas live in the composer's remembered slots and are rebuilt
 * only when the values they capture change. Each node repeats one start, set and end sequence, and
 * every startReusableNode must be closed by endNode in nesting order.
 */
package unnamed;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ModelSettingsContent implements Function2 {
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    /**
     * Must hold a Number; its float value becomes the alpha applied to black for the backdrop.
     */
    public final State scrimAlpha;
    /**
     * Not read here directly; it is only handed to the backdrop and close click lambdas, to the
     * drag controller and to the add action.
     */
    public final MutableState sheetState;
    /**
     * Height in dp given with the sheet's full-width modifier. sheetHeightPx is the pixel figure
     * handed to the drag controller, and nothing here checks that the two agree.
     */
    public final float sheetHeightDp;
    public final Density density;
    public final boolean dark;
    /**
     * Read during composition, so every change to it recomposes this content. It is summed with
     * offsetState to place the sheet and is shared with SheetDragController.
     */
    public final MutableFloatState dragOffsetPx;
    /**
     * Must hold a Number, the base pixel offset to which the drag offset is added.
     */
    public final State offsetState;
    /**
     * Keys both the cached drag controller and the handle's pointerInput, so a new value restarts
     * gesture handling.
     */
    public final float sheetHeightPx;
    /**
     * An empty list selects the empty-state text. Otherwise it feeds the LazyColumn builder, where
     * it is compared by identity, not content.
     */
    public final List models;
    /**
     * Used only by the list builder, together with models, onItemClick and dark.
     */
    public final ModelProfileEntity profile;
    public final Function1 onItemClick;
    /**
     * Wrapped in a UiActionTask with scope, onDismiss and sheetState to form the add action.
     */
    public final Function0 onAddModel;

    public ModelSettingsContent(CoroutineScope scope, Function0 onDismiss, State scrimAlpha, MutableState sheetState, float sheetHeightDp, Density density, boolean dark, MutableFloatState dragOffsetPx, State offsetState, float sheetHeightPx, List models, ModelProfileEntity profile, Function1 onItemClick, Function0 onAddModel) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.scrimAlpha = scrimAlpha;
        this.sheetState = sheetState;
        this.sheetHeightDp = sheetHeightDp;
        this.density = density;
        this.dark = dark;
        this.dragOffsetPx = dragOffsetPx;
        this.offsetState = offsetState;
        this.sheetHeightPx = sheetHeightPx;
        this.models = models;
        this.profile = profile;
        this.onItemClick = onItemClick;
        this.onAddModel = onAddModel;
    }

    /**
     * Emits the whole sheet in one pass and returns Unit; on the skip path it only jumps to the
     * end of its group.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer. Low bits equal to 2 with a skipping composer means nothing
        // changed, and the whole body is skipped at the stop call below.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            SheetEdgeToEdge.SheetEdgeToEdgeEffect(composer, 0);
            // Backdrop alpha follows scrimAlpha, which must hold a Number.
            Modifier backgroundWithColor = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color2.withAlpha(Color2.BLACK, ((Number) this.scrimAlpha.getValue()).floatValue()), RectangleShapeKt.getRectangleShape());
            // Reads the next remembered slot. Composer.Companion.getEmpty() marks a slot being
            // filled for the first time, and only then is a new interaction source made.
            Object backdropInteraction = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (backdropInteraction == emptyMarker) {
                backdropInteraction = LogHelper.newInteractionSource(composer);
            }
            // The non-short-circuit | makes every changed or changedInstance call run on each
            // composition, which keeps the slot positions they consume the same from pass to pass.
            boolean scopeChanged = composer.changedInstance(this.scope);
            boolean backdropChanged = scopeChanged | composer.changed(this.onDismiss);
            Object backdropClick = composer.rememberedValue();
            // Rebuilt on first composition or when scope (by identity) or onDismiss changes.
            // sheetState is captured but is not a key, so a new sheetState on its own keeps the
            // old lambda.
            if (backdropChanged || backdropClick == emptyMarker) {
                backdropClick = new ParamLambda(this.scope, this.onDismiss, this.sheetState, 3);
                composer.updateRememberedValue(backdropClick);
            }
            Modifier clickable = androidx.compose.foundation.a.e(backgroundWithColor, (MutableInteractionSource) backdropInteraction, null, false, null, (Function0) backdropClick, 28);
            // BottomCenter alignment places the column at the bottom center of the outer box.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts and are applied to it once it exists.
            int currentKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            uiNodeCompanion.getClass();
            // One factory serves every node emitted in this method.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built with nodeFactory; on later compositions the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey)) {
                ComposeOutlines.updateKeyHash(currentKey, composer, currentKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, outerModifier);
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier sheetSize = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), this.sheetHeightDp);
            float dragOffset = this.dragOffsetPx.getFloatValue();
            // Vertical offset in pixels, converted to dp. Example: dragOffsetPx 100 plus offsetState 20
            // gives 120 px before conversion.
            float offsetPx = ((Number) this.offsetState.getValue()).floatValue() + dragOffset;
            Density density2 = this.density;
            // DensityUnits.toDp converts the summed pixel offset with the captured density. The dp
            // value goes to a.i with sheetSize, and the result is clipped with
            // CornerShapes.rounded.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.a.i(sheetSize, 0.0f, DensityUnits.toDp(density2, offsetPx), 1), CornerShapes.rounded(24.0f, 24.0f, 0.0f, 0.0f, 12));
            boolean dark = this.dark;
            // The sheet color comes from ThemeColors.sheetBackground and switches with dark.
            Modifier backgroundWithColor2 = androidx.compose.foundation.a.b(clipped, ThemeColors.sheetBackground(dark), RectangleShapeKt.getRectangleShape());
            Object sheetInteraction = composer.rememberedValue();
            if (sheetInteraction == emptyMarker) {
                sheetInteraction = LogHelper.newInteractionSource(composer);
            }
            // Created once and never keyed, so the same LazyProviderFactory(8) stays attached to
            // the sheet for as long as this slot lives.
            Object sheetClick = composer.rememberedValue();
            if (sheetClick == emptyMarker) {
                sheetClick = new LazyProviderFactory(8);
                composer.updateRememberedValue(sheetClick);
            }
            Modifier sheetModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(backgroundWithColor2, (MutableInteractionSource) sheetInteraction, null, false, null, (Function0) sheetClick, 28), 20.0f, 8.0f);
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int currentKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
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
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey2)) {
                ComposeOutlines.updateKeyHash(currentKey2, composer, currentKey2, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnModifier);
            Function0 onDismiss = this.onDismiss;
            CoroutineScope coroutineScope = this.scope;
            Modifier handleArea = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 28.0f);
            // heightPx is boxed once into heightPxKey, so the same Float object serves as the
            // pointerInput key.
            float heightPx = this.sheetHeightPx;
            Float heightPxKey = heightPx;
            // sheetHeightPx keys both the cached drag controller and the pointer input below; a change
            // in sheetHeightPx, scope or onDismiss builds a new controller.
            boolean dragChanged = composer.changed(heightPx) | composer.changedInstance(coroutineScope) | composer.changed(onDismiss);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == emptyMarker) {
                dragHandler = new SheetDragController(heightPx, this.dragOffsetPx, coroutineScope, onDismiss, this.sheetState, null);
                composer.updateRememberedValue(dragHandler);
            }
            // pointerInput restarts the controller's suspend block whenever heightPxKey changes.
            Modifier handleModifier = SuspendingPointerInputFilterKt.pointerInput(handleArea, heightPxKey, (Function2) dragHandler);
            // Centers the handle bar inside the handle area.
            MeasurePolicy handlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentKeyHandle = composer.getCompoundKeyHash();
            CompositionLocalMap localMapHandle = composer.getCurrentCompositionLocalMap();
            Modifier handleNodeModifier = ComposedModifierKt.materializeModifier(composer, handleModifier);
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
            ComposeSetter.set(composer, setMeasurePolicy, handlePolicy);
            ComposeSetter.set(composer, setLocalMap, localMapHandle);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKeyHandle)) {
                ComposeOutlines.updateKeyHash(currentKeyHandle, composer, currentKeyHandle, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, handleNodeModifier);
            // Handle bar: clipped to a circle shape and given secondaryText at 25% alpha as its
            // color.
            BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(modifierCompanion2, 68.0f), 6.0f), RoundedCornerShapeKt.getCircleShape()), Color2.withAlpha(ThemeColors.secondaryText(dark), 0.25f), RectangleShapeKt.getRectangleShape()), composer, 0);
            // Closes the handle box; the next nodes are its siblings inside the column.
            composer.endNode();
            Modifier titleArea = d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 58.0f);
            // The title box centers its children; the close button below overrides this with
            // CenterEnd.
            MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentKey3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titleArea);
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
            ComposeSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposeSetter.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey3)) {
                ComposeOutlines.updateKeyHash(currentKey3, composer, currentKey3, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, titleModifier);
            // Title "模型" ("Model") at 18 sp, semibold, in primaryText.
            TextComposable.text("模型", null, ThemeColors.primaryText(dark), TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The close button sits at the title box's end through BoxScopeInstance.align, is
            // clipped to a circle and takes closeButtonBackground as its color.
            Modifier backgroundWithColor3 = androidx.compose.foundation.a.b(ClipKt.clip(d.n(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion2, Alignment.Companion.getCenterEnd()), 44.0f), RoundedCornerShapeKt.getCircleShape()), ThemeColors.closeButtonBackground(dark), RectangleShapeKt.getRectangleShape());
            Object closeInteraction = composer.rememberedValue();
            if (closeInteraction == emptyMarker) {
                closeInteraction = LogHelper.newInteractionSource(composer);
            }
            boolean scopeChanged2 = composer.changedInstance(coroutineScope);
            boolean closeChanged = scopeChanged2 | composer.changed(onDismiss);
            Object closeClick = composer.rememberedValue();
            // Uses the same keys as the backdrop click but ParamLambda kind 4 instead of 3, so the
            // two handlers are separate cached objects.
            if (closeChanged || closeClick == emptyMarker) {
                closeClick = new ParamLambda(coroutineScope, onDismiss, this.sheetState, 4);
                composer.updateRememberedValue(closeClick);
            }
            Modifier clickable2 = androidx.compose.foundation.a.e(backgroundWithColor3, (MutableInteractionSource) closeInteraction, null, false, null, (Function0) closeClick, 28);
            MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentKey4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier closeModifier = ComposedModifierKt.materializeModifier(composer, clickable2);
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
            ComposeSetter.set(composer, setMeasurePolicy, closePolicy);
            ComposeSetter.set(composer, setLocalMap, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey4)) {
                ComposeOutlines.updateKeyHash(currentKey4, composer, currentKey4, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, closeModifier);
            // The icon's content description "关闭" means "Close" and is the text accessibility
            // services read.
            IconComposable.icon(IconsHolder.getCloseIcon(), "关闭", d.n(modifierCompanion2, 24.0f), ThemeColors.primaryText(dark), composer, 432, 0);
            // The first endNode closes the close button and the second closes the title box.
            composer.endNode();
            composer.endNode();
            Modifier rowArea = a.o(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 2.0f, 0.0f, 14.0f, 5);
            // The row lays out children from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int currentKey5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowArea);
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
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKey5)) {
                ComposeOutlines.updateKeyHash(currentKey5, composer, currentKey5, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            long labelSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.secondaryText(dark);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // "我的模型" ("My models") gets weight 1 with fill, so it takes the row's leftover width
            // and pushes the add action to the end.
            TextComposable.text("我的模型", new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            long addSize = TextUnitKt.getSp(13);
            long accentColor = ThemeColors.accent(dark);
            Modifier addClip = ClipKt.clip(modifierCompanion2, CornerShapes.rounded(8.0f));
            // addAction is rebuilt when scope, onDismiss or onAddModel changes, and each check
            // runs without short-circuit.
            boolean addChanged = composer.changedInstance(coroutineScope) | composer.changed(onDismiss);
            Function0 addModel = this.onAddModel;
            boolean addChanged2 = addChanged | composer.changed(addModel);
            Object addAction = composer.rememberedValue();
            if (addChanged2 || addAction == emptyMarker) {
                UiActionTask uiActionTask = new UiActionTask(addModel, coroutineScope, onDismiss, this.sheetState, 14);
                composer.updateRememberedValue(uiActionTask);
                addAction = uiActionTask;
            }
            // "添加模型" ("Add model") in the accent color, semibold; addAction is passed to a.f
            // together with the rounded clip.
            TextComposable.text("添加模型", a.l(androidx.compose.foundation.a.f(7, (Function0) addAction, addClip, null, false), 8.0f, 5.0f), accentColor, addSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Closes the header row.
            composer.endNode();
            List list = this.models;
            // The two branches use different startReplaceGroup keys, so switching between empty
            // and non-empty replaces the group instead of reusing the other branch's slots.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1614629853);
                // Empty-state text "暂无模型，请先添加" ("No models yet, add one first").
                TextComposable.text("暂无模型，请先添加", a.m(modifierCompanion2, 0.0f, 28.0f, 1), ThemeColors.secondaryText(dark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1056298856);
                // Weight 1 in the column lets the list fill the space left after the handle,
                // title, header and bottom spacer.
                Modifier listModifier = ColumnScopes.weight(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 1.0f);
                SpacedArrangement itemSpacing = new SpacedArrangement(2.0f, true, DirectionalHalfOffset.INSTANCE);
                // changedInstance compares models by reference. Adding to the same list object
                // does not rebuild the builder, but passing a new list instance does.
                boolean changed = composer.changedInstance(list);
                ModelProfileEntity modelProfileEntity = this.profile;
                boolean listChanged = changed | composer.changed(modelProfileEntity);
                Function1 onItemClick = this.onItemClick;
                boolean builderChanged = listChanged | composer.changed(onItemClick) | composer.changed(dark);
                Object listContent = composer.rememberedValue();
                if (builderChanged || listContent == emptyMarker) {
                    listContent = new ComposeListBuilderLambda(list, modelProfileEntity, onItemClick, dark);
                    composer.updateRememberedValue(listContent);
                }
                // LazyColumn receives the remembered builder and produces items from it as they
                // come into view.
                LazyDslKt.LazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, (Function1) listContent, composer, 24576, 238);
                composer.endReplaceGroup();
            }
            // The bottom spacer follows whichever branch ran.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 8.0f));
            // Closes the column and then the outer box, matching the first two startReusableNode
            // calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the stored group is skipped and the previous nodes stay as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
