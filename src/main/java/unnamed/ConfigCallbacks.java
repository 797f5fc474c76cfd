/*
 * Defines eight callbacks, each a default method that does nothing. An implementer overrides only
 * the ones it needs, and a caller may invoke any of them on any implementation. Marker is an
 * annotation kept only in source, not at runtime. It can be placed on fields, methods, parameters,
 * local variables and type uses.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import androidx.media3.exoplayer.source.MediaLoadData;

public interface ConfigCallbacks {
    default void onComplete(MediaLoadData options) {
        // do nothing
    }

    default void onCode(int code) {
        // do nothing
    }

    default void onError(ConfigError error) {
        // do nothing
    }

    default void onItem(EventTime item, MediaLoadData options) {
        // do nothing
    }

    default void onProgress(EventTime item, int index, long total) {
        // do nothing
    }

    default void onRequest(RunSink call, RequestInfo request) {
        // do nothing
    }

    default void onResult(FrameGeometry result) {
        // do nothing
    }

    default void onStateChanged(Event2 event) {
        // do nothing
    }

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE,
            ElementType.TYPE_USE})
    @interface Marker {
    }
}
