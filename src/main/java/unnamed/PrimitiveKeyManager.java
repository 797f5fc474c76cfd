/*
 * Contract for turning a key into a primitive object, throwing GeneralSecurityException on
 * failure. It also reports the key class and primitive class it handles.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveKeyManager<B, P> {

    Object getPrimitive(DatabaseConfig primitiveKey) throws GeneralSecurityException;

    Class getKeyClass();

    Class getPrimitiveClass();
}
