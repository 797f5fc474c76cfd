package unnamed;

public abstract class FrameChecker {
    public static final SampleChecker CHECKER = new SampleChecker(SessionDispatcherHolder.INSTANCE);

    public static final boolean containsFrame(TrackPlayer trackPlayer, long j) {
        TrackFormat trackInfo;
        return (trackPlayer == null || (trackInfo = trackPlayer.getTrackInfo()) == null || !trackInfo.contains(j)) ? false : true;
    }
}
