package unnamed;

public final class PopupUpdateAction extends LambdaBase implements NullaryFunction {
    final SystemGestureView popupLayout;
    final PopupProperties properties;
    final String testTag;
    final NullaryFunction<UnitValue> onDismissRequest;
    final Constraints layoutDirection;

    public PopupUpdateAction(SystemGestureView popupLayout, NullaryFunction<UnitValue> onDismissRequest, PopupProperties properties, String testTag, Constraints layoutDirection) {
        super(0);
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.popupLayout.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return UnitValue.INSTANCE;
    }
}
