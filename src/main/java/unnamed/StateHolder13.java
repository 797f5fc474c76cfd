package unnamed;

public final class StateHolder13 {
  public final CoroutineContextNode state;

  public StateHolder13(CoroutineContextNode state) {
    this.state = state;
  }
}
