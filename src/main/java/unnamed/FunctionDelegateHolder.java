/*
 * Interface for objects that hand out a cg5 through getFunctionDelegate.
 */
package unnamed;

public interface FunctionDelegateHolder {
    cg5 getFunctionDelegate();
}
