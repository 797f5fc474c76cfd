package unnamed;

public final class ToggleAction2 implements NullaryFunction {
    public final int kind;
    public final ProjectSyncViewModel target;

    public ToggleAction2(ProjectSyncViewModel projectSyncViewModel, int kind) {
        this.kind = kind;
        this.target = projectSyncViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 checks every item and any other kind unchecks them. Both return Unit.
        switch (this.kind) {
            case 0:
                this.target.setAllChecked(true);
                return UnitValue.INSTANCE;
            default:
                this.target.setAllChecked(false);
                return UnitValue.INSTANCE;
        }
    }
}
