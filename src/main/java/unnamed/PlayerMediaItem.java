/*
 * Immutable media item holding an id, clipping properties, an optional StreamDescriptor, a km7
 * live configuration, xm7 metadata and DefaultOptions extras. fromUri builds one from a Uri: it
 * fills every part from defaults and leaves the StreamDescriptor null when the Uri is null. equals
 * compares all six fields and hashCode combines five of them.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import androidx.media3.common.util.Util;

public final class PlayerMediaItem implements Bundleable {
    public final xm7 mediaMetadata;
    public final DefaultOptions mediaExtras;
    public final String mediaId;
    public final StreamDescriptor localConfiguration;
    public final km7 liveConfiguration;
    public final ClippingProperties clippingProperties;

    static {
        ExpiringTimer on = new ExpiringTimer();
        pv9 emptyMap = pv9.h;
        int i = ImmutableList2.UNSET;
        TimestampPolicy timestampPolicy = TimestampPolicy.DEFAULT;
        List emptyList = Collections.EMPTY_LIST;
        TimestampPolicy copyOf = TimestampPolicy.DEFAULT;
        LiveConfigurationBuilder liveConfigurationBuilder = new LiveConfigurationBuilder();
        DefaultOptions defaultOptions = DefaultOptions.INSTANCE;
        on.createTimer();
        liveConfigurationBuilder.build();
        xm7 metadata = xm7.D;
        IndexKeys.prepare(0, 1, 2, 3, 4);
        Util.intToStringMaxRadix(5);
    }

    /**
     * No argument is checked for null. hashCode dereferences every field except
     * localConfiguration, so localConfiguration is the only field that can be null without
     * hashCode throwing NullPointerException.
     */
    public PlayerMediaItem(String mediaId, ClippingProperties clippingProperties, StreamDescriptor localConfiguration, km7 liveConfiguration, xm7 mediaMetadata, DefaultOptions mediaExtras) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.clippingProperties = clippingProperties;
        this.mediaExtras = mediaExtras;
    }

    public static PlayerMediaItem fromUri(Uri uri) {
        ExpiringTimer on = new ExpiringTimer();
        pv9 emptyMap = pv9.h;
        int i = ImmutableList2.UNSET;
        TimestampPolicy timestampPolicy = TimestampPolicy.DEFAULT;
        List emptyList = Collections.EMPTY_LIST;
        TimestampPolicy copyOf = TimestampPolicy.DEFAULT;
        LiveConfigurationBuilder liveConfigurationBuilder = new LiveConfigurationBuilder();
        DefaultOptions defaultOptions = DefaultOptions.INSTANCE;
        StreamDescriptor streamDescriptor = null;
        if (uri != null) {
            // Built only for a non-null Uri, with two null arguments, the empty list and
            // TimestampPolicy.DEFAULT. The last argument equals Long.MIN_VALUE + 1.
            streamDescriptor = new StreamDescriptor(uri, null, null, emptyList, copyOf, -9223372036854775807L);
        }
        // The id is the empty string. Clipping, live configuration, metadata and extras come from
        // the defaults built above.
        return new PlayerMediaItem("", new ClippingProperties(on), streamDescriptor, new km7(liveConfigurationBuilder), xm7.D, defaultOptions);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Util.areEqual accepts null on either side for the id, local configuration, metadata and
        // extras. clippingProperties and liveConfiguration are compared by calling equals on this
        // item's own fields.
        if ((obj instanceof PlayerMediaItem) && Util.areEqual(this.mediaId, ((PlayerMediaItem) obj).mediaId) && this.clippingProperties.equals(((PlayerMediaItem) obj).clippingProperties) && Util.areEqual(this.localConfiguration, ((PlayerMediaItem) obj).localConfiguration) && this.liveConfiguration.equals(((PlayerMediaItem) obj).liveConfiguration) && Util.areEqual(this.mediaMetadata, ((PlayerMediaItem) obj).mediaMetadata) && Util.areEqual(this.mediaExtras, ((PlayerMediaItem) obj).mediaExtras)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.mediaId.hashCode() * 31;
        StreamDescriptor streamDescriptor = this.localConfiguration;
        // Folds five hashes in the order id, local configuration, live configuration, clipping and
        // metadata, multiplying by 31 after each step. With an id hash of 1 and all others 0, the
        // result is 31^5 = 28629151; larger values wrap on int overflow.
        int result = (this.mediaMetadata.hashCode() + ((this.clippingProperties.hashCode() + ((this.liveConfiguration.hashCode() + ((hashCode + (streamDescriptor != null ? streamDescriptor.hashCode() : 0)) * 31)) * 31)) * 31)) * 31;
        // mediaExtras is only null-checked, it does not contribute to the hash
        this.mediaExtras.getClass();
        return result;
    }
}
