/*
 * Computes the horizontal coordinate of a menu relative to its anchor rectangle. It adds the
 * aligned point within the anchor, subtracts the aligned point within the menu, and adds a fixed
 * offset whose sign flips outside left-to-right layouts. Equality, hashing and toString cover both
 * alignments and the offset.
 */
package unnamed;

public final class HorizontalPositioner implements PositionResolver {

   public final AlignmentSlot menuAlignment;
   public final AlignmentSlot anchorAlignment;
   public final int offset;

   public HorizontalPositioner(AlignmentSlot menuAlignment, AlignmentSlot alignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = alignment;
      this.offset = offset;
   }

   @Override
   public final int resolve(ScrollRect rect, long onScreenMeasurement, int menuWidth, LayoutDirectionMode direction) {
      int anchorWidth = rect.width();
      int alignedAnchorOffset = this.anchorAlignment.align(0, anchorWidth, direction);
      int alignedMenuOffset = -this.menuAlignment.align(0, menuWidth, direction);
      int finalOffset = this.offset;
      if (direction != LayoutDirectionMode.Ltr) {
         finalOffset = -finalOffset;
      }
      return rect.left + alignedAnchorOffset + alignedMenuOffset + finalOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HorizontalPositioner)) {
         return false;
      }
      HorizontalPositioner otherH = (HorizontalPositioner)other;
      return this.menuAlignment.equals(otherH.menuAlignment)
            && this.anchorAlignment.equals(otherH.anchorAlignment)
            && this.offset == otherH.offset;
   }

   @Override
   public final int hashCode() {
      // Combines the menu bias, the anchor bias and the offset with the usual multiply-by-31
      // pattern; equal positioners therefore hash alike whenever equal alignments have equal
      // biases.
      int menuAlignmentHash = Float.hashCode(this.menuAlignment.bias) * 31;
      int anchorHash = (Messages2.hashFloat(this.anchorAlignment.bias, menuAlignmentHash, 31));
      return anchorHash + Integer.hashCode(this.offset);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
      builder.append(this.menuAlignment);
      builder.append(", anchorAlignment=");
      builder.append(this.anchorAlignment);
      builder.append(", offset=");
      return LogHelper.appendIntAndChar(builder, this.offset, ')');
   }
}
