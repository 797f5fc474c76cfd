/*
 * Renders the header content of a collapsing toolbar in Jetpack Compose for several screens,
 * picking one layout from the kind field. The toolbar calls CollapsingToolbarHeader as a
 * three-argument function with its CollapsingToolbarScope, the Composer and an Integer, and each
 * call emits UI nodes directly through the Composer. Every branch builds a full-width column
 * passed through scope.parallax that holds a large title, then a 56-high row passed through
 * scope.pin with an icon button and a smaller label. The constructors only store values. The
 * untyped first and data fields are cast per kind inside invoke, so the caller must pair each kind
 * with matching objects.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import me.onebone.toolbar.CollapsingToolbarScope;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.Project;
import com.welmevel.data.welmevel.Plugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class CollapsingToolbarHeader implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0, 1, 2, 3 and 4 each have their own layout, and every
     * other value, negative ones included, falls to the Project layout. The MutableState pair
     * constructor always sets it to 2.
     */
    public final int kind;
    /**
     * Passed to ThemeColors for every background and text color and to each icon content lambda,
     * so this one flag switches the whole header between its two color schemes.
     */
    public final boolean dark;
    /**
     * Applied through Color2.withAlpha to the large title inside the parallax column. The bar
     * label reads labelAlpha instead, so the two texts can be faded independently of each other.
     */
    public final float contentAlpha;
    /**
     * The type this must have depends on kind. Kinds 0, 1, 3, 4 and the default cast it to
     * NullaryFunction, and kind 2 casts it to MutableState. A mismatch throws ClassCastException when
     * invoke runs.
     */
    public final Object first;
    /**
     * Applied the same way, but only to the smaller label inside the pinned bar. In kind 4 the
     * plugin name sits in the parallax column, so it takes contentAlpha and not this value.
     */
    public final float labelAlpha;
    /**
     * The type depends on kind: MutableIntState for 0, MutableState for 1, MutableState for 2,
     * NotificationDetail for 3, Plugin for 4, and Project otherwise. It is cast without a check,
     * so a wrong type fails only at invoke.
     */
    public final Object data;

    /**
     * Leaves kind up to the caller. If kind is 0, the MutableState passed as data must also be an
     * MutableIntState, or the cast in invoke throws.
     */
    public CollapsingToolbarHeader(boolean dark, float contentAlpha, Function0 first, float labelAlpha, MutableState data, int kind) {
        // Stores every argument as given. Nothing here compares kind with the runtime type of
        // first or data; a mismatch shows up only when invoke casts them.
        this.kind = kind;
        this.dark = dark;
        this.contentAlpha = contentAlpha;
        this.first = first;
        this.labelAlpha = labelAlpha;
        this.data = data;
    }

    /**
     * Accepts data as a plain Object, which suits kinds 3, 4 and the default, where invoke casts
     * it to NotificationDetail, Plugin or Project. The cast is still unchecked until invoke runs.
     */
    public CollapsingToolbarHeader(boolean dark, Object data, float contentAlpha, Function0 first, float labelAlpha, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.data = data;
        this.contentAlpha = contentAlpha;
        this.first = first;
        this.labelAlpha = labelAlpha;
    }

    /**
     * Always sets kind to 2, the one branch that reads first as a MutableState rather than a
     * Function0. Both states end up captured by that branch's remembered back action.
     */
    public CollapsingToolbarHeader(boolean dark, float contentAlpha, float labelAlpha, MutableState first, MutableState data) {
        this.kind = 2;
        this.dark = dark;
        this.contentAlpha = contentAlpha;
        this.labelAlpha = labelAlpha;
        this.first = first;
        this.data = data;
    }

    /**
     * p1 must be the CollapsingToolbarScope scope, p2 the Composer and p3 an Integer. Every branch
     * returns UnitValue.INSTANCE except the weight guards, which return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch runs the same sequence. It casts the arguments, starts a node, applies
        // measure policy, composition locals, key hash and modifier through the node setters,
        // emits the children, and ends the node. The setters must run between startNode and the
        // children, as in the usual Compose node pattern.
        int kind = this.kind;
        // Unit.INSTANCE is what each branch hands back. Only the weight guards below exit with
        // null instead.
        Unit result = Unit.INSTANCE;
        // START serves both as the bar row's horizontal arrangement and as the column's horizontal
        // alignment. CENTER_VERTICALLY lines up the bar items, and TOP arranges the column's
        // children from the top.
        HorizontalPlacement rowArrangement = AlignmentHolder.START;
        VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        HorizontalPlacement horizontalStart = AlignmentHolder.START;
        VerticalPlacement columnArrangement = AlignmentHolder.TOP;
        // A single rectangle shape backs every background, so header and bar backgrounds have
        // square corners. Only the plugin icon in kind 4 gets a rounded clip.
        Shape shape = RectangleShapeKt.getRectangleShape();
        float labelAlpha = this.labelAlpha;
        Object first = this.first;
        float contentAlpha = this.contentAlpha;
        Object data = this.data;
        boolean dark = this.dark;

        // The kind decides how first and data are cast and which texts and buttons are emitted.
        // Every case returns from inside its own block, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Kind 0 needs first to be a Function0 and data a MutableIntState, and hands both
                // to the remembered back action further down.
                Function0 onClick = (Function0) first;
                MutableIntState intState = (MutableIntState) data;
                CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Together with the Integer cast just above, this acts as an early null check. A
                // null scope throws NullPointerException here, before any node has been started on
                // the Composer.
                scope.getClass();
                Modifier base = Modifier.Companion;
                // The outer column fills the width, paints the ThemeColors background for dark,
                // and goes through scope.parallax. It is padded with 16, 64, 16 and 0, and the 64
                // is more than the 56-high bar pinned later in the same branch.
                Modifier outer = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                // Column policy from TOP arrangement and START alignment, so the title sits at the
                // column's top-left inside its padding.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                // The key hash and the current composition locals are read before startNode, so
                // they belong to the node about to be started and are written onto it by the
                // setters below.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Without an applier the composer cannot build nodes. invalidApplier throws, and
                // the throw null after it only tells the Java compiler that this path ends.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition createNode builds a fresh ComposeUiNode from the
                // constructor. On recomposition useNode takes the existing node from the slot
                // table, so the setters below update it in place rather than rebuilding it.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // ComposeSetter.set applies each ComposeUiNode setter to the current node. The
                // measure policy and locals are passed on every pass.
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, locals);
                Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from it. For example, a recomposition at the same position with an unchanged
                // hash skips the update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materialized);
                // Normal weight is shared by the title and the bar label in this branch.
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                // The title color is the theme text color combined with contentAlpha, at 26 sp.
                // The same fixed string is emitted again as the 18 sp bar label.
                long color2 = Color2.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long titleSize = TextUnitKt.getSp(26);
                TextComposable.text("新建项目",
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), color2, titleSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

                // Top bar row with the icon button and the label
                Modifier barModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                // The bar modifier just above combines padColumnLayout with fraction 1.0 and
                // height 56, the theme background and scope.pin, so the bar is pinned while the
                // column above is a parallax child.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The bar row reuses the setter functions and node constructor fetched for the
                // column; only the policy, locals, hash and modifier values are new.
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocalMap, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                // The back action is rebuilt when changed reports a different onClick, or on first
                // composition when the slot holds Empty. Otherwise the remembered instance is
                // reused across recompositions.
                boolean changed = composer.changed(onClick);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == Composer.Companion.getEmpty()) {
                    // StepBackAction captures both the current onClick and the MutableIntState, so
                    // the click sees the latest handler whenever onClick changes.
                    onBack = new StepBackAction(onClick, intState, 9);
                    composer.updateRememberedValue(onBack);
                }
                // The icon button gets its modifier from d.n with 40 and its icon from a
                // remembered composable lambda built on ComposeActionContent with dark.
                IconButtonKt.IconButton((Function0) onBack, d.n(base, 40.0F), false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-439286319, true, new ComposeActionContent(dark, 5), composer, 0), composer, 196656, 28);
                // The bar label color uses labelAlpha instead of contentAlpha, at 18 sp, with the
                // same fixed text as the title.
                long color = Color2.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long labelSize = TextUnitKt.getSp(18);
                TextComposable.text("新建项目",
                        androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, labelSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                // Closes the bar row, the last node started in this branch.
                composer.endNode();
                return result;
            }
            case 1: {
                // Kind 1 uses first as the leading button's click handler and data as a
                // MutableState that only the trailing button's action captures.
                Function0 onClick = (Function0) first;
                MutableState state = (MutableState) data;
                CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                Modifier base = Modifier.Companion;
                // Same parallax column as kind 0: full width, theme background, padding 16, 64, 16
                // and 0.
                Modifier outer = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier check, node creation or reuse, and setter order below match kind 0
                // step for step.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, locals);
                Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Same conditional key-hash write as in kind 0: inserting, or a remembered value
                // that no longer equals the hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materialized);
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                // The title for this screen is a different fixed string at 26 sp, faded by
                // contentAlpha.
                long color3 = Color2.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long titleSize2 = TextUnitKt.getSp(26);
                TextComposable.text("AI 模型配置",
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), color3, titleSize2, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

                // Top bar row with the icon buttons and the label
                Modifier barModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                // The bar row is centred vertically and packed from the start, so without the
                // weighted label both buttons would sit side by side on the left.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocalMap, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                // Unlike kind 0, onClick goes straight to IconButton without a remember step, so
                // every recomposition passes whatever Function0 this header holds.
                IconButtonKt.IconButton(onClick, d.n(base, 40.0F), false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-323651618, true, new ApiSettingsLambda(dark, 17), composer, 0), composer, 196656, 28);
                long color2 = Color2.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long labelSize2 = TextUnitKt.getSp(18);
                // A weight of zero or less reports through CoroutineErrors.fail with a message
                // built by concatWithFloat, then exits invoke with null instead of Unit. The row
                // has already been started at that point.
                final float v = 1.0f;
                if (v <= 0.0) {
                    CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", v, "; must be greater than zero"));
                    return null;
                }

                // Weights above Float.MAX_VALUE, such as positive infinity, are clamped to
                // Float.MAX_VALUE. With v = 1.0 the guard passes and weight stays 1.0.
                float weight = (v > Float.MAX_VALUE) ? Float.MAX_VALUE : v;

                // LayoutWeightElement with fill set to true gives the label all the row width left
                // after the two buttons. That pushes the second icon button to the end of the bar.
                TextComposable.text("AI 模型配置",
                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(weight, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), color2, labelSize2, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                // Remembered with only the Empty check and no changed call. The action is built
                // once and keeps the MutableState captured at first composition, even if later
                // calls pass another state.
                Object onAdd = composer.rememberedValue();
                if (onAdd == Composer.Companion.getEmpty()) {
                    onAdd = new SettingsLambda(state, 24);
                    composer.updateRememberedValue(onAdd);
                }
                // The trailing button passes null as its modifier and draws its icon through
                // ApiSettingsLambda with dark.
                IconButtonKt.IconButton((Function0) onAdd, null, false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2143513977, true, new ApiSettingsLambda(dark, 18), composer, 0), composer, 196614, 30);
                // Ends the bar row after both buttons and the weighted label have been emitted.
                composer.endNode();
                return result;
            }
            case 2: {
                // Both MutableStates go only into the remembered back action. This branch has no
                // Function0 input, which matches the constructor that fixes kind at 2.
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) data;
                CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                Modifier base = Modifier.Companion;
                Modifier outer = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                // Column policy and node setup are identical to the earlier kinds. Only the title
                // string and the back action differ.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, locals);
                Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materialized);
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                // Title for this kind, again 26 sp with contentAlpha applied.
                long color4 = Color2.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long titleSize3 = TextUnitKt.getSp(26);
                TextComposable.text("新建模型配置",
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), color4, titleSize3, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

                // Top bar row with the icon button and the label
                Modifier barModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                // Bar row with the same pinned, 56-high modifier chain as kinds 0 and 1.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocalMap, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                // Created only when the slot is Empty, so the action keeps the first pair of
                // states it captured, even if a later instance of this header holds different
                // ones.
                Object onBack = composer.rememberedValue();
                if (onBack == Composer.Companion.getEmpty()) {
                    onBack = new SettingsPairLambda(firstState, secondState, 17);
                    composer.updateRememberedValue(onBack);
                }
                // The icon lambda for this button comes from ApiSettingsLambda with dark, like
                // kind 1's buttons.
                IconButtonKt.IconButton((Function0) onBack, d.n(base, 40.0F), false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1172660170, true, new ApiSettingsLambda(dark, 23), composer, 0), composer, 196662, 28);
                long color5 = Color2.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long labelSize3 = TextUnitKt.getSp(18);
                // The label repeats the fixed title text at 18 sp, faded by labelAlpha, with no
                // weight, so it only takes its own width.
                TextComposable.text("新建模型配置",
                        androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color5, labelSize3, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                // Ends the bar row for kind 2.
                composer.endNode();
                return result;
            }
            case 3: {
                // The NotificationDetail title is read before anything else, so a null or wrongly
                // typed data fails before any node starts. The same string fills both the large
                // title and the bar label.
                String name = ((NotificationDetail) data).title;
                Function0 onClick = (Function0) first;
                CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                Modifier base = Modifier.Companion;
                Modifier outer = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                // Same column construction as kinds 0 to 2.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, locals);
                Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materialized);
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                long titleColor = Color2.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long titleSize7 = TextUnitKt.getSp(26);
                // Title text from the notification, 26 sp, with contentAlpha.
                TextComposable.text(name, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize7, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

                // Top bar row with the icon button and the label
                Modifier barModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                // Bar row for the notification header, pinned through scope.pin.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocalMap, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                // The button uses onClick directly and draws its icon through
                // SettingsLabelRenderer with dark.
                IconButtonKt.IconButton(onClick, d.n(base, 40.0F), false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(670996883, true, new SettingsLabelRenderer(dark, 6), composer, 0), composer, 196656, 28);
                long color6 = Color2.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long labelSize5 = TextUnitKt.getSp(18);
                // Same positive-weight guard as kind 1. With 1.0 the check passes and the clamp
                // leaves it at 1.0.
                final float v5 = 1.0f;
                if (v5 <= 0.0) {
                    CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", v5, "; must be greater than zero"));
                    return null;
                }
                // Here LayoutWeightElement is passed directly as the label's modifier, while kinds
                // 1 and the default pass it through a.o with 4.0 first.
                TextComposable.text(name, new LayoutWeightElement(v5 > Float.MAX_VALUE ? Float.MAX_VALUE : v5, true), color6,
                        labelSize5, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                        122832);
                // Ends the bar row for kind 3.
                composer.endNode();
                return result;
            }
            case 4: {
                // Kind 4 reads data as a Plugin, whose icon URL and name drive the header row, and
                // first as the back button handler.
                Plugin plugin = (Plugin) data;
                Function0 onClick = (Function0) first;
                CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                Modifier base = Modifier.Companion;
                Modifier outer = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                // The outer column is built exactly as in the other kinds; the difference is what
                // goes inside it.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, locals);
                Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materialized);

                // Header row with the plugin icon and name
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
                ComposeSetter.set(composer, setLocalMap, headerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setHashKey);
                }
                ComposeSetter.set(composer, setModifier, headerMaterialized);
                // The image is emitted only when getIconUrl is not blank. An empty or
                // whitespace-only URL skips both the image and its spacer, so the name starts at
                // the row's left edge.
                if (!StringsKt.isBlank(plugin.getIconUrl())) {
                    // Each outcome of the blank check gets its own replace-group key, so the
                    // composer can tell the image layout from the empty one when the URL switches
                    // between blank and non-blank.
                    composer.startReplaceGroup(653062317);
                    // AsyncImage loads the icon URL with the plugin name as content description,
                    // cropped into a box from d.n with 48. That box is clipped to a 10 rounded
                    // shape and passed through applyBackgroundAlpha with dark and 0.12.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(plugin.getIconUrl(), plugin.getName(),
                            CodeHelpers.applyBackgroundAlpha(dark, 0.12F, ClipKt.clip(androidx.compose.foundation.layout.d.n(base, 48.0F), CornerShapes.rounded(10.0F)),
                            shape), null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                    // A spacer from d.r with 10 separates the image from the name; it exists only
                    // in the image branch.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
                } else {
                    // The blank branch opens an empty group so that the endReplaceGroup below
                    // always has exactly one group to close.
                    composer.startReplaceGroup(594387036);
                }
                // Closes whichever replace group the if chose, keeping the group structure
                // balanced on both paths.
                composer.endReplaceGroup();
                String name = plugin.getName();
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                // The plugin name is 22 sp and uses contentAlpha, since it sits in the parallax
                // column rather than the pinned bar.
                TextComposable.text(name, null, Color2.withAlpha(ThemeColors.textColor(dark), contentAlpha), TextUnitKt.getSp(22), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 199680, 3120, 120786);
                // These two endNode calls close the header row and then the column. The bar built
                // next is a sibling of the column rather than a child of it.
                composer.endNode();
                composer.endNode();

                // Top bar row with the icon button and the label
                Modifier barModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(base,
                        1.0F), 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                // The bar modifier just above builds its 56 height from fillMaxWidth and d.h
                // directly, instead of going through padColumnLayout with the composer as the
                // other kinds do.
                MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int barKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, barPolicy);
                ComposeSetter.set(composer, setLocalMap, barLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    ComposeOutlines.updateKeyHash(barKeyHash, composer, barKeyHash, setHashKey);
                }
                ComposeSetter.set(composer, setModifier, barMaterialized);
                // The back button takes onClick as is and draws its icon through
                // SettingsLabelRenderer with dark.
                IconButtonKt.IconButton(onClick, d.n(base, 40.0F), false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-109431649, true, new SettingsLabelRenderer(dark, 18), composer, 0), composer, 196656, 28);
                long color8 = Color2.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long labelSize = TextUnitKt.getSp(18);
                // The bar label is a fixed string rather than the plugin name, so the name appears
                // only in the parallax row above.
                TextComposable.text("插件详情",
                        androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color8, labelSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                // Ends the bar row, the only node still open after the two earlier endNode calls.
                composer.endNode();
                return result;
            }
            default: {
                // Any kind other than 0 to 4 lands here and needs data to be a Project. Its name
                // fills both the 28 sp title, the largest of all kinds, and the bar label.
                Project project = (Project) data;
                Function0 onClick = (Function0) first;
                CollapsingToolbarScope scope = (CollapsingToolbarScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                Modifier base = Modifier.Companion;
                Modifier outer = androidx.compose.foundation.layout.a.n(scope.parallax(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                // Column setup matches the other branches, padded 16, 64, 16 and 0 under the
                // parallax modifier.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, locals);
                Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materialized);
                // Project.getName is read here for the title and again further down for the label.
                // Both reads happen within the same invoke call.
                String projName = project.getName();
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                long projectTitleColor = Color2.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long textSize = TextUnitKt.getSp(28);
                TextComposable.text(projName, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), projectTitleColor, textSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);

                // Top bar row with the icon button and the label
                Modifier barModifier = scope.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                // The bar row is pinned and centred vertically, like the other kinds.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocalMap, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                // The icon comes from SettingsLabelRenderer with dark, and onClick is passed
                // through without being remembered.
                IconButtonKt.IconButton(onClick, d.n(base, 40.0F), false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-512373642, true, new SettingsLabelRenderer(dark, 26), composer, 0), composer, 196656, 28);
                // The label text is the project name again, faded by labelAlpha at 18 sp.
                String projectName = project.getName();
                long projectLabelColor = Color2.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long textSize8 = TextUnitKt.getSp(18);

                // Same positive-weight guard, written with the literal 1.0, which passes the
                // check.
                if (1.0f <= 0.0) {
                    CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }

                // The conditional keeps the weight at 1.0 because 1.0 is not above
                // Float.MAX_VALUE. The weight element then goes through a.o with 4.0 before it
                // reaches the text.
                TextComposable.text(projectName,
                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), projectLabelColor, textSize8, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
                // Ends the bar row for the Project header before returning Unit.
                composer.endNode();
                return result;
            }
        }
    }
}
