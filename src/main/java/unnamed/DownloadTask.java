/*
 * Holds one download as an immutable record: source URL, target file, MIME type, byte progress,
 * status, retry and error data, the etag and lastModified values, request headers and three
 * timestamps. Changes go through copy, which builds a new instance in which a mask decides, field
 * by field, whether the old value or the argument is used. equals compares each of the sixteen
 * fields, hashCode combines the fields with the multiplier 31, and toString prints them in
 * declaration order.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadTask {
    public final long taskId;
    public final String url;
    public final String fileName;
    public final String filePath;
    public final String mimeType;
    public final long totalSize;
    public final long downloadedSize;
    public final DownloadTaskStatus status;
    public final int retryCount;
    public final String errorMessage;
    public final String etag;
    public final String lastModified;
    public final Map<String, String> headers;
    public final long createdAt;
    /**
     * The only nullable timestamp; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Long completedAt;
    public final long updatedAt;

    public DownloadTask(long taskId, String url, String fileName, String filePath, String mimeType, long totalSize, long downloadedSize, DownloadTaskStatus status,
                        int retryCount, String errorMessage, String etag, String lastModified, Map headers, long createdAt, Long completedAt, long updatedAt) {
        // Only these four strings go to the null check; status and headers are taken unchecked,
        // but hashCode dereferences both and equals dereferences headers, so they must be non-null
        // for those calls.
        LogHelper.checkAllNotNull(url, fileName, filePath, mimeType);
        this.taskId = taskId;
        this.url = url;
        this.fileName = fileName;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.totalSize = totalSize;
        this.downloadedSize = downloadedSize;
        this.status = status;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.etag = etag;
        this.lastModified = lastModified;
        this.headers = headers;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.updatedAt = updatedAt;
    }

    // Bits set in mask keep the value of the given task instead of the passed argument.
    public static DownloadTask copy(DownloadTask downloadTask, long totalSize, long downloadedSize, DownloadTaskStatus status, int retryCount,
                                    String errorMessage, Long completedAt, long updatedAt, int mask) {
        // taskId, url, fileName, filePath, mimeType, headers and createdAt always come from the
        // given task, so copy cannot change them.
        long taskId = downloadTask.taskId;
        String url = downloadTask.url;
        String fileName = downloadTask.fileName;
        String filePath = downloadTask.filePath;
        String mimeType = downloadTask.mimeType;
        // Bit values are 32 totalSize, 64 downloadedSize, 128 status, 256 retryCount, 512
        // errorMessage, 1024 etag, 2048 lastModified, 16384 completedAt and 32768 updatedAt; other
        // bits change nothing. To change only downloadedSize and updatedAt, pass mask 20384
        // (32+128+256+512+1024+2048+16384), so the other seven masked fields come from the task.
        long totalSize2 = (mask & 32) != 0 ? downloadTask.totalSize : totalSize;
        long downloadedSize2 = (mask & 64) != 0 ? downloadTask.downloadedSize : downloadedSize;
        DownloadTaskStatus status2 = (mask & 128) != 0 ? downloadTask.status : status;
        int retryCount2 = (mask & 256) != 0 ? downloadTask.retryCount : retryCount;
        String errorMessage2 = (mask & 512) != 0 ? downloadTask.errorMessage : errorMessage;
        // etag and lastModified have no parameter, so a clear bit sets them to null rather than to
        // a passed value.
        String etag = (mask & 1024) != 0 ? downloadTask.etag : null;
        String lastModified = (mask & 2048) != 0 ? downloadTask.lastModified : null;
        Map headers = downloadTask.headers;
        long createdAt = downloadTask.createdAt;
        Long completedAt2 = (mask & 16384) != 0 ? downloadTask.completedAt : completedAt;
        long updatedAt2 = (mask & 32768) != 0 ? downloadTask.updatedAt : updatedAt;
        downloadTask.getClass();
        url.getClass();
        fileName.getClass();
        filePath.getClass();
        mimeType.getClass();
        return new DownloadTask(taskId, url, fileName, filePath, mimeType, totalSize2, downloadedSize2, status2, retryCount2,
                errorMessage2, etag, lastModified, headers, createdAt, completedAt2, updatedAt2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTask)) {
            return false;
        }
        DownloadTask downloadTask = (DownloadTask) other;
        // Strings and completedAt use the null-safe Intrinsics.areEqual, status is compared by
        // reference, and headers uses Map.equals, so content rather than identity decides for the
        // map.
        return this.taskId == downloadTask.taskId && Intrinsics.areEqual(this.url, downloadTask.url) && Intrinsics.areEqual(this.fileName, downloadTask.fileName)
                && Intrinsics.areEqual(this.filePath, downloadTask.filePath) && Intrinsics.areEqual(this.mimeType, downloadTask.mimeType)
                && this.totalSize == downloadTask.totalSize && this.downloadedSize == downloadTask.downloadedSize
                && this.status == downloadTask.status && this.retryCount == downloadTask.retryCount
                && Intrinsics.areEqual(this.errorMessage, downloadTask.errorMessage)
                && Intrinsics.areEqual(this.etag, downloadTask.etag) && Intrinsics.areEqual(this.lastModified, downloadTask.lastModified)
                && this.headers.equals(downloadTask.headers) && this.createdAt == downloadTask.createdAt
                && Intrinsics.areEqual(this.completedAt, downloadTask.completedAt)
                && this.updatedAt == downloadTask.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.taskId);
        // Starts from the taskId hash and folds in url, fileName, filePath, mimeType, totalSize
        // and downloadedSize in that order, each step using 31; equal tasks must hash equally, so
        // a field added to equals has to be added here too.
        int base = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(hashCode * 31, 31, this.url), 31, this.fileName), 31, this.filePath), 31, this.mimeType), 31, this.totalSize), 31, this.downloadedSize);
        int result = Messages2.hashInt(this.retryCount, (this.status.hashCode() + base) * 31, 31);
        // Each nullable string adds 0 when null, then the running value is multiplied by 31 before
        // the next field.
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.etag == null ? 0 : this.etag.hashCode())) * 31;
        result = (result + (this.lastModified == null ? 0 : this.lastModified.hashCode())) * 31;
        result = HashUtils.hashLong((this.headers.hashCode() + result) * 31, 31, this.createdAt);
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        // updatedAt is added last, without a further multiply.
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public final String toString() {
        long taskId = this.taskId;
        String url = this.url;
        String fileName = this.fileName;
        String filePath = this.filePath;
        String mimeType = this.mimeType;
        long totalSize = this.totalSize;
        long downloadedSize = this.downloadedSize;
        DownloadTaskStatus status = this.status;
        int retryCount = this.retryCount;
        String errorMessage = this.errorMessage;
        String etag = this.etag;
        String lastModified = this.lastModified;
        Map headers = this.headers;
        long createdAt = this.createdAt;
        Long completedAt = this.completedAt;
        long updatedAt = this.updatedAt;
        // The label printed for taskId is "id=", not the field name.
        StringBuilder sb = LogHelper.beginToString("DownloadTask(id=", taskId, ", url=", url);
        HashUtils.appendStrings(sb, ", fileName=", fileName, ", filePath=", filePath);
        ToStringHelpers.appendThreeStrings(", mimeType=", mimeType, ", totalSize=", sb);
        sb.append(totalSize);
        ExceptionHelper.appendAll(sb, ", downloadedSize=", downloadedSize, ", status=");
        sb.append(status);
        sb.append(", retryCount=");
        sb.append(retryCount);
        sb.append(", errorMessage=");
        HashUtils.appendStrings(sb, errorMessage, ", etag=", etag, ", lastModified=");
        sb.append(lastModified);
        sb.append(", headers=");
        sb.append(headers);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", completedAt=");
        sb.append(completedAt);
        return Messages2.appendLongAndBuild(sb, ", updatedAt=", updatedAt, ")");
    }
}
