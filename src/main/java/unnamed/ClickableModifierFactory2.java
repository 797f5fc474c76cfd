package unnamed;
import androidx.compose.runtime.Composer;


public final class ClickableModifierFactory2 extends LambdaBase implements TriParamFunction {
    final boolean $enabled;
    final String $onClickLabel;
    final PreferenceStore $role;
    final String $onLongClickLabel;
    final NullaryFunction<UnitValue> $onLongClick;
    final NullaryFunction<UnitValue> $onDoubleClick;
    final NullaryFunction<UnitValue> $onClick;

    public ClickableModifierFactory2(NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2) {
        super(3);
        this.$enabled = true;
        this.$onClickLabel = null;
        this.$role = null;
        this.$onLongClickLabel = null;
        this.$onLongClick = nullaryFunction;
        this.$onDoubleClick = null;
        this.$onClick = nullaryFunction2;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object num) {
        CoroutineContextNode coroutineContextNode = (CoroutineContextNode) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        composer2.startReplaceGroup(1969174843);
        ModifierSource modifierSource = (ModifierSource) composer2.consume(androidx.compose.foundation.e.a);
        InteractionSource2 interactionSource = null;
        if (modifierSource instanceof ResultMapper) {
            composer2.startReplaceGroup(-1726989699);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1726881726);
            Object currentValue = composer2.rememberedValue();
            if (currentValue == ComposerConstants.EMPTY) {
                currentValue = LogHelper.newInteractionSource(composer2);
            }
            interactionSource = (InteractionSource2) currentValue;
            composer2.endReplaceGroup();
        }
        boolean z = this.$enabled;
        String str = this.$onClickLabel;
        PreferenceStore preferenceStore = this.$role;
        String str2 = this.$onLongClickLabel;
        NullaryFunction<UnitValue> nullaryFunction = this.$onLongClick;
        NullaryFunction<UnitValue> nullaryFunction2 = this.$onDoubleClick;
        NullaryFunction<UnitValue> nullaryFunction3 = this.$onClick;
        CoroutineContextNode clickableModifier = androidx.compose.foundation.a.g(ModifierCompanion2.INSTANCE, interactionSource, modifierSource, z, str, preferenceStore, str2, nullaryFunction, nullaryFunction2, nullaryFunction3);
        composer2.endReplaceGroup();
        return clickableModifier;
    }
}
