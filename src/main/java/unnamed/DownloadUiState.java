/*
 * Holds one immutable snapshot of a download's state: status, a progress float, size and speed
 * strings, an error message, a project path and the log lines. New snapshots come from the full
 * constructor, from copy$default, which keeps old fields bit by bit, or from the mask constructor,
 * which fills fixed starting values. equals, hashCode and toString all read all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class DownloadUiState {
    public final String downloadedSize;
    public final String errorMessage;
    public final List<String> logs;
    public final float progress;
    public final String projectPath;
    public final String speed;
    public final DownloadStatus status;
    public final String totalSize;

    // Each set bit in mask keeps the corresponding value of the given state.
    public static DownloadUiState copy$default(DownloadUiState downloadUiState, DownloadStatus status, float progress, String downloadedSize, String totalSize, String speed, String errorMessage, String projectPath, ArrayList newLogs, int mask) {
        if ((mask & 1) != 0) {
            status = downloadUiState.status;
        }
        if ((mask & 2) != 0) {
            progress = downloadUiState.progress;
        }
        if ((mask & 4) != 0) {
            downloadedSize = downloadUiState.downloadedSize;
        }
        if ((mask & 8) != 0) {
            totalSize = downloadUiState.totalSize;
        }
        if ((mask & 16) != 0) {
            speed = downloadUiState.speed;
        }
        if ((mask & 32) != 0) {
            errorMessage = downloadUiState.errorMessage;
        }
        if ((mask & 64) != 0) {
            projectPath = downloadUiState.projectPath;
        }
        // newLogs is typed ArrayList but stored as a List. With bit 128 set, the old state's list
        // reference is passed on as is, so both states share one list. For example, mask 254 sets
        // every bit except 1, so only status is replaced.
        List<String> logs = newLogs;
        if ((mask & 128) != 0) {
            logs = downloadUiState.logs;
        }
        return new DownloadUiState(status, progress, downloadedSize, totalSize, speed, errorMessage, projectPath, logs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadUiState)) {
            return false;
        }
        DownloadUiState downloadUiState = (DownloadUiState) obj;
        // Float.compare makes a NaN progress equal to NaN and makes 0.0f differ from -0.0f.
        // Intrinsics.areEqual lets the string fields and logs be null on either side, and status
        // is compared by reference.
        if (this.status != downloadUiState.status || Float.compare(this.progress, downloadUiState.progress) != 0 || !Intrinsics.areEqual(this.downloadedSize, downloadUiState.downloadedSize) || !Intrinsics.areEqual(this.totalSize, downloadUiState.totalSize) || !Intrinsics.areEqual(this.speed, downloadUiState.speed) || !Intrinsics.areEqual(this.errorMessage, downloadUiState.errorMessage) || !Intrinsics.areEqual(this.projectPath, downloadUiState.projectPath) || !Intrinsics.areEqual(this.logs, downloadUiState.logs)) {
            return false;
        }
        return true;
    }

    public final DownloadStatus getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // status and logs are dereferenced directly, so hashCode throws NullPointerException if
        // either is null; the constructors do not prevent that.
        int hashCode = this.status.hashCode() * 31;
        return this.logs.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(FloatHashing.mix(this.progress, hashCode, 31), 31, this.downloadedSize), 31, this.totalSize), 31, this.speed), 31, this.errorMessage), 31, this.projectPath);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadUiState(status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", downloadedSize=");
        HashUtils.appendFields(sb, this.downloadedSize, ", totalSize=", this.totalSize, ", speed=");
        HashUtils.appendFields(sb, this.speed, ", errorMessage=", this.errorMessage, ", projectPath=");
        sb.append(this.projectPath);
        sb.append(", logs=");
        sb.append(this.logs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument with no null checks and no copy, so a caller that later changes the
     * logs list it passed also changes this state's logs.
     */
    public DownloadUiState(DownloadStatus status, float progress, String downloadedSize, String totalSize, String speed, String errorMessage, String projectPath, List<String> logs) {
        this.status = status;
        this.progress = progress;
        this.downloadedSize = downloadedSize;
        this.totalSize = totalSize;
        this.speed = speed;
        this.errorMessage = errorMessage;
        this.projectPath = projectPath;
        this.logs = logs;
    }

    // Every field at its default: the no-argument form the Kotlin callers (DownloadViewModel, DownloadResetAction) use.
    public DownloadUiState() {
        // Passes null for both status and logs, but bits 1 and 128 of 161 replace them. The result
        // is Idle, 0.0f, "0 KB", "--", "-- KB/s", an empty errorMessage, an empty projectPath and
        // EmptyList.INSTANCE.
        this(null, null, 161);
    }

    /**
     * Only bits 1, 32 and 128 of mask are read. With bit 1 clear, downloadStatus is stored as
     * given, even null. With bit 128 clear, logs is stored unchecked through the raw List type.
     */
    public DownloadUiState(DownloadStatus downloadStatus, List logs, int mask) {
        // Here a set bit means "use the default" and ignores the argument. Bit 1 gives Idle, bit
        // 32 an empty errorMessage instead of the fixed message, and bit 128 gives EmptyList.INSTANCE instead
        // of logs. For example, mask 161 sets all three. The other five fields are always reset to
        // their literals.
        this((mask & 1) != 0 ? DownloadStatus.Idle : downloadStatus, 0.0f, "0 KB", "--", "-- KB/s", (mask & 32) != 0 ? "" : "下载链接不能为空", "", (mask & 128) != 0 ? EmptyList.INSTANCE : logs);
    }
}
