/*
 * Mutable holder for an int location where Integer.MIN_VALUE means no location. toString appends
 * "{ location = N }" to the default object text.
 */
package unnamed;

public final class SourceLocation {

   public int location;


   public SourceLocation(int location) {
      this.location = location;
   }

   public final boolean hasLocation() {
      boolean present;
      // Only Integer.MIN_VALUE counts as absent; 0 and negative values still count as a location.
      if (this.location != Integer.MIN_VALUE) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append("{ location = ");
      return ComposeNodeGroup.appendIntStringAndGet(builder, this.location, " }");
   }
}
