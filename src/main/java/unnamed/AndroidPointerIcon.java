/*
 * Holds a pointer icon identified only by an int type, with value equality: two icons are equal
 * exactly when both are of this class and share a type, and the type serves as the hash code.
 */
package unnamed;

/**
 * Pointer icon that stores its type as an int.
 */
public final class AndroidPointerIcon implements CursorIcon {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // A null argument gives a null class, which fails the class check and returns false.
            Class c = o != null ? o.getClass() : null;
            if (AndroidPointerIcon.class.equals(c)) {
                AndroidPointerIcon other = (AndroidPointerIcon) o;
                if (type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendEnd(new StringBuilder("AndroidPointerIcon(type="), type, ')');
    }
}
