/*
 * Contract for turning a byte array into its encrypted form and back, each call taking an extra
 * byte array and reporting key, parameter, padding and block-size failures as checked exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherOperation {
    byte[] encrypt(byte[] data, byte[] additionalData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException;

    byte[] decrypt(byte[] data, byte[] additionalData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException;
}
