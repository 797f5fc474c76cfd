/*
 * Immutable record of one filesystem's capacity figures, plus its mount point, filesystem name and
 * usage percentage text. Equality covers all six fields, and hashCode folds the same six fields
 * with multiplier 31, so equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiskUsage {
    public final long total;
    public final long used;
    public final long available;
    public final String mountPoint;
    public final String filesystem;
    public final String usePercentage;

    public DiskUsage(long total, long used, long available, String mountPoint, String filesystem, String usePercentage) {
        // getClass() on each argument throws NullPointerException for a null mountPoint or
        // filesystem before any field is assigned; only these two arguments get this check.
        mountPoint.getClass();
        filesystem.getClass();
        this.total = total;
        this.used = used;
        this.available = available;
        this.mountPoint = mountPoint;
        this.filesystem = filesystem;
        this.usePercentage = usePercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiskUsage)) {
            return false;
        }
        DiskUsage diskUsage = (DiskUsage) obj;
        // The three long values are compared first. The two strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.total == diskUsage.total && this.used == diskUsage.used && this.available == diskUsage.available && Intrinsics.areEqual(this.mountPoint, diskUsage.mountPoint) && Intrinsics.areEqual(this.filesystem, diskUsage.filesystem) && this.usePercentage.equals(diskUsage.usePercentage);
    }

    @Override
    public final int hashCode() {
        return this.usePercentage.hashCode() + HashUtils.i(HashUtils.i(HashUtils.g(HashUtils.g(Long.hashCode(this.total) * 31, 31, this.used), 31, this.available), 31, this.mountPoint), 31, this.filesystem);
    }

    @Override
    public final String toString() {
        // Appends labels and values in field order, giving text such as DiskUsage(total=100,
        // used=40, available=60, mountPoint=/data, filesystem=ext4, usePercentage=40%).
        StringBuilder builder = HashUtils.v("DiskUsage(total=", ", used=", this.total);
        builder.append(this.used);
        Messages2.appendLongAndBuild(builder, ", available=", this.available, ", mountPoint=");
        HashUtils.E(builder, this.mountPoint, ", filesystem=", this.filesystem, ", usePercentage=");
        return ComposeNodeGroup.finishWith(builder, this.usePercentage, ")");
    }
}
