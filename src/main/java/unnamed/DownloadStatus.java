/*
 * Five named states for a download: idle, downloading, extracting, success and error. Nothing here
 * enforces the order in which they change.
 */
package unnamed;

public enum DownloadStatus {
    Idle,
    Downloading,
    Extracting,
    Success,
    Error
}
