package unnamed

/**
 * Implementations map a position within rect to an offset; rect may be null.
 */
public abstract interface OffsetResolver {
   public abstract fun computeOffset(rect: ScrollRect?, position: Long, bias: Int): Int
}
