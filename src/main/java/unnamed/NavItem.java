/*
 * Value object for a navigation entry, holding a label plus the icons for its selected and
 * unselected states. Equality, hashing and text form all use these three fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavItem {
   public final String label;
   public final ImageVector selectedIcon;
   public final ImageVector unselectedIcon;

   public NavItem(String label, ImageVector selectedIcon, ImageVector unselectedIcon) {
      this.label = label;
      this.selectedIcon = selectedIcon;
      this.unselectedIcon = unselectedIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavItem)) {
         return false;
      } else {
         NavItem item = (NavItem)other;
         // All three fields must be non-null on this instance, because equals is called directly
         // on each of them.
         return this.label.equals(item.label) && this.selectedIcon.equals(item.selectedIcon) && this.unselectedIcon.equals(item.unselectedIcon);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, giving (label*31 + selected)*31
      // + unselected.
      return this.unselectedIcon.hashCode() + (this.selectedIcon.hashCode() + this.label.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      return "NavItem(label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
   }
}
