/*
 * Immutable value describing one SFTP tab: an id, a title, a remote path, and a cached file
 * listing with its cache time. equals and hashCode cover all five fields, so two tabs that differ
 * only in id are unequal. The no-argument constructor opens a tab at "/" with a random UUID id, an
 * empty listing and cachedAt 0.
 */
package unnamed;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SftpTab {
    public final String id;
    public final String path;
    public final long cachedAt;
    public final List<RemoteFile> cachedFiles;
    public final String title;

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public SftpTab(String id, String title, String path, List cachedFiles, long cachedAt) {
        // Only id, title and path go through the null check. cachedFiles is stored exactly as
        // passed, with no copy.
        HashUtils.requireAllNonNull(id, title, path);
        this.id = id;
        this.title = title;
        this.path = path;
        this.cachedFiles = cachedFiles;
        this.cachedAt = cachedAt;
    }

    public SftpTab() {
        this(UUID.randomUUID().toString(), "/", "/", EmptyList.INSTANCE, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SftpTab)) {
            return false;
        }
        SftpTab other2 = (SftpTab) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other2.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cachedFiles, other2.cachedFiles)) {
            return false;
        }
        // cachedAt is compared last, after the cheaper reference and string checks have already
        // ruled out most mismatches.
        return this.cachedAt == other2.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, path and cachedFiles through the HashUtils mixers with factor 31, then
        // adds Long.hashCode(cachedAt). These are the same fields equals compares, so equal tabs
        // get equal hashes.
        int hash = HashUtils.mixObjectHash(HashUtils.mixStringHash(HashUtils.mixStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.path), 31, this.cachedFiles);
        return Long.hashCode(this.cachedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.newToStringBuilder("", this.id, ", title=", this.title, ", path=").append(this.path).append(", cachedFiles=").append(this.cachedFiles).append(", cachedAt=");
        return ExceptionHelper.appendLong(this.cachedAt, ")", sb);
    }
}
