/*
 * Immutable value for one library, holding a name, author, license, description and url. Equality,
 * hashing and the string form all use the same five fields.
 */
package unnamed;

public final class LibraryInfo {
    public final String name;
    public final String author;
    public final String license;
    public final String description;
    public final String url;

    public LibraryInfo(String name, String author, String license, String description, String url) {
        this.name = name;
        this.author = author;
        this.license = license;
        this.description = description;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LibraryInfo) {
            LibraryInfo libraryInfo = (LibraryInfo) obj;
            // All five fields must be equal. Each of this object's fields is dereferenced in turn,
            // so a null field here throws NullPointerException once it is reached.
            return this.name.equals(libraryInfo.name) && this.author.equals(libraryInfo.author) && this.license.equals(libraryInfo.license) && this.description.equals(libraryInfo.description) && this.url.equals(libraryInfo.url);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Name, author, license and description are folded through HashUtils.combineHash with 31
        // passed each time, and the url hash is added last. It uses the same fields as equals, so
        // equal objects hash alike.
        return this.url.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.name.hashCode() * 31, 31, this.author), 31, this.license), 31, this.description);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is labelled OpenSourceLib, not LibraryInfo, and lists the fields in the order
        // name, author, license, description, url.
        StringBuilder builder = HashUtils.startBuilder("OpenSourceLib(name=", this.name, ", author=", this.author, ", license=");
        HashUtils.appendPairs(builder, this.license, ", description=", this.description, ", url=");
        return ComposeNodeGroup.appendTwoStringsAndGet(builder, this.url, ")");
    }
}
