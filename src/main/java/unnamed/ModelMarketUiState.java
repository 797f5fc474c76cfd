/*
 * Immutable UI state for a model list and its download progress, with Kotlin data-class style
 * copy, equals, hashCode and toString. Callers derive new states through copy, whose bit mask
 * chooses which fields keep their old value. downloadStatus and downloadSource cannot be changed
 * there and always carry over. Equality and hashing cover all fifteen fields, while toString stops
 * after freeSpace.
 */
package unnamed;

import com.welmevel.data.model.DownloadSource;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMarketUiState {
    public final List models;
    public final boolean isLoading;
    public final boolean isDownloading;
    public final String downloadingModelId;
    public final float downloadProgress;
    public final long downloadSpeed;
    public final long downloadDownloadedBytes;
    public final long downloadTotalBytes;
    public final String errorMessage;
    public final String infoMessage;
    public final boolean autoStartAfterDownload;
    public final long totalUsedSpace;
    public final long freeSpace;
    public final String downloadStatus;
    public final DownloadSource downloadSource;

    public ModelMarketUiState(List models, boolean isLoading, boolean isDownloading, String downloadingModelId, float downloadProgress, long downloadSpeed, long downloadDownloadedBytes, long downloadTotalBytes, String errorMessage, String infoMessage, boolean autoStartAfterDownload, long totalUsedSpace, long freeSpace, String downloadStatus, DownloadSource downloadSource) {
        // getClass() is called only to throw NullPointerException on a null models list; every
        // other field, including the strings and downloadSource, may be null.
        models.getClass();
        this.models = models;
        this.isLoading = isLoading;
        this.isDownloading = isDownloading;
        this.downloadingModelId = downloadingModelId;
        this.downloadProgress = downloadProgress;
        this.downloadSpeed = downloadSpeed;
        this.downloadDownloadedBytes = downloadDownloadedBytes;
        this.downloadTotalBytes = downloadTotalBytes;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.autoStartAfterDownload = autoStartAfterDownload;
        this.totalUsedSpace = totalUsedSpace;
        this.freeSpace = freeSpace;
        this.downloadStatus = downloadStatus;
        this.downloadSource = downloadSource;
    }

    /**
     * Each set bit in mask keeps the matching field from state and ignores the argument. Bits
     * follow field order: 1 for models, 2 for isLoading, 4 for isDownloading, up to 4096 for
     * freeSpace. For example, mask 17 (1 + 16) keeps models and downloadProgress and takes the
     * other eleven fields from the arguments; mask 0 takes all thirteen from the arguments.
     */
    public static ModelMarketUiState copy(ModelMarketUiState state, List models, boolean isLoading, boolean isDownloading, String downloadingModelId, float downloadProgress, long downloadSpeed, long downloadDownloadedBytes, long downloadTotalBytes, String errorMessage, String infoMessage, boolean autoStartAfterDownload, long totalUsedSpace, long freeSpace, int mask) {
        List newModels = (mask & 1) != 0 ? state.models : models;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsDownloading = (mask & 4) != 0 ? state.isDownloading : isDownloading;
        String newDownloadingModelId = (mask & 8) != 0 ? state.downloadingModelId : downloadingModelId;
        float newDownloadProgress = (mask & 16) != 0 ? state.downloadProgress : downloadProgress;
        long newDownloadSpeed = (mask & 32) != 0 ? state.downloadSpeed : downloadSpeed;
        long newDownloadDownloadedBytes = (mask & 64) != 0 ? state.downloadDownloadedBytes : downloadDownloadedBytes;
        long newDownloadTotalBytes = (mask & 128) != 0 ? state.downloadTotalBytes : downloadTotalBytes;
        String newErrorMessage = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        String newInfoMessage = (mask & 512) != 0 ? state.infoMessage : infoMessage;
        boolean newAutoStartAfterDownload = (mask & 1024) != 0 ? state.autoStartAfterDownload : autoStartAfterDownload;
        long newTotalUsedSpace = (mask & 2048) != 0 ? state.totalUsedSpace : totalUsedSpace;
        long newFreeSpace = (mask & 4096) != 0 ? state.freeSpace : freeSpace;
        // These null checks run after the ternaries, so with any mask bit set a null state already
        // fails on a field read, and with mask 0 it fails here. The newModels check throws before
        // the constructor is reached.
        state.getClass();
        newModels.getClass();
        return new ModelMarketUiState(newModels, newIsLoading, newIsDownloading, newDownloadingModelId, newDownloadProgress, newDownloadSpeed, newDownloadDownloadedBytes, newDownloadTotalBytes, newErrorMessage, newInfoMessage, newAutoStartAfterDownload, newTotalUsedSpace, newFreeSpace, state.downloadStatus, state.downloadSource);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelMarketUiState)) {
            return false;
        }
        ModelMarketUiState modelMarketUiState = (ModelMarketUiState) obj;
        // Float.compare treats a NaN progress as equal to NaN and 0.0 as different from -0.0,
        // unlike ==. Nullable fields go through Intrinsics.areEqual, which accepts null on either
        // side.
        return Intrinsics.areEqual(this.models, modelMarketUiState.models) && this.isLoading == modelMarketUiState.isLoading && this.isDownloading == modelMarketUiState.isDownloading && Intrinsics.areEqual(this.downloadingModelId, modelMarketUiState.downloadingModelId) && Float.compare(this.downloadProgress, modelMarketUiState.downloadProgress) == 0 && this.downloadSpeed == modelMarketUiState.downloadSpeed && this.downloadDownloadedBytes == modelMarketUiState.downloadDownloadedBytes && this.downloadTotalBytes == modelMarketUiState.downloadTotalBytes && Intrinsics.areEqual(this.errorMessage, modelMarketUiState.errorMessage) && Intrinsics.areEqual(this.infoMessage, modelMarketUiState.infoMessage) && this.autoStartAfterDownload == modelMarketUiState.autoStartAfterDownload && this.totalUsedSpace == modelMarketUiState.totalUsedSpace && this.freeSpace == modelMarketUiState.freeSpace && Intrinsics.areEqual(this.downloadStatus, modelMarketUiState.downloadStatus) && Intrinsics.areEqual(this.downloadSource, modelMarketUiState.downloadSource);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each HashMix and FloatHash step.
        // models.hashCode() is called directly because the constructor rejects a null list, while
        // downloadStatus and downloadSource use Objects.hashCode, which gives 0 for null.
        return 31 * (31 * (Long.hashCode(this.freeSpace) + HashMix.mixLong(HashMix.mixBoolean(HashMix.mixString(HashMix.mixString(HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(FloatHash.mix(this.downloadProgress, HashMix.mixString(HashMix.mixBoolean(HashMix.mixBoolean(this.models.hashCode() * 31, 31, this.isLoading), 31, this.isDownloading), 31, this.downloadingModelId), 31), 31, this.downloadSpeed), 31, this.downloadDownloadedBytes), 31, this.downloadTotalBytes), 31, this.errorMessage), 31, this.infoMessage), 31, this.autoStartAfterDownload), 31, this.totalUsedSpace)) + java.util.Objects.hashCode(this.downloadStatus)) + java.util.Objects.hashCode(this.downloadSource);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelMarketUiState(models=");
        sb.append(this.models);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDownloading=");
        sb.append(this.isDownloading);
        sb.append(", downloadingModelId=");
        sb.append(this.downloadingModelId);
        sb.append(", downloadProgress=");
        sb.append(this.downloadProgress);
        sb.append(", downloadSpeed=");
        sb.append(this.downloadSpeed);
        sb.append(", downloadDownloadedBytes=");
        sb.append(this.downloadDownloadedBytes);
        sb.append(", downloadTotalBytes=");
        sb.append(this.downloadTotalBytes);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", infoMessage=");
        sb.append(this.infoMessage);
        sb.append(", autoStartAfterDownload=");
        sb.append(this.autoStartAfterDownload);
        sb.append(", totalUsedSpace=");
        sb.append(this.totalUsedSpace);
        sb.append(", freeSpace=");
        // closeWithLong receives freeSpace, the closing text and the builder; downloadStatus and
        // downloadSource never appear in the output.
        return ToStringHelpers.closeWithLong(this.freeSpace, ")", sb);
    }
}
