package unnamed;
import androidx.compose.runtime.MutableState;


public final class DisplayedTextUpdater extends LambdaBase implements ParamFunction {
    final MutableState<AnnotatedString> displayedText;

    public DisplayedTextUpdater(MutableState displayedText) {
        super(1);
        this.displayedText = displayedText;
    }

    @Override
    public final Object invoke(Object value) {
        SelectionState state = (SelectionState) value;
        // Shows selectedText when the state is selected, else unselectedText; returns Unit.
        displayedText.setValue(state.isSelected ? state.selectedText : state.unselectedText);
        return UnitValue.INSTANCE;
    }
}
