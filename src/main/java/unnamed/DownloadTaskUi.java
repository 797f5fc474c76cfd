/*
 * Immutable value object carrying one download's display fields, mostly preformatted strings plus
 * a numeric id and a float progress, with hand-written equals, hashCode and toString over all
 * fourteen fields. The constructor rejects nulls only for fileName, url and filePath. equals and
 * hashCode must agree field for field, so adding or removing a field means editing all three
 * methods together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// UI-specific download data
public final class DownloadTaskUi {
    public final long id;
    public final String fileName;
    public final String fileSize;
    public final String downloadedSize;
    public final float progress;
    public final DownloadTaskStatus status;
    public final String speed;
    public final String remainingTime;
    public final String errorMessage;
    public final DownloadFileType fileIcon;
    public final String fileType;
    public final String createdAt;
    public final String url;
    public final String filePath;

    public DownloadTaskUi(
        long id,
        String fileName,
        String fileSize,
        String downloadedSize,
        float progress,
        DownloadTaskStatus status,
        String speed,
        String remainingTime,
        String errorMessage,
        DownloadFileType fileIcon,
        String fileType,
        String createdAt,
        String url,
        String filePath
    ) {
        // Only these three arguments are null-checked here; the others are stored as given.
        HashUtils.checkNotNull(fileName, url, filePath);
        this.id = id;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.downloadedSize = downloadedSize;
        this.progress = progress;
        this.status = status;
        this.speed = speed;
        this.remainingTime = remainingTime;
        this.errorMessage = errorMessage;
        this.fileIcon = fileIcon;
        this.fileType = fileType;
        this.createdAt = createdAt;
        this.url = url;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof DownloadTaskUi)) {
            return false;
        }
        DownloadTaskUi other = (DownloadTaskUi) any;
        // Fields compared with equals on this side (fileSize, downloadedSize, speed, fileType,
        // createdAt) must be non-null, while areEqual treats null as equal to null; status and
        // fileIcon are compared by identity. Float.compare makes NaN equal to NaN but 0.0f unequal
        // to -0.0f.
        return this.id == other.id
            && Intrinsics.areEqual(this.fileName, other.fileName)
            && this.fileSize.equals(other.fileSize)
            && this.downloadedSize.equals(other.downloadedSize)
            && Float.compare(this.progress, other.progress) == 0
            && this.status == other.status
            && this.speed.equals(other.speed)
            && Intrinsics.areEqual(this.remainingTime, other.remainingTime)
            && Intrinsics.areEqual(this.errorMessage, other.errorMessage)
            && this.fileIcon == other.fileIcon
            && this.fileType.equals(other.fileType)
            && this.createdAt.equals(other.createdAt)
            && Intrinsics.areEqual(this.url, other.url)
            && Intrinsics.areEqual(this.filePath, other.filePath);
    }

    @Override
    public final int hashCode() {
        // Each stage adds a field's hash and multiplies by 31, and filePath is added last without
        // a trailing multiply; remainingTime and errorMessage are null-guarded inline,
        // contributing 0 when null. For example, id 1 starts as Long.hashCode(1) = 1, times 31
        // gives 31.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.mixHash(result, 31, this.fileName);
        result = HashUtils.mixHash(result, 31, this.fileSize);
        result = HashUtils.mixHash(result, 31, this.downloadedSize);
        result = Messages2.hashFloat(this.progress, result, 31);
        // status is folded in before speed, and fileIcon before fileType, each through hashCode
        // called directly, so both enums must be non-null.
        result = HashUtils.mixHash((this.status.hashCode() + result) * 31, 31, this.speed);
        result = (result + (this.remainingTime == null ? 0 : this.remainingTime.hashCode())) * 31;
        result = (result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31;
        result = HashUtils.mixHash((this.fileIcon.hashCode() + result) * 31, 31, this.fileType);
        result = HashUtils.mixHash(result, 31, this.createdAt);
        result = HashUtils.mixHash(result, 31, this.url);
        return result + this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs between "DownloadTaskUi(" and
        // ")".
        StringBuilder sb = LogHelper.newBuilder("DownloadTaskUi(id=", this.id, ", fileName=", this.fileName);
        HashUtils.appendPairs(sb, ", fileSize=", this.fileSize, ", downloadedSize=", this.downloadedSize);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", status=");
        sb.append(this.status);
        HashUtils.appendPairs(sb, ", speed=", this.speed, ", remainingTime=", this.remainingTime);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", fileIcon=");
        sb.append(this.fileIcon);
        HashUtils.appendPairs(sb, ", fileType=", this.fileType, ", createdAt=", this.createdAt);
        HashUtils.appendPairs(sb, ", url=", this.url, ", filePath=", this.filePath);
        sb.append(")");
        return sb.toString();
    }
}
