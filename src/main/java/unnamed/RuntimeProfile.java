/*
 * Describes one installed language runtime by type, version key, display name and paths. From
 * these it derives an environment map, a bin directory and, for Python, a site-packages path.
 * Equality, hash and toString cover the seven stored fields; the packageId, versionId and
 * isDefault shown by toString are fixed constants, not fields.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeProfile {
    public final String runtimeType;
    public final String versionKey;
    public final String displayName;
    public final String installDir;
    public final String binaryPath;
    public final String packageManagerPath;
    public final String npxPath;

    /**
     * Only bit 256 of mask is read: when it is set, npxPath is forced to null whatever was passed,
     * e.g. mask 256 drops it and mask 0 keeps it.
     */
    public RuntimeProfile(String runtimeType, String versionKey, String displayName, String installDir, String binaryPath, String packageManagerPath, String npxPath, int mask) {
        if ((mask & 256) != 0) {
            npxPath = null;
        }
        this.runtimeType = runtimeType;
        this.versionKey = versionKey;
        this.displayName = displayName;
        this.installDir = installDir;
        this.binaryPath = binaryPath;
        this.packageManagerPath = packageManagerPath;
        this.npxPath = npxPath;
    }

    /**
     * Type matching is exact and case sensitive, so "Node" or "python3" gets the empty map; node
     * gets PATH plus npm_config_prefix set to installDir, and python gets PATH only.
     */
    public final Map<String, String> buildEnvironment() {
        String type = this.runtimeType;
        if (type.equals("node")) {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("PATH", this.binDirectory().concat(""));
            pairs[1] = new Pair("npm_config_prefix", this.installDir);
            return MapsKt.mapOf(pairs);
        }
        if (type.equals("python")) {
            return MapsKt.mapOf(new Pair("PATH", this.binDirectory().concat("")));
        }
        return MapsKt.emptyMap();
    }

    /**
     * Uses the parent directory of binaryPath, e.g. /opt/rt/bin/node gives /opt/rt/bin; a bare
     * file name such as node has no parent and falls back to a path built from
     * TermuxPaths.prefixPath and /bin.
     */
    public final String binDirectory() {
        String parent = new File(this.binaryPath).getParent();
        if (parent != null) {
            return parent;
        }
        return StringFormatter.concat(TermuxPaths.prefixPath, "/bin");
    }

    /**
     * The site-packages directory of a Python profile (installDir/lib/python3.x/site-packages), or null for other
     * runtimes or when there is none.
     */
    public final String getPythonPackagesDir() {
        if (!this.runtimeType.equals("python")) {
            return null;
        }
        // listFiles returns null when lib is missing, is not a directory or cannot be read, and
        // that case ends in null here.
        File[] libDirs = new File(this.installDir, "lib").listFiles();
        if (libDirs != null) {
            // Directory order from listFiles is unspecified, so when several python-prefixed
            // folders hold site-packages, which one is returned is not defined.
            for (File dir : libDirs) {
                File sitePackages = new File(dir, "site-packages");
                if (dir.getName().startsWith("python") && sitePackages.isDirectory()) {
                    return sitePackages.getPath();
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RuntimeProfile)) {
            return false;
        }
        object = (RuntimeProfile)object;
        if (!this.runtimeType.equals(((RuntimeProfile)object).runtimeType)) {
            return false;
        }
        if (!this.versionKey.equals(((RuntimeProfile)object).versionKey)) {
            return false;
        }
        if (!this.displayName.equals(((RuntimeProfile)object).displayName)) {
            return false;
        }
        if (!this.installDir.equals(((RuntimeProfile)object).installDir)) {
            return false;
        }
        if (!this.binaryPath.equals(((RuntimeProfile)object).binaryPath)) {
            return false;
        }
        if (!this.packageManagerPath.equals(((RuntimeProfile)object).packageManagerPath)) {
            return false;
        }
        // npxPath may be null and is compared null-safely; the other six fields use String.equals
        // and throw NullPointerException when this object's field is null.
        if (!Intrinsics.areEqual(this.npxPath, ((RuntimeProfile)object).npxPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.runtimeType.hashCode() * 31;
        hash = HashUtils.hashString(hash, 31, this.versionKey);
        hash = HashUtils.hashString(hash, 31, this.displayName);
        // The two zero longs and the false boolean add fixed amounts, so the hash still depends
        // only on the seven stored fields, as equals does.
        hash = HashUtils.hashLong(hash, 31, 0L);
        hash = HashUtils.hashLong(hash, 31, 0L);
        hash = HashUtils.hashString(hash, 31, this.installDir);
        hash = HashUtils.hashString(hash, 31, this.binaryPath);
        hash = HashUtils.hashString(hash, 31, this.packageManagerPath);
        String npxPath = this.npxPath;
        // A null npxPath contributes 0.
        hash = (hash + (npxPath == null ? 0 : npxPath.hashCode())) * 31;
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("RuntimeProfile(runtimeType=", this.runtimeType, ", versionKey=", this.versionKey, ", displayName=");
        HashUtils.appendAll(builder, this.displayName, ", packageId=0, versionId=0, installDir=", this.installDir, ", binaryPath=");
        HashUtils.appendAll(builder, this.binaryPath, ", packageManagerPath=", this.packageManagerPath, "");
        return ComposeNodeGroup.appendTwoStringsAndGet(builder, this.npxPath, ", isDefault=false)");
    }
}
