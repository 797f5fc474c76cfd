package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class ButtonSection implements TriParamFunction {

    public final boolean enabled;
    public final String text;
    public final float elevation;
    public final ParamFunction content;
    public final FloatRange shape;
    public final int padding;

    public ButtonSection(boolean enabled, String text, float elevation, ParamFunction content, FloatRange shape, int padding) {
        this.enabled = enabled;
        this.text = text;
        this.elevation = elevation;
        this.content = content;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierTransform scope = (ModifierTransform)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            byte scopeBits;
            if (composer.changed(scope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }

            changed |= scopeBits;
        }

        if ((changed & 19) == 18) {
            boolean skipping = composer.getSkipping();
            if (skipping) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }

        ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
        Modifier2 weighted = scope.applyModifier(companion, 1.0F, true);
        HorizontalAlignment start = Alignments.HORIZONTAL_START;
        ColumnPolicy measurePolicy = BoxMeasurePolicy.columnPolicy(Alignment2.TOP, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier2 materialized = ComposedModifier.materialize(composer, weighted);
        EventSink.defaultInstance.getClass();
        NodeFactory2 factory = ComposeNode.FACTORY;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        if (inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
        ComposeSetter.set(composer, ComposeNode.SET_LOCALS, locals);
        LambdaDispatcher2 setKeyHash = ComposeNode.SET_KEY_HASH;
        // the key hash is written when inserting or when the remembered one differs
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }

        ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, materialized);
        boolean isEnabled = this.enabled;
        SliderColorSet colors = SliderColorDefaults.colors(0L, ThemeColors.accentColor(isEnabled), 0L, composer, 1021);
        SliderComposable.slider(this.elevation, this.content, null, false, this.shape, this.padding, null, colors, null, composer, 0, 332);
        composer.endNode();
        long fontSize = ColorFactory2.sp(12);
        long textColor = ThemeColors.textColor(isEnabled);
        Modifier2 textModifier = androidx.compose.foundation.layout.d.r(companion, 52.0F);
        FontWeight weight = FontWeight.emphasis;
        TextComposable.text(this.text, textModifier, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        return UnitValue.INSTANCE;
    }
}
