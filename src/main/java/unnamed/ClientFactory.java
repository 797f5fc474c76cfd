/*
 * Abstract base for building client connections. Subclasses must supply compressBlock.
 * buildClientFromConfig casts both listeners and delegates to buildClient, which throws
 * UnsupportedOperationException unless it is overridden.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ClientFactory {

    public abstract int compressBlock(CompressionContext state, byte[] bytes, int i, int i2, int i3, int i4, int i5, int i6);

    public ClientConnection buildClientFromConfig(Context context, Looper looper, SerializerBuffer serializerBuffer, Object settingsObject, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        // Both listeners must also implement ClientCallbacks, or these casts throw
        // ClassCastException.
        return buildClient(context, looper, serializerBuffer, settingsObject, (ClientCallbacks) connectionListener, (ClientCallbacks) failureListener);
    }

    public ClientConnection buildClient(Context context, Looper looper, SerializerBuffer serializerBuffer, Object settingsObject, ClientCallbacks callbacksFactory, ClientCallbacks failedConnectionCallbacksFactory) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
