/*
 * Immutable record of one download: ids, file name and path, size, status, source URL, creation
 * time and progress. withProgress derives a copy that differs only in progress, and equals,
 * hashCode and toString each cover all nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadItem {

    public final long createdAt;

    public final long downloadId;

    public final String fileName;

    /**
     * The only reference field that may be null: equals compares it through Intrinsics.areEqual
     * and hashCode counts null as 0.
     */
    public final String filePath;

    public final long fileSize;

    public final int progress;

    public final int status;

    public final long systemDownloadId;

    public final String url;

    public DownloadItem(long downloadId, String fileName, String filePath, long fileSize, int status, String url, long createdAt, long systemDownloadId, int progress) {
        this.downloadId = downloadId;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.status = status;
        this.url = url;
        this.createdAt = createdAt;
        this.systemDownloadId = systemDownloadId;
        this.progress = progress;
    }

    /**
     * Copies every other field unchanged, so a progress update yields a new instance instead of
     * changing the existing one; progress is not range-checked.
     */
    public static DownloadItem withProgress(DownloadItem downloadItem, int progress) {
        return new DownloadItem(downloadItem.downloadId, downloadItem.fileName, downloadItem.filePath, downloadItem.fileSize, downloadItem.status, downloadItem.url, downloadItem.createdAt, downloadItem.systemDownloadId, progress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DownloadItem) {
            DownloadItem downloadItem = (DownloadItem) obj;
            // fileName and url are compared by calling equals on this object's values, so both are
            // expected to be non-null; the numeric fields use ==.
            if (this.downloadId == downloadItem.downloadId && this.fileName.equals(downloadItem.fileName) && Intrinsics.areEqual(this.filePath, downloadItem.filePath) && this.fileSize == downloadItem.fileSize && this.status == downloadItem.status && this.url.equals(downloadItem.url) && this.createdAt == downloadItem.createdAt && this.systemDownloadId == downloadItem.systemDownloadId && this.progress == downloadItem.progress) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31: downloadId first, then fileName, filePath,
        // fileSize, status, url, createdAt, systemDownloadId, and progress added last, so equal
        // objects always hash alike.
        int v = HashUtils.mixString(Long.hashCode(this.downloadId) * 31, 31, this.fileName);
        String path = this.filePath;
        return Integer.hashCode(this.progress) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(Messages2.mixInt(this.status, HashUtils.mixLong((v + (path == null ? 0 : path.hashCode())) * 31, 31, this.fileSize), 31), 31, this.url), 31, this.createdAt), 31, this.systemDownloadId);
    }

    @Override
    public final String toString() {
        // downloadId prints under the label id, so id 7 starts the text as DownloadItem(id=7,
        // fileName=.
        StringBuilder sb = LogHelper.startBuilder("DownloadItem(id=", this.downloadId, ", fileName=", this.fileName);
        ToStringHelpers.appendThreeStrings(", filePath=", this.filePath, ", fileSize=", sb);
        sb.append(this.fileSize);
        sb.append(", status=");
        sb.append(this.status);
        ToStringHelpers.appendThreeStrings(", url=", this.url, ", createdAt=", sb);
        sb.append(this.createdAt);
        ExceptionHelper.appendAll(sb, ", systemDownloadId=", this.systemDownloadId, ", progress=");
        return ComposeNodeGroup.appendIntStringAndGet(sb, this.progress, ")");
    }
}
