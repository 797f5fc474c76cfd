package unnamed;

public final class ResetSelectionAction extends LambdaBase implements NullaryFunction {
    final SelectionController owner;

    public ResetSelectionAction(SelectionController selectionController) {
        super(0);
        this.owner = selectionController;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        SelectionController selectionController = this.owner;
        selectionController.pending = null;
        SelectionController.refresh(selectionController);
        return Boolean.TRUE;
    }
}
