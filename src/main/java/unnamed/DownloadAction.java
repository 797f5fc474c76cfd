/*
 * Seven download actions; their declaration order fixes each ordinal value.
 */
package unnamed;

public enum DownloadAction {
    PAUSE,
    RESUME,
    CANCEL,
    RETRY,
    OPEN,
    DELETE,
    MORE
}
