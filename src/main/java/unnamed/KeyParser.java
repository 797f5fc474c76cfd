/*
 * Single-method contract that turns a SerializedKey into a ParsedKey or fails with
 * GeneralSecurityException. The bcb-bounded type parameter does not appear in the method
 * signature.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser<SerializationT extends bcb> {
    ParsedKey parseKey(SerializedKey serialization) throws GeneralSecurityException;
}
