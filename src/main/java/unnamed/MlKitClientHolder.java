/*
 * Builds one LogClient for the given context at construction and keeps it alongside an atomic
 * timestamp.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

public final class MlKitClientHolder {
    public final LogClient mlkitClient;
    /**
     * AtomicLong lets threads read and replace the value without extra locking; it starts at -1.
     */
    public final AtomicLong lastTimestamp = new AtomicLong(-1);

    // Every kind builds the same client.
    public MlKitClientHolder(Context context, int kind) {
        this.mlkitClient = new LogClient(context, LogClient.API, new LogOptions("mlkit:vision"), MainThreadHolder.INSTANCE);
    }
}
