package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * A chip's click: makes the chip's value the selected one (ResultItemContent's format chips, PromptItemLambda's
 * prompts).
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
