package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The software config select field's menu content (SettingsScreenLambda kind 1): the field's options. */
public final class ComposableContent3 implements Function3 {
    public final FormField field;
    public final Function1 onSelect;
    public final MutableState expanded;

    public ComposableContent3(FormField field, Function1 onSelect, MutableState expanded) {
        this.field = field;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectFieldMenuKt.SelectFieldOptions(this.field, this.onSelect, this.expanded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
