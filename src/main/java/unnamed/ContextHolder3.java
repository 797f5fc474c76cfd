package unnamed;

public final class ContextHolder3 extends EnterExitTransitions {
    public final StateHolder state = new StateHolder();
}
