package unnamed;

import java.io.Serializable;

/**
 * Serialization proxy that is replaced by the object its target resolves to.
 */
public final class SerializedForward implements Serializable {

  private static final long serialVersionUID = 1;

  private final ImmutableMap forward;

  public SerializedForward(ImmutableMap forward) {
    this.forward = forward;
  }

  public Object readResolve() {
    return forward.resolve();
  }
}
