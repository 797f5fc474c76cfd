/*
 * Immutable value holding a file count, a total size and a last-modified stamp. It compares field
 * by field, hashes all three fields and prints them readably; the no-argument form is all zeros.
 */
package unnamed;

public final class ProjectStats {
    public final int fileCount;
    public final long lastModified;
    public final long totalSize;

    public ProjectStats() {
        this(0L, 0, 0L);
    }

    /**
     * The argument order is totalSize, fileCount, lastModified, which differs from the field
     * order, so callers must pass the size first.
     */
    public ProjectStats(long totalSize, int fileCount, long lastModified) {
        this.fileCount = fileCount;
        this.totalSize = totalSize;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectStats)) {
            return false;
        }
        ProjectStats other = (ProjectStats) obj;
        if (this.fileCount != other.fileCount) {
            return false;
        }
        if (this.totalSize != other.totalSize) {
            return false;
        }
        return this.lastModified == other.lastModified;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(fileCount) times 31 is passed with 31 and totalSize to
        // HashUtils.combine, and Long.hashCode(lastModified) is added. For example, fileCount 2
        // starts the chain at 62.
        int hashCode = Integer.hashCode(this.fileCount);
        return Long.hashCode(this.lastModified) + HashUtils.combine(hashCode * 31, 31, this.totalSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectStats(fileCount=");
        sb.append(this.fileCount);
        sb.append(", totalSize=");
        sb.append(this.totalSize);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(")");
        return sb.toString();
    }
}
