/*
 * Listener on Android's Spatializer that asks its host factory to refresh whenever spatial audio
 * becomes available or unavailable, or is switched on or off.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener
{
    public final AudioProcessorFactory host;
    
    public SpatializerStateListener(final AudioProcessorFactory host) {
        this.host = host;
    }
    
    /**
     * The state flag is not read here; any change at all triggers a full refresh.
     */
    public final void onSpatializerAvailableChanged(final Spatializer spatializer, final boolean b) {
        final RangeOrdering seekRangeOrdering = AudioProcessorFactory.seekRangeOrdering;
        this.host.refresh();
    }
    
    public final void onSpatializerEnabledChanged(final Spatializer spatializer, final boolean b) {
        final RangeOrdering seekRangeOrdering = AudioProcessorFactory.seekRangeOrdering;
        this.host.refresh();
    }
}
