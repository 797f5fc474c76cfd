package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class SurfaceContentLambda extends ArityLambda implements SuspendFunction2 {
    final float $prefixSuffixAlphaProgress;
    final long $suffixColor;
    final TextStyle $bodyLarge;
    final SuspendFunction2<Composer, Integer, Unit> $suffix;

    public SurfaceContentLambda(float f, long suffixColor, TextStyle bodyLarge, SuspendFunction2 function2) {
        super(2);
        this.$prefixSuffixAlphaProgress = f;
        this.$suffixColor = suffixColor;
        this.$bodyLarge = bodyLarge;
        this.$suffix = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 withAlpha = ComposeHelpers.withAlpha(ModifierCompanion.instance, this.$prefixSuffixAlphaProgress);
            long suffixColor = this.$suffixColor;
            TextStyle bodyLarge = this.$bodyLarge;
            composer.startReplaceGroup(733328855);
            BoxMeasurePolicy boxLayout = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composer, 0);
            composer.startReplaceGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap layoutNodeRef = composer.getCurrentCompositionLocalMap();
            ComposeLayoutDefaults.defaultInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayout.CONSTRUCTOR;
            ComposableLambda composableLambda = ComposableHelpers.composableLambda(withAlpha);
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
            ComposeSetter.set(composer, ComposeLayout.MEASURE_POLICY, boxLayout);
            ComposeSetter.set(composer, ComposeLayout.NODE_REF, layoutNodeRef);
            ComposeKey setBlock = ComposeLayout.SET_BLOCK;
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setBlock);
            }
            composableLambda.invoke(new ContentSlotLambda(composer), composer, Integer.valueOf(0));
            composer.startReplaceGroup(2058660585);
            TextFieldDefaults.ColoredIndicator(suffixColor, bodyLarge, this.$suffix, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.instance;
    }
}
