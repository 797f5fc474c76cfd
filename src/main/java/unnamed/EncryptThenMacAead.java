/*
 * Encrypt-then-MAC authenticated cipher built from a separate cipher and MAC. encrypt returns the
 * cipher output followed by a tag computed over the associated data, that output and an 8-byte
 * length field; decrypt splits the same layout apart, checks the tag and only then decrypts. A
 * null associated-data array is treated as empty on both sides, so the two calls agree.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public final class EncryptThenMacAead implements AuthenticatedCipher {
   public final CipherTransform cipher;
   public final MacPrimitive mac;
   /**
    * Number of trailing bytes that hold the tag; encrypt and decrypt must use the same value.
    */
   public final int tagLength;

   public EncryptThenMacAead(CipherTransform cipher, MacPrimitive mac, int tagLength) {
      this.cipher = cipher;
      this.mac = mac;
      this.tagLength = tagLength;
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
      int tagLength = this.tagLength;
      // A length exactly equal to tagLength is accepted and yields an empty payload.
      if (ciphertext.length >= tagLength) {
         // Example: 48 bytes with tagLength 16 give a 32-byte payload (indices 0 to 31) and a
         // 16-byte tag (indices 32 to 47).
         byte[] payload = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagLength);
         byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagLength, ciphertext.length);
         byte[] aad = associatedData;
         if (aad == null) {
            aad = new byte[0];
         }

         // The tag covers the associated data, the payload and the associated data's length in bits
         byte[][] macInput = new byte[3][];
         ByteBuffer lengthBuffer = ByteBuffer.allocate(8);
         int aadLength = aad.length;
         macInput[0] = aad;
         macInput[1] = payload;
         // ByteBuffer writes big-endian by default; 5 bytes of associated data give the long 40,
         // and multiplying by 8L in long arithmetic keeps the bit count from overflowing int.
         macInput[2] = Arrays.copyOf(lengthBuffer.putLong(aadLength * 8L).array(), 8);
         // Decryption runs only after verifyMac returns, so a failure it raises stops before any
         // plaintext is produced.
         this.mac.verifyMac(tag, ByteUtil.concatenate(macInput));
         return this.cipher.decrypt(payload);
      } else {
         // Shorter input cannot contain a full tag and is reported as a GeneralSecurityException
         // through this helper.
         MultiFunctionAdapter.throwGeneralSecurityException("ciphertext too short");
         return null;
      }
   }

   @Override
   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      byte[] payload = this.cipher.encrypt(plaintext);
      byte[] aad = associatedData;
      if (aad == null) {
         aad = new byte[0];
      }

      byte[][] output = new byte[2][];
      byte[][] macInput = new byte[3][];
      ByteBuffer lengthBuffer = ByteBuffer.allocate(8);
      int aadLength = aad.length;
      macInput[0] = aad;
      macInput[1] = payload;
      // Must match the decrypt-side MAC input byte for byte, or every tag check fails.
      macInput[2] = Arrays.copyOf(lengthBuffer.putLong(aadLength * 8L).array(), 8);
      output[0] = payload;
      byte[] macData = ByteUtil.concatenate(macInput);
      output[1] = this.mac.computeMac(macData);
      // Layout is payload then tag, which is what decrypt splits apart.
      return ByteUtil.concatenate(output);
   }
}
