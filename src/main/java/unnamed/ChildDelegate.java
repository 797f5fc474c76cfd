package unnamed;

/**
 * The delegate a ParentHolder holds; no member of it is called.
 */
public interface ChildDelegate {
}
