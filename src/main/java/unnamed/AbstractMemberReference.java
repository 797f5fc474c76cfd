package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Adds nothing of its own; all five arguments pass unchanged to PropertyReference0.
 */
public abstract class AbstractMemberReference extends PropertyReference0 {
    
    public AbstractMemberReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
