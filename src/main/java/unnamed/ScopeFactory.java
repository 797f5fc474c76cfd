package unnamed;

public final class ScopeFactory extends LambdaBase implements ParamFunction {
    final SlotEntry owner;

    public ScopeFactory(SlotEntry owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        FileCheck scope = (FileCheck) receiver;
        return new DisposeAction(this.owner, 11);
    }
}
