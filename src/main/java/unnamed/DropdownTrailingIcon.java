package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The software config select field's trailing arrow (SettingsScreenLambda kind 1, kind 11 here): up while the menu is open. */
public final class DropdownTrailingIcon implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public DropdownTrailingIcon(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.expanded.getValue(), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
