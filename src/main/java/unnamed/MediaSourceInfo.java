package unnamed;

/**
 * What MediaPlayerControl.canHandle is asked about; no member of it is called.
 */
public interface MediaSourceInfo {
}
