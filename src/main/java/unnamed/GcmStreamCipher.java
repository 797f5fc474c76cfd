/*
 * Encrypts a stream as a series of AES-GCM segments under one derived key. The constructor draws
 * keySize random bytes (iv) and a 7-byte nonce suffix, records both in a header, and derives the
 * segment key from the configured secret, key bits, those random bytes and the caller's first
 * bytes. Each encrypt or seal call builds a fresh IV from the nonce suffix and a running counter,
 * so segments must be passed in order; seal marks its segment through the flag given to buildIv.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class GcmStreamCipher implements CipherStream {

    /**
     * Segment number fed into each IV; it is incremented right after every init, so each call uses
     * the next value.
     */
    public long counter = 0;
    public final Cipher cipher;
    public final byte[] nonceSuffix;
    public final ByteBuffer header;
    public final SecretKeySpec keySpec;

    public GcmStreamCipher(
            GcmConfig inputConfig,
            byte[] first
    ) throws InvalidKeyException {
        cipher = (Cipher) CryptoProvider2.provider.jce
                .getInstance("AES/GCM/NoPadding");
        counter = 0;
        final byte[] iv;
        final int keySize = inputConfig.keySize;
        // These random bytes go both into the header and into the key derivation below.
        iv = RandomBytes.generate(keySize);
        nonceSuffix = RandomBytes.generate(7);
        header = ByteBuffer.allocate(
                inputConfig.getHeaderSize()
        );
        // Header layout: one byte holding the header size, then the random bytes, then the nonce
        // suffix; flip rewinds it so it reads from the start.
        header.put(
                (byte) inputConfig.getHeaderSize()
        );
        header.put(iv);
        header.put(nonceSuffix);
        ((Buffer) header).flip();
        byte[] enc3 = KeyDerivation.derive(
                inputConfig.secret, inputConfig.keyBits, iv, first, keySize
        );
        keySpec = new SecretKeySpec(enc3, "AES");
    }

    @Override
    public synchronized void encrypt(
            final ByteBuffer plaintext, final ByteBuffer aad,
            final ByteBuffer ciphertext
    ) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException,
            ShortBufferException {
        boolean master = false;
        // Non-final segments pass false; the method is synchronized because the counter and the
        // shared Cipher change on every call.
        final AlgorithmParameterSpec parameterSpec = GcmConfig.buildIv(
                nonceSuffix, counter, master
        );
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, parameterSpec);
        counter++;
        // When the second buffer has bytes left, the first passes through update and the second
        // through doFinal, so both are encrypted into the output in that order under one tag;
        // otherwise the first buffer alone is finalised.
        if (aad.hasRemaining()) {
            cipher.update(plaintext, ciphertext);
            cipher.doFinal(aad, ciphertext);
        } else
            cipher.doFinal(plaintext, ciphertext);
    }

    @Override
    public synchronized void seal(
            final ByteBuffer plaintext, final ByteBuffer ciphertext
    ) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException,
            ShortBufferException {
        boolean closing;
        final AlgorithmParameterSpec parameterSpec;

        closing = true;
        // seal differs from encrypt only in passing true to buildIv, marking the closing segment.
        parameterSpec = GcmConfig.buildIv(nonceSuffix, counter, closing);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, parameterSpec);
        this.counter++;
        cipher.doFinal(plaintext, ciphertext);
    }

    @Override
    public ByteBuffer getHeader() {
        // A read-only view with its own position, so callers can read the header without moving
        // this buffer's position or changing its bytes.
        return header.asReadOnlyBuffer();
    }
}
