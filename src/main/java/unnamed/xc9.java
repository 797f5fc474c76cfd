package unnamed;

/**
 * The listener ListenerWrapper keeps as its delegate; no file calls a member of it.
 */
public interface xc9 {
}
