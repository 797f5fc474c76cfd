package unnamed;
import androidx.compose.runtime.SnapshotStateKt;


public final class ObservableFlag implements Enableable {

    public static final mu8 falseState = SnapshotStateKt.mutableStateOf(new StateValue(0), TermuxMultiHelper.variantFour);
    public final mu8 stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, TermuxMultiHelper.variantFour);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }
}
