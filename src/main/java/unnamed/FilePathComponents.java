/*
 * Value holder pairing a root File with a list of path segments; equality, hashing and the text
 * form all use both, and the constructor takes the segments before the root.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(List segments, File root) {
        this.root = root;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilePathComponents) {
                // Equal only when both roots and both segment lists are equal, so segment order
                // matters.
                return this.root.equals(((FilePathComponents) obj).root) && this.segments.equals(((FilePathComponents) obj).segments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode() + (this.root.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilePathComponents(root=");
        sb.append(this.root);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(')');
        return sb.toString();
    }
}
