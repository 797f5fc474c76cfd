/*
 * Holds one download's mutable status, keyed by a final taskId, with equals, hashCode and toString
 * covering all six fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveDownloadInfo {
    
    public String fileName;
    public long downloadedSize;
    public String speed;
    public final long taskId;
    public int progress;
    public long totalSize;

    /**
     * Starts progress and both sizes at 0 and speed at empty, so the speed.equals call in equals
     * has a non-null receiver until speed is reassigned.
     */
    public ActiveDownloadInfo(long taskId, String fileName) {
        this.taskId = taskId;
        this.fileName = fileName;
        this.progress = 0;
        this.speed = "";
        this.totalSize = 0L;
        this.downloadedSize = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof ActiveDownloadInfo) {
                ActiveDownloadInfo other = (ActiveDownloadInfo)obj;
                // Every field but taskId is public and mutable, so two objects equal now may
                // differ after an update. fileName alone is compared null-safely.
                return taskId == other.taskId && Intrinsics.areEqual(fileName, other.fileName) && progress == other.progress && speed.equals(other.speed) && totalSize == other.totalSize && downloadedSize == other.downloadedSize;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, so equal objects give equal hashes.
        // An object whose fields change while it is a HashSet element or HashMap key will hash
        // differently.
        int result = Long.hashCode(taskId);
        result = HashUtils.combine(result * 31, 31, fileName);
        result = Messages2.combineInt(progress, result, 31);
        result = HashUtils.combine(result, 31, speed);
        result = HashUtils.combineLong(result, 31, totalSize);
        return Long.hashCode(downloadedSize) + result;
    }

    @Override
    public final String toString() {
        String name = fileName;
        int currentProgress = progress;
        String currentSpeed = speed;
        long total = totalSize;
        long downloaded = downloadedSize;
        StringBuilder builder = LogHelper.newBuilder("ActiveDownloadInfo(taskId=", taskId, ", fileName=", name);
        builder.append(", progress=");
        builder.append(currentProgress);
        builder.append(", speed=");
        builder.append(currentSpeed);
        ExceptionHelper.appendAll(builder, ", totalSize=", total, ", downloadedSize=");
        return ExceptionHelper.appendLong(downloaded, ")", builder);
    }
}
