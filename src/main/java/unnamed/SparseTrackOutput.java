/*
 * Callbacks decorator that forwards every call to a delegate. For type 3 placeholders it instead
 * wraps the delegate's track output in a TrackOutputWrapper built with the factory. Wrappers are
 * cached per id in a SparseArray, so asking again for id 5 and type 3 returns the same wrapper
 * without calling the delegate.
 */
package unnamed;

import android.util.SparseArray;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public final class SparseTrackOutput implements Callbacks {
    public final Callbacks delegate;
    public final ByteEncoder.EncoderFactory factory;
    public final SparseArray trackOutputs;

    public SparseTrackOutput(Callbacks extractorOutput, ByteEncoder.EncoderFactory factory) {
        this.delegate = extractorOutput;
        this.factory = factory;
        this.trackOutputs = new SparseArray();
    }

    @Override  
    public final void setCallback(SeekMap seekMap) {
        this.delegate.setCallback(seekMap);
    }

    @Override  
    public final void clear() {
        this.delegate.clear();
    }

    @Override  
    public final TrackOutput createPlaceholder(int i, int i2) {
        // Other types go straight to the delegate and are not cached.
        if (i2 != 3) {
            return this.delegate.createPlaceholder(i, i2);
        }
        TrackOutputWrapper cuesCompat = (TrackOutputWrapper) this.trackOutputs.get(i);
        if (cuesCompat != null) {
            return cuesCompat;
        }
        TrackOutputWrapper yoyoMode2 = new TrackOutputWrapper(this.delegate.createPlaceholder(i, i2), this.factory);
        this.trackOutputs.put(i, yoyoMode2);
        return yoyoMode2;
    }
}
