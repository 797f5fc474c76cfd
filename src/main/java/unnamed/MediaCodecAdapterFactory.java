/*
 * Chooses a synchronous or an asynchronous MediaCodec adapter for a track, based on the device API
 * level and one system feature. It logs the track type when it picks the asynchronous one.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import androidx.media3.common.util.Util;

public final class MediaCodecAdapterFactory implements MediaCodecWrapper.Factory {
    public final Context context;

    public MediaCodecAdapterFactory(Context context) {
        this.context = context;
    }

    @Override
    public final MediaCodecWrapper create(TrackRequest trackRequest) throws IOException {
        // Below API 23 the adapter is always synchronous, and from 31 up always asynchronous. From
        // 23 to 30 it is asynchronous only with a non-null context, API 28 or higher and the
        // tv_screen feature present. So API 29 with the feature goes asynchronous, while API 26
        // goes synchronous whatever the feature.
        int i = Util.SDK_INT;
        int i2 = i >= 31 ? 1 : 0;
        if (i < 23 || (i2 == 0 && (this.context == null || i < 28 || !this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            return new SyncAdapterFactory().create(trackRequest);
        }
        // BytesStringDecoder.getTrackType converts the format's track type, and the converted
        // value is both logged and passed to the asynchronous factory.
        int trackType = BytesStringDecoder.getTrackType(trackRequest.format.trackType);
        StringBuilder sb = new StringBuilder("Creating an asynchronous MediaCodec adapter for track type ");
        sb.append(Util.getTrackTypeString(trackType));
        Log2.info("DMCodecAdapterFactory", sb.toString());
        return new AsyncAdapterFactory(trackType).create(trackRequest);
    }
}
