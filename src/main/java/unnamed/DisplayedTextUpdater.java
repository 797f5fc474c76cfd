/*
 * Takes a SelectionState and writes its selected or unselected text into the shared displayed-text
 * state, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;

public final class DisplayedTextUpdater extends Lambda implements Function1 {
    final MutableState<AnnotatedString> displayedText;

    public DisplayedTextUpdater(MutableState displayedText) {
        super(1);
        this.displayedText = displayedText;
    }

    @Override
    public final Object invoke(Object value) {
        SelectionState state = (SelectionState) value;
        // Writing the state notifies snapshot readers, so composables that read it recompose.
        displayedText.setValue(state.isSelected ? state.selectedText : state.unselectedText);
        return Unit.INSTANCE;
    }
}
