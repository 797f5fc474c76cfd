/*
 * Serializable abstract base whose subclasses report readiness, supply a current value and
 * transform an input.
 */
package unnamed;

import java.io.Serializable;

public abstract class Accessor implements Serializable {
    

    public abstract boolean isReady();
    
    public abstract Object getValue();
    
    public abstract Object transform(Object input);
}
