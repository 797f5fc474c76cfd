/*
 * Checked exception that wraps a cause. presentationTimeUs is always C.TIME_UNSET, and
 * NO_ERROR_CODE, being set in a static block, is not a compile-time constant.
 */
package unnamed;

import androidx.media3.common.C;

public final class VideoFrameProcessingException extends Exception {
    public static final int NO_ERROR_CODE;
    public final long presentationTimeUs = C.TIME_UNSET;

    public VideoFrameProcessingException(Exception e) {
        super(e);
    }

    static {
        NO_ERROR_CODE = 0;
    }
}
