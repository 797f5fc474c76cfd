/*
 * Immutable value comparing one file or directory between a local and a remote side. It holds
 * three presence flags, two newer flags, sizes, modification times and a directory flag. The
 * constructor takes most fields from its arguments but lets mask bits force defaults. equals,
 * hashCode and toString each cover all twelve fields in declaration order, so equal objects hash
 * alike and print alike.
 */
package unnamed;

public final class SyncDiff {

    public final String name;
    public final String relativePath;
    public final boolean localOnly;
    public final boolean remoteOnly;
    public final boolean bothExist;
    public final boolean localNewer;
    public final boolean remoteNewer;

    public final long localSize;
    public final long remoteSize;

    public final long localModified;
    public final long remoteModified;
    public final boolean isDirectory;

    // Set bits of mask select the default value of the matching field.
    public SyncDiff(String name, String relativePath, boolean localNewer, boolean remoteNewer, long localSize, long remoteSize, long localModified, long remoteModified, boolean isDirectory, int mask) {
        // Bit 1 has no effect, so name always comes from the argument. localOnly, remoteOnly and
        // bothExist have no parameters: each is true exactly when its bit (4, 8 or 16) is clear.
        // For example, mask 664 (8, 16, 128 and 512) gives localOnly true, remoteOnly and
        // bothExist false, and localSize and localModified 0.
        this.name = name;
        this.relativePath = (mask & 2) != 0 ? "" : relativePath;
        this.localOnly = (mask & 4) == 0;
        this.remoteOnly = (mask & 8) == 0;
        this.bothExist = (mask & 16) == 0;
        // Bits 32 through 1024 reset the newer flags, sizes and times independently of one
        // another, so any mix of them can be defaulted at once.
        this.localNewer = (mask & 32) != 0 ? false : localNewer;
        this.remoteNewer = (mask & 64) != 0 ? false : remoteNewer;
        this.localSize = (mask & 128) != 0 ? 0L : localSize;
        this.remoteSize = (mask & 256) != 0 ? 0L : remoteSize;
        this.localModified = (mask & 512) != 0 ? 0L : localModified;
        this.remoteModified = (mask & 1024) != 0 ? 0L : remoteModified;
        this.isDirectory = isDirectory;
    }

    @Override
    public final boolean equals(Object object0) {
        // The same reference returns true at once, and null or another type returns false.
        // Otherwise the fields are compared in order, stopping at the first difference.
        if (this != object0) {
            if (object0 instanceof SyncDiff) {
                SyncDiff other = (SyncDiff)object0;
                if (!this.name.equals(other.name)) {
                    return false;
                }
                if (!this.relativePath.equals(other.relativePath)) {
                    return false;
                }
                if (this.localOnly != other.localOnly) {
                    return false;
                }
                if (this.remoteOnly != other.remoteOnly) {
                    return false;
                }
                if (this.bothExist != other.bothExist) {
                    return false;
                }
                if (this.localNewer != other.localNewer) {
                    return false;
                }
                if (this.remoteNewer != other.remoteNewer) {
                    return false;
                }
                if (this.localSize != other.localSize) {
                    return false;
                }
                if (this.remoteSize != other.remoteSize) {
                    return false;
                }
                if (this.localModified != other.localModified) {
                    return false;
                }
                if (this.remoteModified != other.remoteModified) {
                    return false;
                }
                return this.isDirectory == other.isDirectory;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in each later field with multiplier 31: the
        // String goes to HashUtils.i, the booleans to k and the longs to g. isDirectory's hash is
        // added last without a further multiply.
        int h = HashUtils.g(HashUtils.g(HashUtils.g(HashUtils.g(HashUtils.k(HashUtils.k(HashUtils.k(HashUtils.k(HashUtils.k(HashUtils.i(this.name.hashCode() * 0x1F, 0x1F, this.relativePath), 0x1F, this.localOnly), 0x1F, this.remoteOnly), 0x1F, this.bothExist), 0x1F, this.localNewer), 0x1F, this.remoteNewer), 0x1F, this.localSize), 0x1F, this.remoteSize), 0x1F, this.localModified), 0x1F, this.remoteModified);
        return Boolean.hashCode(this.isDirectory) + h;
    }

    @Override
    public final String toString() {
        // Builds "SyncDiff(name=..." through shared helpers, putting each label before its value
        // in declaration order and ending with isDirectory and a closing parenthesis.
        StringBuilder sb = HashUtils.w("SyncDiff(name=", this.name, ", relativePath=", this.relativePath, ", localOnly=");
        LogHelper.y(sb, this.localOnly, ", remoteOnly=", this.remoteOnly, ", bothExist=");
        LogHelper.y(sb, this.bothExist, ", localNewer=", this.localNewer, ", remoteNewer=");
        sb.append(this.remoteNewer);
        sb.append(", localSize=");
        sb.append(this.localSize);
        ExceptionHelper.appendAll(sb, ", remoteSize=", this.remoteSize, ", localModified=");
        sb.append(this.localModified);
        ExceptionHelper.appendAll(sb, ", remoteModified=", this.remoteModified, ", isDirectory=");
        return ToStringHelpers.appendFlagAndClose(sb, ")", this.isDirectory);
    }
}
