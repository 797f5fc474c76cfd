/*
 * Open state of a context menu carrying a packed offset; construction fails for an unspecified
 * offset, and equality compares offsets through Offset2.isEqual.
 */
package unnamed;

public final class ContextMenuOpen extends ContextMenuState {
    public final long offset;

    public ContextMenuOpen(long j) {
        this.offset = j;
        // An unspecified offset is rejected by calling throwIllegalState, so an open state is only
        // built with a specified offset.
        if(!SizeFactory.isSpecified(j)) {
            CoroutineErrors.throwIllegalState("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        return Offset2.isEqual(this.offset, ((ContextMenuOpen)obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + Offset2.format(this.offset) + ')';
    }
}
