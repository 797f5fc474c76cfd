package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * A format chip's click in ResultItemContent: makes the chip's format the selected one.
 */
public final class FormatOptionSelect implements Function0 {
    public final String format;
    public final MutableState selected;
    public final int kind;

    public FormatOptionSelect(String format, MutableState selected, int kind) {
        this.format = format;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.format);
        return Unit.INSTANCE;
    }
}
