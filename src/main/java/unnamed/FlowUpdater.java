package unnamed;

public final class FlowUpdater implements ParamFunction {
    public final int msg;
    public final ParamFunction callback;
    public final PhpExtension state;

    public FlowUpdater(ParamFunction paramFunction, PhpExtension phpExtension, int i) {
        this.msg = i;
        this.callback = paramFunction;
        this.state = phpExtension;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.msg) {
            case 0:
                this.callback.invoke(str);
                InstallStatusFlow.status.setValue(new InstallPreparingStatus(this.state.name, str));
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(str);
                InstallStatusFlow.status.setValue(new UninstallingState(this.state.name, str));
                return UnitValue.INSTANCE;
        }
    }
}
