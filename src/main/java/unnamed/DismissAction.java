package unnamed;

public final class DismissAction extends LambdaBase implements NullaryFunction {
    final PopupView popup;

    public DismissAction(PopupView menuPopupWindow) {
        super(0);
        this.popup = menuPopupWindow;
    }

    @Override
    public final Object invoke() {
        popup.dismiss();
        return Boolean.TRUE;
    }
}
