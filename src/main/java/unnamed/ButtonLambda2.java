package unnamed;
import androidx.compose.runtime.Composer;


public final class ButtonLambda2 implements SuspendFunction2 {
    public final int $swipeEnabled;
    public final NullaryFunction $icon;
    public final StateHolder $state;

    public ButtonLambda2(NullaryFunction nullaryFunction, StateHolder mutableState, int i) {
        this.$swipeEnabled = i;
        this.$icon = nullaryFunction;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.$swipeEnabled;
        UnitValue unit = UnitValue.INSTANCE;
        Object emptyMarker2 = ComposerConstants.EMPTY;
        StateHolder state = this.$state;
        NullaryFunction progressRange = this.$icon;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean cacheChanged = composer.changed(progressRange);
                    Object cachedProgress = composer.rememberedValue();
                    if (cacheChanged || cachedProgress == emptyMarker2) {
                        cachedProgress = new ChatButtonAction(progressRange, state, 18);
                        composer.updateRememberedValue(cachedProgress);
                    }
                    ScaffoldHost.renderBare(
                            (NullaryFunction) cachedProgress, null, false, null, null, null,
                            null, null, null, FieldSchemas.typeDescriptor27,
                            composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long sp = ColorFactory2.dimension(13);
                    long color = ThemeColors.labelColor;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    boolean cacheChanged = composer2.changed(progressRange);
                    Object cachedProgress = composer2.rememberedValue();
                    if (cacheChanged || cachedProgress == emptyMarker2) {
                        cachedProgress = new ChatButtonAction(progressRange, state, 25);
                        composer2.updateRememberedValue(cachedProgress);
                    }
                    TextComposable.text(
                            "",
                            androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.a.f(7, (NullaryFunction) cachedProgress, ModifierCompanion2.INSTANCE, null, false),
                                    12.0f, 6.0f),
                            color, sp, null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 200070, 0, 131024);
                }
                return unit;
        }
    }
}
