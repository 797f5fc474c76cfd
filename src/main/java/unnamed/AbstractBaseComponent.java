/*
 * Abstract base class that implements ComponentBase and adds nothing further.
 */
package unnamed;

public abstract class AbstractBaseComponent implements ComponentBase {
    
}
