/*
 * Contract for a two-way byte-array cipher: encrypt and decrypt each take raw bytes and return raw
 * bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CipherTransform {

    byte[] encrypt(final byte[] data) throws GeneralSecurityException;

    /**
     * Decryption lists the narrower JCA exceptions one by one, such as BadPaddingException, while
     * encryption declares only GeneralSecurityException.
     */
    byte[] decrypt(final byte[] data)  throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException, ShortBufferException;

}
