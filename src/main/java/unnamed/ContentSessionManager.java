/*
 * Contract for a manager that creates content sessions for track formats and reports a crypto type
 * per format. acquire, prepare and release do nothing by default, and acquire then returns the
 * shared Releasable.EMPTY.
 */
package unnamed;

import android.os.Looper;

public interface ContentSessionManager {
    public static final StreamFactory DEFAULT = new StreamFactory();

    default Releasable acquire(SessionEventDispatcher dispatcher, TrackFormat format) {
        return Releasable.EMPTY;
    }

    void attachListener(Looper looper, PlaybackSessionHandle sessionHandle);

    int getCryptoType(TrackFormat format);

    public ContentSession createPeriod(SessionEventDispatcher dispatcher, TrackFormat format);

    default void prepare() {
    }

    default void release() {
    }

    public static interface Releasable {
        public static final ConfigurableCallback EMPTY = new ConfigurableCallback(1);

        void release();
    }
}
