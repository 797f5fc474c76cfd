/*
 * Immutable value holding a download's byte counts, speed and phase, with equality, hashing and
 * text output built from all four fields.
 */
package unnamed;

public final class DownloadProgress
{
    public final long downloadedBytes;
    public final DownloadPhase phase;
    public final long speed;
    public final long totalBytes;
    
    public DownloadProgress(final long downloadedBytes, final long totalBytes, final long speed, final DownloadPhase phase) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.speed = speed;
        this.phase = phase;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DownloadProgress) {
                final DownloadProgress downloadProgress = (DownloadProgress)o;
                // Every field must match, and phase is compared by reference with != rather than
                // equals.
                if (this.downloadedBytes != downloadProgress.downloadedBytes || this.totalBytes != downloadProgress.totalBytes || this.speed != downloadProgress.speed || this.phase != downloadProgress.phase) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        // Reached either for the same instance or when all four fields matched.
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds downloadedBytes, then totalBytes, then speed through HashUtils.combineLong with
        // multiplier 31, then adds phase's hash; a null phase makes this throw
        // NullPointerException.
        final int partial = HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.downloadedBytes) * 31, 31, this.totalBytes), 31, this.speed);
        return this.phase.hashCode() + partial;
    }
    
    @Override
    public final String toString() {
        // The text lists the fields in the order downloadedBytes, totalBytes, speed, phase, and
        // ends with a closing parenthesis.
        final StringBuilder p = HashUtils.startBuilder("DownloadProgress(downloadedBytes=", ", totalBytes=", this.downloadedBytes);
        p.append(this.totalBytes);
        ExceptionHelper.appendAll(p, ", speed=", this.speed, ", phase=");
        p.append(this.phase);
        p.append(")");
        return p.toString();
    }
}
