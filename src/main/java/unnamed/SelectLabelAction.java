package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A model chip's click on the usage page: that model becomes the selected one. */
public final class SelectLabelAction implements Function0 {
    public final MutableState selection;
    public final String label;

    public SelectLabelAction(MutableState selection, String label) {
        this.selection = selection;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        selection.setValue(label);
        return Unit.INSTANCE;
    }
}
