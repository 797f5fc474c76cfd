/*
 * Checks the inputs for a ChaCha20-Poly1305 key before building one: the variant must agree with
 * whether an ID requirement is given, and the key material must be exactly 32 bytes. A mismatch is
 * handed to a helper, and null is returned if the helper comes back; a wrong length throws
 * GeneralSecurityException directly.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Key extends KeyBase {
    public static ChaCha20Poly1305Key create(KeyVariant variant, MultiDelegate multiDelegate, Integer idRequirement) throws GeneralSecurityException {
        // The key bytes come from the delegate of multiDelegate, which must hold a BytesValue or
        // the cast throws ClassCastException.
        BytesValue bytes = (BytesValue) multiDelegate.delegate;
        // CRUNCHY and TINK need an idRequirement, and NO_PREFIX must have none; both mismatches
        // are caught before the length is checked.
        if (variant != KeyVariant.NO_PREFIX && idRequirement == null) {
            ExceptionHelper2.generalSecurity(variant, "For given Variant ", " the value of idRequirement must be non-null");
            return null;
        }
        if (variant == KeyVariant.NO_PREFIX && idRequirement != null) {
            MultiFunctionAdapter.throwGeneralSecurityException("For given Variant NO_PREFIX the value of idRequirement must be null");
            return null;
        }
        // Only 32-byte keys pass; a 16-byte array, for example, is rejected with a message that
        // names 16.
        if (bytes.data.length != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + bytes.data.length);
        }
        if (variant == KeyVariant.NO_PREFIX) {
            BytesValue.wrap(new byte[0]);
        } else if (variant == KeyVariant.CRUNCHY) {
            // Builds a 5-byte value: a tag byte (0 here, 1 for TINK) followed by idRequirement as
            // four big-endian bytes, so id 1 gives 00 00 00 00 01.
            BytesValue.wrap(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array());
        } else if (variant == KeyVariant.TINK) {
            BytesValue.wrap(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array());
        } else {
            MultiFunctionAdapter.throwIllegalStateWithValue(variant, "Unknown Variant: ");
            return null;
        }
        return new ChaCha20Poly1305Key();
    }
}
