/*
 * Immutable snapshot of one download task's progress: id, downloaded size, total size, speed and
 * remaining time. equals compares all five fields in order and stops at the first difference.
 * hashCode combines the same five fields, so equal snapshots hash alike. toString labels each
 * field.
 */
package unnamed;

public final class DownloadTaskProgress {
   public final long taskId;
   public final long downloadedSize;
   public final long totalSize;
   public final long speed;
   public final long remainingTime;

   public DownloadTaskProgress(long taskId, long downloadedSize, long totalSize, long speed, long remainingTime) {
      this.taskId = taskId;
      this.downloadedSize = downloadedSize;
      this.totalSize = totalSize;
      this.speed = speed;
      this.remainingTime = remainingTime;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DownloadTaskProgress)) {
         return false;
      } else {
         DownloadTaskProgress other = (DownloadTaskProgress) o;
         if (this.taskId != other.taskId) {
            return false;
         } else if (this.downloadedSize != other.downloadedSize) {
            return false;
         } else if (this.totalSize != other.totalSize) {
            return false;
         } else if (this.speed != other.speed) {
            return false;
         } else {
            return this.remainingTime == other.remainingTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from taskId's hash times 31 and folds in downloadedSize, totalSize and speed
      // through mixLong with factor 31. It then adds remainingTime's hash last without scaling,
      // which keeps it consistent with equals because only the five compared fields are used.
      return Long.hashCode(this.remainingTime)
         + HashHelper.mixLong(
            HashHelper.mixLong(HashHelper.mixLong(Long.hashCode(this.taskId) * 31, 31, this.downloadedSize), 31, this.totalSize), 31, this.speed
         );
   }

   @Override
   public final String toString() {
      // The text starts with DownloadProgress(, not with the class name, and the remaining
      // labelled fields follow in declaration order.
      StringBuilder builder = HashHelper.startBuilder("DownloadProgress(taskId=", ", downloadedSize=", this.taskId);
      builder.append(this.downloadedSize);
      LogFormat.appendField(builder, ", totalSize=", this.totalSize, ", speed=");
      return FloatHash.finishLong(builder.append(this.speed), ", remainingTime=", this.remainingTime, ")");
   }
}
