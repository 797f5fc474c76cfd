package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.Project;
import com.welmevel.data.welmevel.Plugin;

/**
 * Composable content lambda with three parameters that draws one of six screen headers, chosen by
 * kind. Every header has a large title column and a top bar row holding a button and a smaller
 * label.
 */
public final class ContentLambda3 implements TriParamFunction {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value falls
     * to the project header.
     */
    public final int kind;
    public final boolean dark;
    public final float contentAlpha;
    /**
     * The type this must have depends on kind. Kinds 0, 1, 3, 4 and the default cast it to
     * NullaryFunction, and kind 2 casts it to StateCell. A mismatch throws ClassCastException when
     * invoke runs.
     */
    public final Object first;
    public final float labelAlpha;
    /**
     * The type depends on kind: IntStateHolder for 0, StateCell for 1, StateCell for 2,
     * NotificationDetail for 3, Plugin for 4, and Project otherwise. It is cast without a check,
     * so a wrong type fails only at invoke.
     */
    public final Object data;

    /**
     * Leaves kind up to the caller. If kind is 0, the StateCell passed as data must also be an
     * IntStateHolder, or the cast in invoke throws.
     */
    public ContentLambda3(boolean dark, float contentAlpha, NullaryFunction first, float labelAlpha, StateCell data, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.contentAlpha = contentAlpha;
        this.first = first;
        this.labelAlpha = labelAlpha;
        this.data = data;
    }

    /**
     * Does the same work as the first constructor with the parameters in another order. Data is
     * typed Object, so this is the entry for the kinds that carry a NotificationDetail, Plugin or
     * Project.
     */
    public ContentLambda3(boolean dark, Object data, float contentAlpha, NullaryFunction first, float labelAlpha, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.data = data;
        this.contentAlpha = contentAlpha;
        this.first = first;
        this.labelAlpha = labelAlpha;
    }

    /**
     * Always builds kind 2, where both first and data are state cells. They are passed on to the
     * lambda remembered for the bar button.
     */
    public ContentLambda3(boolean dark, float contentAlpha, float labelAlpha, StateCell first, StateCell data) {
        this.kind = 2;
        this.dark = dark;
        this.contentAlpha = contentAlpha;
        this.labelAlpha = labelAlpha;
        this.first = first;
        this.data = data;
    }

    /**
     * p1 must be the CoordinateMapper scope, p2 the ComposeHost and p3 an Integer. Every branch
     * returns UnitValue.INSTANCE except the weight guards, which return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        HorizontalArrangement rowArrangement = Alignment2.START;
        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
        HorizontalAlignment horizontalStart = Alignments.HORIZONTAL_START;
        VerticalArrangement columnArrangement = Alignment2.TOP;
        ShapeSpec shape = ShapeDefaults.DEFAULT_SHAPE;
        float labelAlpha = this.labelAlpha;
        Object first = this.first;
        float contentAlpha = this.contentAlpha;
        Object data = this.data;
        boolean dark = this.dark;

        switch (kind) {
            case 0: {
                NullaryFunction onClick = (NullaryFunction) first;
                IntStateHolder intState = (IntStateHolder) data;
                CoordinateMapper scope = (CoordinateMapper) p1;
                ComposeHost composer = (ComposeHost) p2;
                ((Integer) p3).getClass();
                // The getClass calls force a null check. A null p3 or scope throws
                // NullPointerException before anything is emitted, and a non-Integer p3 throws
                // ClassCastException.
                scope.getClass();
                ModifierCompanion2 base = ModifierCompanion2.EMPTY;
                ModifierChain outer = androidx.compose.foundation.layout.a.n(scope.mapForward(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                ColumnPolicy columnPolicy = ColumnPolicyFactory.rememberMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.keyHash();
                SessionFactory locals = composer.localMap();
                ModifierChain materialized = ComposedModifier.materialize(composer, outer);
                EventSink.defaultInstance.getClass();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                // The node cannot be started without an applier. If throwInvalidApplier ever
                // returned, the following throw null would still end the call with
                // NullPointerException.
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                // A new node is inserted on the first composition and the existing one is reused
                // on recomposition. Each startNode needs a matching endNode so the node tree stays
                // balanced.
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = ComposeNode.SET_DENSITY;
                NodeUpdates.set(composer, setDensity, locals);
                NodeSetter setHashKey = ComposeNode.SET_HASH_KEY;
                // The key hash is written only when the node is new or the stored value differs,
                // so an unchanged hash causes no update on recomposition.
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                NodeSetter setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
                NodeUpdates.set(composer, setLayoutDirection, materialized);
                TextWeight fontWeight = TextWeight.STANDARD;
                long color2 = ColorUtils.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long col = ColorFactory2.textSize(26);
                TextComposable.text("新建项目",
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), color2, col, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

                // Top bar row with the icon button and the label
                ModifierChain barModifier = scope.mapBar(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                RowPolicy rowPolicy = ConstraintsHelper.rememberConstraints(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.keyHash();
                SessionFactory rowLocals = composer.localMap();
                ModifierChain rowMaterialized = ComposedModifier.materialize(composer, barModifier);
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setDensity, rowLocals);
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                NodeUpdates.set(composer, setLayoutDirection, rowMaterialized);
                // The click lambda is rebuilt when onClick changes or the slot is still empty.
                // This keeps the button from holding on to an outdated onClick.
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == RememberSentinel.EMPTY) {
                    // Wraps onClick together with intState, so one tap can both run the callback
                    // and reach the int state.
                    remembered = new ActionPairLambda(onClick, intState, 9);
                    composer.commit(remembered);
                }
                // The integer passed to composableLambda is that lambda's group key. Each call
                // site in this class uses a different one.
                ButtonComposables.ButtonContent((NullaryFunction) remembered, androidx.compose.foundation.layout.d.n(base, 40.0F), false, null, null,
                        ComposableLambdaFactory2.composableLambda(-439286319, new ComposeActionContent(dark, 5), composer), composer, 196656, 28);
                // The large title uses contentAlpha and this bar label uses labelAlpha, so the two
                // copies of the title can be faded separately.
                long color = ColorUtils.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long secCount = ColorFactory2.textSize(18);
                TextComposable.text("新建项目",
                        androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, secCount, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                // Closes the top bar row opened above.
                composer.endNode();
                return result;
            }
            // This case draws the same layout as kind 0, but the bar has a second, trailing button
            // that is driven by state.
            case 1: {
                NullaryFunction onClick = (NullaryFunction) first;
                StateCell state = (StateCell) data;
                CoordinateMapper scope = (CoordinateMapper) p1;
                ComposeHost composer = (ComposeHost) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                ModifierCompanion2 base = ModifierCompanion2.EMPTY;
                ModifierChain outer = androidx.compose.foundation.layout.a.n(scope.mapForward(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                ColumnPolicy columnPolicy = ColumnPolicyFactory.rememberMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.keyHash();
                SessionFactory locals = composer.localMap();
                ModifierChain materialized = ComposedModifier.materialize(composer, outer);
                EventSink.defaultInstance.getClass();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = ComposeNode.SET_DENSITY;
                NodeUpdates.set(composer, setDensity, locals);
                NodeSetter setHashKey = ComposeNode.SET_HASH_KEY;
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                NodeSetter setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
                NodeUpdates.set(composer, setLayoutDirection, materialized);
                TextWeight fontWeight = TextWeight.STANDARD;
                long color3 = ColorUtils.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long col2 = ColorFactory2.textSize(26);
                TextComposable.text("AI 模型配置",
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), color3, col2, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

                // Top bar row with the icon buttons and the label
                ModifierChain barModifier = scope.mapBar(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                RowPolicy rowPolicy = ConstraintsHelper.rememberConstraints(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.keyHash();
                SessionFactory rowLocals = composer.localMap();
                ModifierChain rowMaterialized = ComposedModifier.materialize(composer, barModifier);
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setDensity, rowLocals);
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                NodeUpdates.set(composer, setLayoutDirection, rowMaterialized);
                ButtonComposables.ButtonContent(onClick, androidx.compose.foundation.layout.d.n(base, 40.0F), false, null, null,
                        ComposableLambdaFactory2.composableLambda(-323651618, new ApiSettingsLambda(dark, 17), composer), composer, 196656, 28);
                long color2 = ColorUtils.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long secCount2 = ColorFactory2.textSize(18);
                // The weight must be greater than zero. The guard fails through CoroutineErrors
                // and returns null. A weight above Float.MAX_VALUE, which only positive infinity
                // can be, is clamped. With 1.0 the label is passed through unchanged.
                final float v = 1.0f;
                if (v <= 0.0) {
                    CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", v, "; must be greater than zero"));
                    return null;
                }

                float weight = (v > Float.MAX_VALUE) ? Float.MAX_VALUE : v;

                // With fill set to true, the weight lets the label take the row's leftover width.
                // This pushes the button that follows to the end of the bar.
                TextComposable.text("AI 模型配置",
                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(weight, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), color2, secCount2, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                // This lambda is created only once, when the slot is empty. A different state cell
                // passed in on a later recomposition is not picked up.
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new SettingsLambda(state, 24);
                    composer.commit(remembered);
                }
                // The trailing button gets no modifier of its own, unlike the leading 40-sized
                // button.
                ButtonComposables.ButtonContent((NullaryFunction) remembered, null, false, null, null,
                        ComposableLambdaFactory2.composableLambda(-2143513977, new ApiSettingsLambda(dark, 18), composer), composer, 196614, 30);
                composer.endNode();
                return result;
            }
            // Both state cells are captured by the bar button's lambda. Apart from that, the
            // layout matches kind 0.
            case 2: {
                StateCell firstState = (StateCell) first;
                StateCell secondState = (StateCell) data;
                CoordinateMapper scope = (CoordinateMapper) p1;
                ComposeHost composer = (ComposeHost) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                ModifierCompanion2 base = ModifierCompanion2.EMPTY;
                ModifierChain outer = androidx.compose.foundation.layout.a.n(scope.mapForward(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                ColumnPolicy columnPolicy = ColumnPolicyFactory.rememberMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.keyHash();
                SessionFactory locals = composer.localMap();
                ModifierChain materialized = ComposedModifier.materialize(composer, outer);
                EventSink.defaultInstance.getClass();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = ComposeNode.SET_DENSITY;
                NodeUpdates.set(composer, setDensity, locals);
                NodeSetter setHashKey = ComposeNode.SET_HASH_KEY;
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                NodeSetter setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
                NodeUpdates.set(composer, setLayoutDirection, materialized);
                TextWeight fontWeight = TextWeight.STANDARD;
                long color4 = ColorUtils.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long col3 = ColorFactory2.textSize(26);
                TextComposable.text("新建模型配置",
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), color4, col3, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

                // Top bar row with the icon button and the label
                ModifierChain barModifier = scope.mapBar(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                RowPolicy rowPolicy = ConstraintsHelper.rememberConstraints(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.keyHash();
                SessionFactory rowLocals = composer.localMap();
                ModifierChain rowMaterialized = ComposedModifier.materialize(composer, barModifier);
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setDensity, rowLocals);
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                NodeUpdates.set(composer, setLayoutDirection, rowMaterialized);
                // This lambda is created only on the first composition and keeps the first pair of
                // state cells it sees.
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new SettingsPairLambda(firstState, secondState, 17);
                    composer.commit(remembered);
                }
                ButtonComposables.ButtonContent((NullaryFunction) remembered, androidx.compose.foundation.layout.d.n(base, 40.0F), false, null, null,
                        ComposableLambdaFactory2.composableLambda(1172660170, new ApiSettingsLambda(dark, 23), composer), composer, 196662, 28);
                long color5 = ColorUtils.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long secCount3 = ColorFactory2.textSize(18);
                TextComposable.text("新建模型配置",
                        androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color5, secCount3, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                composer.endNode();
                return result;
            }
            // The notification title fills both the large heading and the bar label, so a long
            // title appears twice.
            case 3: {
                String name = ((NotificationDetail) data).title;
                NullaryFunction onClick = (NullaryFunction) first;
                CoordinateMapper scope = (CoordinateMapper) p1;
                ComposeHost composer = (ComposeHost) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                ModifierCompanion2 base = ModifierCompanion2.EMPTY;
                ModifierChain outer = androidx.compose.foundation.layout.a.n(scope.mapForward(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                ColumnPolicy columnPolicy = ColumnPolicyFactory.rememberMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.keyHash();
                SessionFactory locals = composer.localMap();
                ModifierChain materialized = ComposedModifier.materialize(composer, outer);
                EventSink.defaultInstance.getClass();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = ComposeNode.SET_DENSITY;
                NodeUpdates.set(composer, setDensity, locals);
                NodeSetter setHashKey = ComposeNode.SET_HASH_KEY;
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                NodeSetter setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
                NodeUpdates.set(composer, setLayoutDirection, materialized);
                TextWeight fontWeight = TextWeight.STANDARD;
                long titleColor = ColorUtils.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                long col7 = ColorFactory2.textSize(26);
                TextComposable.text(name, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, col7, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

                // Top bar row with the icon button and the label
                ModifierChain barModifier = scope.mapBar(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                RowPolicy rowPolicy = ConstraintsHelper.rememberConstraints(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.keyHash();
                SessionFactory rowLocals = composer.localMap();
                ModifierChain rowMaterialized = ComposedModifier.materialize(composer, barModifier);
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setDensity, rowLocals);
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                NodeUpdates.set(composer, setLayoutDirection, rowMaterialized);
                ButtonComposables.ButtonContent(onClick, androidx.compose.foundation.layout.d.n(base, 40.0F), false, null, null,
                        ComposableLambdaFactory2.composableLambda(670996883, new SettingsLabelRenderer(dark, 6), composer), composer, 196656, 28);
                long color6 = ColorUtils.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long secCount5 = ColorFactory2.textSize(18);
                // This uses the same weight guard as kind 1. Weight 1 with fill keeps the label
                // inside the space the button leaves in the row.
                final float v5 = 1.0f;
                if (v5 <= 0.0) {
                    CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", v5, "; must be greater than zero"));
                    return null;
                }
                TextComposable.text(name, new LayoutWeightElement(v5 > Float.MAX_VALUE ? Float.MAX_VALUE : v5, true), color6,
                        secCount5, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                        122832);
                composer.endNode();
                return result;
            }
            // The plugin header puts a header row with the icon and name inside the title column,
            // ahead of the top bar.
            case 4: {
                Plugin plugin = (Plugin) data;
                NullaryFunction onClick = (NullaryFunction) first;
                CoordinateMapper scope = (CoordinateMapper) p1;
                ComposeHost composer = (ComposeHost) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                ModifierCompanion2 base = ModifierCompanion2.EMPTY;
                ModifierChain outer = androidx.compose.foundation.layout.a.n(scope.mapForward(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                ColumnPolicy columnPolicy = ColumnPolicyFactory.rememberMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.keyHash();
                SessionFactory locals = composer.localMap();
                ModifierChain materialized = ComposedModifier.materialize(composer, outer);
                EventSink.defaultInstance.getClass();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = ComposeNode.SET_DENSITY;
                NodeUpdates.set(composer, setDensity, locals);
                NodeSetter setHashKey = ComposeNode.SET_HASH_KEY;
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                NodeSetter setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
                NodeUpdates.set(composer, setLayoutDirection, materialized);

                // Header row with the plugin icon and name
                RowPolicy headerPolicy = ConstraintsHelper.rememberConstraints(rowArrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.keyHash();
                SessionFactory headerLocals = composer.localMap();
                // The header row uses the bare base modifier, so it adds no background or shape of
                // its own.
                ModifierChain headerMaterialized = ComposedModifier.materialize(composer, base);
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdates.set(composer, setDensity, headerLocals);
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), headerKeyHash)) {
                    CompositeKeys.update(headerKeyHash, composer, headerKeyHash, setHashKey);
                }
                NodeUpdates.set(composer, setLayoutDirection, headerMaterialized);
                // The icon and its spacer are drawn only when the icon URL is not blank. A null or
                // blank URL leaves just the name.
                if (!StringUtils2.isBlankString(plugin.getIconUrl())) {
                    // Both branches open a group with a different key, so endSelect below always
                    // has a group to close. The keys also keep the image slots apart from the
                    // no-icon case when the URL changes between blank and set.
                    composer.select(653062317);
                    // Coil loads the image from the icon URL and uses the plugin name as its
                    // content description. The image is clipped to a shape with rounded corners of
                    // 10.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(plugin.getIconUrl(), plugin.getName(),
                            CodeHelpers.applyBackgroundAlpha(dark, 0.12F, ClipModifiers.clipToShape(androidx.compose.foundation.layout.d.n(base, 48.0F), CornerShapes.rounded(10.0F)),
                            shape), null, null, null, ImageDefaults.EMPTY_FILTER, 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                    // The spacer of 10 separates the icon from the name and exists only when the
                    // icon does.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
                } else {
                    composer.select(594387036);
                }
                composer.endSelect();
                String name = plugin.getName();
                TextWeight fontWeight = TextWeight.STANDARD;
                // The name uses size 22 here, which is smaller than the 26 used for the other
                // titles.
                TextComposable.text(name, null, ColorUtils.withAlpha(ThemeColors.textColor(dark), contentAlpha), ColorFactory2.textSize(22), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 199680, 3120, 120786);
                // The first endNode closes the header row and the second closes the outer column.
                // The top bar that follows is therefore emitted after the column, not inside it.
                composer.endNode();
                composer.endNode();

                // Top bar row with the icon button and the label
                ModifierChain barModifier = scope.mapBar(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                        1.0F), 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                RowPolicy barPolicy = ConstraintsHelper.rememberConstraints(rowArrangement, centerVertically, composer, 48);
                int barKeyHash = composer.keyHash();
                SessionFactory barLocals = composer.localMap();
                ModifierChain barMaterialized = ComposedModifier.materialize(composer, barModifier);
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, barPolicy);
                NodeUpdates.set(composer, setDensity, barLocals);
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), barKeyHash)) {
                    CompositeKeys.update(barKeyHash, composer, barKeyHash, setHashKey);
                }
                NodeUpdates.set(composer, setLayoutDirection, barMaterialized);
                // From here on the bar matches the other kinds, except that its label is the fixed
                // text and not the plugin name.
                ButtonComposables.ButtonContent(onClick, androidx.compose.foundation.layout.d.n(base, 40.0F), false, null, null,
                        ComposableLambdaFactory2.composableLambda(-109431649, new SettingsLabelRenderer(dark, 18), composer), composer, 196656, 28);
                long color8 = ColorUtils.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long secCount = ColorFactory2.textSize(18);
                TextComposable.text("插件详情",
                        androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color8, secCount, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                // Closes the top bar row. Together with the two calls above, this balances the
                // three startNode calls in this case.
                composer.endNode();
                return result;
            }
            // Every kind that has no case of its own comes here, and data must be a Project. The
            // project name is used for both the heading and the bar label.
            default: {
                Project project = (Project) data;
                NullaryFunction onClick = (NullaryFunction) first;
                CoordinateMapper scope = (CoordinateMapper) p1;
                ComposeHost composer = (ComposeHost) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                ModifierCompanion2 base = ModifierCompanion2.EMPTY;
                ModifierChain outer = androidx.compose.foundation.layout.a.n(scope.mapForward(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(base,
                        1.0F), ThemeColors.colorFor(dark), shape)), 16.0F, 64.0F, 16.0F, 0.0F);
                ColumnPolicy columnPolicy = ColumnPolicyFactory.rememberMeasurePolicy(columnArrangement, horizontalStart, composer, 0);
                int compositeKeyHash = composer.keyHash();
                SessionFactory locals = composer.localMap();
                ModifierChain materialized = ComposedModifier.materialize(composer, outer);
                EventSink.defaultInstance.getClass();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = ComposeNode.SET_DENSITY;
                NodeUpdates.set(composer, setDensity, locals);
                NodeSetter setHashKey = ComposeNode.SET_HASH_KEY;
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                NodeSetter setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
                NodeUpdates.set(composer, setLayoutDirection, materialized);
                String projName = project.getName();
                TextWeight fontWeight = TextWeight.STANDARD;
                long fontSize5 = ColorUtils.withAlpha(ThemeColors.textColor(dark), contentAlpha);
                // The project heading is size 28, which is larger than the 26 used by the fixed
                // titles.
                long textSize = ColorFactory2.textSize(28);
                TextComposable.text(projName, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 4.0F, 5), fontSize5, textSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);

                // Top bar row with the icon button and the label
                ModifierChain barModifier = scope.mapBar(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(CodeHelpers.padColumnLayout(composer, base,
                        1.0F, 56.0F), ThemeColors.colorFor(dark), shape), 4.0F, 0.0F, 2));
                RowPolicy rowPolicy = ConstraintsHelper.rememberConstraints(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.keyHash();
                SessionFactory rowLocals = composer.localMap();
                ModifierChain rowMaterialized = ComposedModifier.materialize(composer, barModifier);
                if (composer.applier() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setDensity, rowLocals);
                if (composer.isInserting() || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setHashKey);
                }
                NodeUpdates.set(composer, setLayoutDirection, rowMaterialized);
                ButtonComposables.ButtonContent(onClick, androidx.compose.foundation.layout.d.n(base, 40.0F), false, null, null,
                        ComposableLambdaFactory2.composableLambda(-512373642, new SettingsLabelRenderer(dark, 26), composer), composer, 196656, 28);
                String str = project.getName();
                long fontSize6 = ColorUtils.withAlpha(ThemeColors.textColor(dark), labelAlpha);
                long textSize8 = ColorFactory2.textSize(18);

                // This is the same weight guard as in kinds 1 and 3. With the constant 1.0 it
                // never fails, and the weight used is 1.
                if (1.0f <= 0.0) {
                    CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }

                // The weighted label fills the rest of the bar after the 40-sized button.
                TextComposable.text(str,
                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), fontSize6, textSize8, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
                composer.endNode();
                return result;
            }
        }
    }
}
