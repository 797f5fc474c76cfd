/*
 * Immutable value built from a text direction, a character offset and a selectable id. Equality,
 * hashing and the string form all use these same three fields, so two instances with equal values
 * compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;
/**
 * Text anchor: its direction, its character offset and the id of the selectable it belongs to.
 */
public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo that = (AnchorInfo) other;
        // Enum constants are singletons, so comparing direction by reference matches value
        // equality.
        if (direction != that.direction) {
            return false;
        }
        if (offset != that.offset) {
            return false;
        }
        return selectableId == that.selectableId;
    }

    @Override
    public final int hashCode() {
        // The direction hash times 31 is mixed with offset through HashCodes.combine, then the
        // id's Long.hashCode is added. That XORs the id's high and low 32 bits, so an id of 5 adds
        // 5.
        int hash = direction.hashCode() * 31;
        int combined = HashCodes.combine(offset, hash, 31);
        return Long.hashCode(selectableId) + combined;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
