/*
 * Gives each thread its own lazily built object, chosen by the variant fixed at construction: AES
 * ciphers looked up through CryptoProvider2, a frame-callback dispatcher bound to the thread's
 * Looper, empty numeric holders, random generators, a map, a holder or a char buffer. ThreadLocal
 * calls initialValue once per thread on the first get, so each thread receives its own Cipher or
 * generator instead of sharing one. When a cipher lookup fails, the error is logged and null
 * becomes that thread's value until remove is called.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.sun.jna.Native;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Random;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
    /**
     * Selects the kind of object initialValue builds; values outside 0 to 14 yield a boxed 0L.
     */
    public final int variant;

    public CipherThreadLocal(int classId) {
        this.variant = classId;
    }

    @Override
    public final Object initialValue() {
        Object response;
        switch (variant) {
            // Variants 0 to 2 come from the provider's JCE lookup, 3 and 7 from its getCipher
            // path; both paths handle GeneralSecurityException by logging it and returning null.
            case 0:
                try {
                    response = (Cipher) CryptoProvider2.provider.jce
                            .getInstance("AES/CTR/NoPadding");
                    return response;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.log(e);
                    return null;
                }
            case 1:
                try {
                    response = (Cipher) CryptoProvider2.provider.jce
                            .getInstance("AES/ECB/NOPADDING");
                    return response;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.log(e);
                    return null;
                }
            case 2:
                try {
                    response = (Cipher) CryptoProvider2.provider.jce
                            .getInstance("AES/CTR/NOPADDING");
                    return response;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.log(e);
                    return null;
                }
            case 3:
                try {
                    response = (Cipher) CryptoProvider2.provider
                            .getCipher("AES/GCM-SIV/NoPadding");
                    return response;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.log(e);
                    return null;
                }
            case 4: {
                Object defaultDispatcher =
                        FrameDispatcher2.defaultDispatcher;
                Choreographer choreographer =
                        Choreographer.getInstance();
                Looper mainLooper =
                        Looper.myLooper();
                // Looper.myLooper returns the calling thread's Looper, which is null on threads
                // without one, so this dispatcher can only be built on a Looper thread; otherwise
                // the failure is reported and null returned.
                if (mainLooper == null) {
                    CoroutineErrors.fail(
                            "no Looper on this thread"
                    );
                    return null;
                }
                Handler handler =
                        HandlerFactory.create(mainLooper);
                FrameDispatcher2 scheduler =
                        new FrameDispatcher2(choreographer, handler);
                // The stored value is the dispatcher combined with its own frameCallback through
                // plus.
                response = scheduler.plus(scheduler.frameCallback);
                return response;
            }
            case 5: {
                HistogramData v =
                        new HistogramData();
                response = v;
                // The holder starts with zero-length arrays, so none of its three fields is null.
                v.indices = new int[0];
                v.counts = new int[0];
                v.weights = new double[0];
                return response;
            }
            case 6:
                response = new Random();
                return response;
            case 7:
                try {
                    response = (Cipher) CryptoProvider2.
                            provider.getCipher("AES/GCM/NoPadding");
                    return response;
                } catch (final GeneralSecurityException gse) {
                    ErrorLogger.log(gse);
                    return null;
                }
            case 8: {
                CoordinateArrays hz = new CoordinateArrays();
                response = hz;
                hz.xValues = new double[0];
                hz.yValues = new double[0];
                return response;
            }
            case 9: {
                // A 4-byte native block is allocated and zero-filled over its full size through
                // JNA, so each thread's buffer starts with known contents.
                NativeBuffer buffer = new NativeBuffer(4L);
                long capacity = buffer.size;
                Native.setMemory(buffer, buffer.address, 0L, capacity, (byte) 0);
                return buffer;
            }
            case 10: {
                MatrixHolder nv =
                        new MatrixHolder();
                response = nv;
                // The matrix starts as a 1 by 1 array holding 1.
                nv.matrix = new double[][]{{1}};
                return response;
            }
            case 11:
                final SecureRandom random = new SecureRandom();
                // One value is drawn and discarded before the generator is handed out, so its
                // seeding happens here on the first get rather than on the caller's first use.
                random.nextLong();
                return random;
            case 12: {
                // Creation for variants 12 and 13 holds this ThreadLocal's monitor, so those
                // branches run for one thread at a time.
                synchronized (this) {
                    HashMap map = new HashMap<>();
                    return map;
                }
            }
            case 13: {
                synchronized (this) {
                    ConcurrentHolder holder =
                            new ConcurrentHolder();
                    response = holder;
                    return response;
                }
            }
            case 14:
                // A fresh 1024-char array for each thread.
                return new char[1024];
        }
        // Any other variant ends here with a boxed Long 0.
        return 0L;
    }
}
