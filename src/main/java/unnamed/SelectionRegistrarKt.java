/*
 * Holds a shared SampleChecker and a test, tolerant of null, of whether a registrar's track info
 * contains a value.
 */
package unnamed;

public abstract class SelectionRegistrarKt {
    public static final SampleChecker CHECKER = new SampleChecker(SessionDispatcherHolder.INSTANCE);

    /**
     * Returns false when the registrar is null, when it has no track info, or when that info does
     * not contain j; it returns true only when all three checks pass.
     */
    public static final boolean containsFrame(SelectionRegistrar trackPlayer, long j) {
        TrackFormat trackInfo;
        return (trackPlayer == null || (trackInfo = trackPlayer.getTrackInfo()) == null || !trackInfo.contains(j)) ? false : true;
    }
}
