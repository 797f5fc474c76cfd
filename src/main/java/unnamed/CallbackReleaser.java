/*
 * Frees one JNA native callback at most once: the synchronized run frees the peer, and its finally
 * block drops that peer from NativeCallbacks.allocatedPeers and nulls the pointer even if freeing
 * throws, so any later run does nothing.
 */
package unnamed;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

public final class CallbackReleaser implements Runnable {
    public Pointer callbackPointer;

    @Override
    public final synchronized void run() {
        if (this.callbackPointer != null) {
            try {
                Native.freeNativeCallback(this.callbackPointer.peer);
            } finally {
                NativeCallbacks.allocatedPeers.remove(Long.valueOf(this.callbackPointer.peer));
                this.callbackPointer.peer = 0L;
                this.callbackPointer = null;
            }

        }
    }
}
