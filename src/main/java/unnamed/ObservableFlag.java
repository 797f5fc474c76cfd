package unnamed;

public final class ObservableFlag implements Enableable {

    public static final mu8 falseState = ComposeStateUtils.createMutableState(new StateValue(0), TermuxMultiHelper.variantFour);
    public final mu8 stateHolder = ComposeStateUtils.createMutableState(Boolean.FALSE, TermuxMultiHelper.variantFour);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }
}
