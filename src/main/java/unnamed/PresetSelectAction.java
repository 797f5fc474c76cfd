package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a configuration preset's outlined button (SettingsScreenLambda kind 7, kind 1 here; the first commit
 * names it SelectorFunction2, which in this tree is the list key selector): the preset's index becomes the chosen one
 * in the state and goes to the selection callback.
 */
public final class PresetSelectAction implements Function0 {
    public final int index;
    public final String presetKey;
    public final Function1 onPresetSelected;
    public final State presetState;
    public final int kind;

    public PresetSelectAction(int index, String presetKey, Function1 onPresetSelected, State presetState, int kind) {
        this.index = index;
        this.presetKey = presetKey;
        this.onPresetSelected = onPresetSelected;
        this.presetState = presetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.presetState).setValue(this.index);
        this.onPresetSelected.invoke(this.index);
        return Unit.INSTANCE;
    }
}
