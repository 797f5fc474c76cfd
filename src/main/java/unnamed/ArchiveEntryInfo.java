/*
 * Immutable value describing one archive entry: its name, path, directory flag, uncompressed and
 * compressed sizes, modification time and file type. Equality and hashing both cover all seven
 * fields, so two entries are equal only when every field matches.
 */
package unnamed;

public final class ArchiveEntryInfo {
    public final long compressedSize;
    public final EditorFileType fileType;
    public final boolean isDirectory;
    public final long lastModified;
    public final String name;
    public final String path;
    public final long size;

    public ArchiveEntryInfo(String name, String path, boolean isDirectory, long size, long compressedSize, long lastModified, EditorFileType fileType) {
        // getClass() throws NullPointerException when fileType is null, so a missing type fails
        // here at construction rather than later when the object is hashed.
        fileType.getClass();
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.compressedSize = compressedSize;
        this.lastModified = lastModified;
        this.fileType = fileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The identity check above short-circuits self-comparison; otherwise every field must
            // match, and fileType is compared by reference, not with equals.
            return (obj instanceof ArchiveEntryInfo) && this.name.equals(((ArchiveEntryInfo) obj).name) && this.path.equals(((ArchiveEntryInfo) obj).path) && this.isDirectory == ((ArchiveEntryInfo) obj).isDirectory && this.size == ((ArchiveEntryInfo) obj).size && this.compressedSize == ((ArchiveEntryInfo) obj).compressedSize && this.lastModified == ((ArchiveEntryInfo) obj).lastModified && this.fileType == ((ArchiveEntryInfo) obj).fileType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field: it starts from name.hashCode() times 31, and each
        // helper call takes the running value, the multiplier 31 and the next field. The fileType
        // hash is added at the end without a further multiply.
        int hash = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashBoolean(HashUtils.hashString(this.name.hashCode() * 31, 31, this.path), 31, this.isDirectory), 31, this.size), 31, this.compressedSize), 31, this.lastModified);
        return this.fileType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String path = this.path;
        boolean isDirectory = this.isDirectory;
        long size = this.size;
        long compressedSize = this.compressedSize;
        long lastModified = this.lastModified;
        return "ArchiveEntryInfo(name=" + name + ", path=" + path + ", isDirectory=" + isDirectory + ", size=" + size + ", compressedSize=" + compressedSize + ", lastModified=" + lastModified + ", fileType=" + this.fileType + ")";
    }
}
