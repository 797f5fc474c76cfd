package unnamed;

public final class VideoFrameProcessingException extends Exception {
    public static final int NO_ERROR_CODE;
    public final long presentationTimeUs = -9223372036854775807L;

    public VideoFrameProcessingException(Exception e) {
        super(e);
    }

    static {
        NO_ERROR_CODE = 0;
    }
}
