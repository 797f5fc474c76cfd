package unnamed;

/**
 * Adds nothing of its own; all five arguments pass unchanged to ReflectedPropertyReference.
 */
public abstract class AbstractMemberReference extends ReflectedPropertyReference {
    
    public AbstractMemberReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
