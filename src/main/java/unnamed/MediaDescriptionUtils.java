/*
 * Static helpers that read the media URI from a MediaDescription or write one into its Builder.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionUtils {
    public static Uri getUri(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void setUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }
}
