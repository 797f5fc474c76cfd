/*
 * Extends EnterExitTransitions with a public ContextState field that each instance creates for
 * itself.
 */
package unnamed;

public final class ContextHolder3 extends EnterExitTransitions {
    public final ContextState state = new ContextState();
}
