package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class InfoRowContent implements TriParamFunction {
    public final int variant;
    public final long textColor;
    public final boolean darkTheme;
    public final String label;
    public final String value;

    public InfoRowContent(long textColor, boolean darkTheme, String label, String value) {
        this.variant = 0;
        this.textColor = textColor;
        this.darkTheme = darkTheme;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object hostArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        VerticalArrangement arrangement = Alignment2.arrangement;
        HorizontalAlignment alignment = Alignments.START;
        ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
        boolean darkTheme = this.darkTheme;
        switch (variant) {
            case 0: {
                // Value inside a tinted rounded box, label underneath.
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                Composer composeHost = (Composer) hostArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    CoroutineContextNode rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                            8.0F, 14.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composeHost, 48);
                    int current = composeHost.getCompoundKeyHash();
                    CompositionLocalMap policy = composeHost.getCurrentCompositionLocalMap();
                    CoroutineContextNode resolveModifier = ComposedModifier.resolveModifier(composeHost, rowModifier);
                    UiNodeContract.Companion.getClass();
                    NodeFactory2 nodeFactory2 = ComposeNode.CONSTRUCTOR;
                    if (composeHost.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost.startReusableNode();
                    if (composeHost.getInserting()) {
                        composeHost.createNode(nodeFactory2);
                    } else {
                        composeHost.useNode();
                    }
                    LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSetter.set(composeHost, setMeasurePolicy, measurePolicy);
                    LambdaDispatcher2 setDensity = ComposeNode.SET_DENSITY;
                    ComposeSetter.set(composeHost, setDensity, policy);
                    LambdaDispatcher2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
                    if (composeHost.getInserting() || !Equality.equal(composeHost.rememberedValue(), current)) {
                        ComposeOutlines.updateKeyHash(current, composeHost, current, setCompositeKey);
                    }
                    LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
                    ComposeSetter.set(composeHost, setModifier, resolveModifier);
                    CoroutineContextNode boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(modifier, 36.0F),
                            ColorValues.copyWithAlpha(this.textColor, 0.1F), CornerShapes.rounded(10.0F));
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxCurrent = composeHost.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composeHost.getCurrentCompositionLocalMap();
                    CoroutineContextNode resolveBoxModifier = ComposedModifier.resolveModifier(composeHost, boxModifier);
                    if (composeHost.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost.startReusableNode();
                    if (composeHost.getInserting()) {
                        composeHost.createNode(nodeFactory2);
                    } else {
                        composeHost.useNode();
                    }
                    ComposeSetter.set(composeHost, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composeHost, setDensity, boxLocals);
                    if (composeHost.getInserting() || !Equality.equal(composeHost.rememberedValue(), boxCurrent)) {
                        ComposeOutlines.updateKeyHash(boxCurrent, composeHost, boxCurrent, setCompositeKey);
                    }
                    ComposeSetter.set(composeHost, setModifier, resolveBoxModifier);
                    long sp = ColorFactory2.sp(18);
                    TextComposable.text(this.value, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composeHost, 3072, 0, 131062);
                    composeHost.endNode();
                    SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                    long sp2 = ColorFactory2.sp(11);
                    TextWeight weight = TextWeight.MEDIUM;
                    long labelColor = ThemeColors.labelColor(darkTheme);
                    TextComposable.text(this.label, null, labelColor, sp2, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composeHost,
                            199680, 3072, 122834);
                    composeHost.endNode();
                }
                return unitValue;
            }
            case 1: {
                // Large bold label, value underneath after a small gap.
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                Composer composeHost = (Composer) hostArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    CoroutineContextNode rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                            0.0F, 12.0F, 1);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composeHost, 48);
                    int current = composeHost.getCompoundKeyHash();
                    CompositionLocalMap policy = composeHost.getCurrentCompositionLocalMap();
                    CoroutineContextNode resolveModifier = ComposedModifier.resolveModifier(composeHost, rowModifier);
                    UiNodeContract.Companion.getClass();
                    NodeFactory2 nodeFactory2 = ComposeNode.CONSTRUCTOR;
                    if (composeHost.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost.startReusableNode();
                    if (composeHost.getInserting()) {
                        composeHost.createNode(nodeFactory2);
                    } else {
                        composeHost.useNode();
                    }
                    ComposeSetter.set(composeHost, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetter.set(composeHost, ComposeNode.SET_DENSITY, policy);
                    LambdaDispatcher2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
                    if (composeHost.getInserting() || !Equality.equal(composeHost.rememberedValue(), current)) {
                        ComposeOutlines.updateKeyHash(current, composeHost, current, setCompositeKey);
                    }
                    ComposeSetter.set(composeHost, ComposeNode.SET_MODIFIER, resolveModifier);
                    long sp = ColorFactory2.sp(22);
                    TextWeight bold = TextWeight.BOLD;
                    TextComposable.text(this.label, null, this.textColor, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composeHost, 199680, 0, 131026);
                    long sp2 = StringFormatter.spacerThenSp(modifier, 2.0F, composeHost, 10);
                    long subtitleColor = ThemeColors.subtitleColor(darkTheme);
                    TextComposable.text(this.value, null, subtitleColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost,
                            3072, 0, 131058);
                    composeHost.endNode();
                }
                return unitValue;
            }
            default: {
                // Bold label and smaller value, padded on all sides.
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                Composer composeHost = (Composer) hostArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    CoroutineContextNode rowModifier = androidx.compose.foundation.layout.a.k(modifier, 12.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composeHost, 48);
                    int current = composeHost.getCompoundKeyHash();
                    CompositionLocalMap policy = composeHost.getCurrentCompositionLocalMap();
                    CoroutineContextNode resolveModifier = ComposedModifier.resolveModifier(composeHost, rowModifier);
                    UiNodeContract.Companion.getClass();
                    NodeFactory2 nodeFactory2 = ComposeNode.CONSTRUCTOR;
                    if (composeHost.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost.startReusableNode();
                    if (composeHost.getInserting()) {
                        composeHost.createNode(nodeFactory2);
                    } else {
                        composeHost.useNode();
                    }
                    ComposeSetter.set(composeHost, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetter.set(composeHost, ComposeNode.SET_DENSITY, policy);
                    LambdaDispatcher2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
                    if (composeHost.getInserting() || !Equality.equal(composeHost.rememberedValue(), current)) {
                        ComposeOutlines.updateKeyHash(current, composeHost, current, setCompositeKey);
                    }
                    ComposeSetter.set(composeHost, ComposeNode.SET_MODIFIER, resolveModifier);
                    long sp = ColorFactory2.sp(18);
                    TextWeight bold = TextWeight.BOLD;
                    TextComposable.text(this.label, null, this.textColor, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composeHost, 199680, 0, 131026);
                    SpacerBox.spacer(composeHost, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                    long detailColor = ThemeColors.detailColor(darkTheme);
                    long sp2 = ColorFactory2.sp(11);
                    TextComposable.text(this.value, null, detailColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost,
                            3072, 0, 131058);
                    composeHost.endNode();
                }
                return unitValue;
            }
        }
    }

    public InfoRowContent(String label, long textColor, String value, boolean darkTheme) {
        this.variant = 2;
        this.label = label;
        this.textColor = textColor;
        this.value = value;
        this.darkTheme = darkTheme;
    }

    public InfoRowContent(String label, long textColor, boolean darkTheme, String value) {
        this.variant = 1;
        this.label = label;
        this.textColor = textColor;
        this.darkTheme = darkTheme;
        this.value = value;
    }
}
