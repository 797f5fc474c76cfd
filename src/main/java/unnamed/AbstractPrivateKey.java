/*
 * Abstract key type that is both a KeyMarker and a java.security.PrivateKey, with a fixed
 * serialization id.
 */
package unnamed;

import java.security.PrivateKey;

public abstract class AbstractPrivateKey implements KeyMarker, PrivateKey {
    private static final long serialVersionUID = 23495873459878957L;
}
