package unnamed;

public final class StateHolder3 implements ValueProvider {
    public final hq3 state;

    public StateHolder3(hq3 state) {
        this.state = state;
    }
}
