package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class TextColorLambda implements SuspendFunction2 {

    public final int kind;
    public final long color;

    public TextColorLambda(long color, int i) {
        this.kind = 1;
        this.color = color;
    }

    public TextColorLambda(long color, int kind, byte unused) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                break;
            case 1:
                ((Integer) changed).getClass();
                int interleaveBits = ToolbarUtils.interleaveBits(48 | 1);
                ServerStatusUi.ConnectingIndicator(color, (Composer) composer, interleaveBits);
                return unitValue;
            default:
                Composer composer2 = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                IconComposable.Icon(LinkIcon.linkIcon(), null, androidx.compose.foundation.layout.d.n(modifierCompanion2, 18.0f), color, composer2, 3504, 0);
                return unitValue;
        }


        Composer composer3 = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            return unitValue;
        }
        RowMeasurePolicy measurePolicy = ConstraintsHelper.rememberConstraints(Alignment2.DEFAULT, Alignments.VERTICAL_CENTER, composer3, 48);
        int size = composer3.getCompoundKeyHash();
        CompositionLocalMap session = composer3.getCurrentCompositionLocalMap();
        CoroutineContextNode materialized = ComposedModifier.resolveModifier(composer3, modifierCompanion2);
        EventSink.defaultInstance.getClass();
        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
        if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer3.startReusableNode();
        if (composer3.getInserting()) {
            composer3.createNode(constructor);
        } else {
            composer3.useNode();
        }
        ComposeSetter.set(composer3, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
        ComposeSetter.set(composer3, ComposeNode.SET_DENSITY, session);
        LambdaDispatcher2 lambdaDispatcher2 = ComposeNode.SET_SIZE;
        if (composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), size)) {
            ComposeOutlines.updateKeyHash(size, composer3, size, lambdaDispatcher2);
        }
        ComposeSetter.set(composer3, ComposeNode.SET_MODIFIER, materialized);
        TextSpec icon = AddIconSource.create();
        CoroutineContextNode modifier = androidx.compose.foundation.layout.d.n(modifierCompanion2, 16.0f);
        long iconColor = color;
        IconComposable.Icon(icon, null, modifier, iconColor, composer3, 3504, 0);
        TextComposable.Text("", null, iconColor, StringFormatter.formatDp(modifierCompanion2, 8.0f, composer3, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
        composer3.endNode();
        return unitValue;
    }
}
