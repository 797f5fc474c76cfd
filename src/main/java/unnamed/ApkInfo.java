/*
 * Immutable record of an Android package's metadata: package name, version name and code, minimum
 * and target SDK levels, a permissions list, a label, and size and modification time kept as text.
 * equals, hashCode and toString cover the same nine fields in the same order. Two instances built
 * from equal arguments therefore compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ApkInfo {
    public final String applicationLabel;
    public final String fileSize;
    public final String lastModified;
    public final int minSdkVersion;
    public final String packageName;
    /**
     * Raw List compared with its own equals, so both element order and element equality decide
     * whether two records match.
     */
    public final List permissions;
    public final int targetSdkVersion;
    public final long versionCode;
    public final String versionName;

    /**
     * Stores the arguments as given, with no checks or copies. A caller that later mutates the
     * permissions list changes this record and its hash.
     */
    public ApkInfo(String packageName, String versionName, long versionCode, int minSdkVersion, int targetSdkVersion, List permissions, String applicationLabel, String fileSize, String lastModified) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minSdkVersion = minSdkVersion;
        this.targetSdkVersion = targetSdkVersion;
        this.permissions = permissions;
        this.applicationLabel = applicationLabel;
        this.fileSize = fileSize;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkInfo)) {
            return false;
        }
        ApkInfo apkInfo = (ApkInfo) other;
        // Calls equals on each reference field of this record, so all of them must be non-null
        // before records are compared.
        return this.packageName.equals(apkInfo.packageName) && this.versionName.equals(apkInfo.versionName) && this.versionCode == apkInfo.versionCode && this.minSdkVersion == apkInfo.minSdkVersion && this.targetSdkVersion == apkInfo.targetSdkVersion && this.permissions.equals(apkInfo.permissions) && this.applicationLabel.equals(apkInfo.applicationLabel) && this.fileSize.equals(apkInfo.fileSize) && this.lastModified.equals(apkInfo.lastModified);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals uses, combining the running value with factor
        // 31 at each step. lastModified's hash is added at the end.
        int hash = DataClassHelpers.hashLong(DataClassHelpers.hashString(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.versionCode);
        hash = Messages2.hashInt(this.minSdkVersion, hash, 31);
        hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashObject(Messages2.hashInt(this.targetSdkVersion, hash, 31), 31, this.permissions), 31, this.applicationLabel), 31, this.fileSize);
        return this.lastModified.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.newBuilder("ApkInfo(packageName=", this.packageName, ", versionName=", this.versionName, ", versionCode=");
        sb.append(this.versionCode);
        sb.append(", minSdkVersion=");
        sb.append(this.minSdkVersion);
        sb.append(", targetSdkVersion=");
        sb.append(this.targetSdkVersion);
        sb.append(", permissions=");
        sb.append(this.permissions);
        DataClassHelpers.appendPairs(sb, ", applicationLabel=", this.applicationLabel, ", fileSize=", this.fileSize);
        return BuilderOutlines.appendAndClose(", lastModified=", this.lastModified, ")", sb);
    }
}
