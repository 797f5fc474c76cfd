package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The new model configuration header's back button (CollapsingToolbarHeader kind 2, kind 17 here): closes the form (first)
 * and drops the configuration it was editing (second).
 */
public final class SettingsPairLambda implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SettingsPairLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(null);
        return Unit.INSTANCE;
    }
}
