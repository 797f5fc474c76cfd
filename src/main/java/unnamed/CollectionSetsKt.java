/*
 * Static set helpers that return a new LinkedHashSet (or a Set) instead of changing their input,
 * plus a lazily built arrow-drop-down vector icon. The set operations keep the input's iteration
 * order and size their result from the input and argument sizes. Passing a null set or iterable
 * fails at once with NullPointerException from the getClass() check.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class CollectionSetsKt {
   /**
    * Holds the icon once built; getArrowDropDown returns it on every later call instead of
    * building again.
    */
   public static ImageVector cachedArrowDropDown;

   public static final ImageVector getArrowDropDown() {
      ImageVector cached = cachedArrowDropDown;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
         ArrayList nodes = new ArrayList(32);
         // Traces a closed triangle: from (7,10) to (12,15) to (17,10) and back, a
         // downward-pointing arrow on the 24 by 24 canvas.
         nodes.add(new PathNode.MoveTo(7.0F, 10.0F));
         nodes.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
         nodes.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
         nodes.add(PathNode.Close.INSTANCE);
         ImageVectorBuilder.addPath(builder, nodes, 0, fill);
         ImageVector icon = builder.build();
         // Stored before returning, so the next call takes the cached branch and returns this same
         // instance.
         cachedArrowDropDown = icon;
         return icon;
      }
   }

   /**
    * Copies the set in order, skipping the element equal to the argument; e.g. {a, b, c} minus b
    * gives {a, c}, and an absent element gives an equal copy. A set holds no duplicates, so the
    * flag only stops further comparisons after the match.
    */
   public static LinkedHashSet minus(Set set, Object element) {
      set.getClass();
      LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
      boolean removed = false;

      for (Object item : set) {
         boolean keep = true;
         // only the first equal element is left out
         if (!removed && Intrinsics.areEqual(item, element)) {
            removed = true;
            keep = false;
         }

         if (keep) {
            result.add(item);
         }
      }

      return result;
   }

   /**
    * An iterable that is not a Collection is first copied to a list so it can be tested for
    * emptiness and membership more than once.
    */
   public static Set minus(Set set, Iterable elements) {
      set.getClass();
      elements.getClass();
      Collection other;
      if (elements instanceof Collection) {
         other = (Collection)elements;
      } else {
         other = CollectionsKt.toList(elements);
      }

      // No elements to remove: returns a copy via Kotlin's toSet, whose concrete type may differ
      // from LinkedHashSet.
      if (other.isEmpty()) {
         return CollectionsKt.toSet((Iterable)set);
      } else if (other instanceof Set) {
         LinkedHashSet result = new LinkedHashSet();

         for (Object item : (Iterable)set) {
            if (!((Set)other).contains(item)) {
               result.add(item);
            }
         }

         return result;
      } else {
         // Other collections: copies the set, then removeAll removes every item equal to any
         // argument element.
         LinkedHashSet result = new LinkedHashSet((Collection)set);
         result.removeAll(other);
         return result;
      }
   }

   /**
    * Sizes the result as set size + argument size when the argument is a Collection, else guesses
    * twice the set size; e.g. 3 items plus a 4-item list gives expected size 7. Originals come
    * first, then new elements; duplicates are dropped.
    */
   public static LinkedHashSet plus(Set set, Iterable elements) {
      set.getClass();
      elements.getClass();
      Number otherSize;
      if (elements instanceof Collection) {
         otherSize = ((Collection)elements).size();
      } else {
         otherSize = null;
      }

      int expectedSize;
      if (otherSize != null) {
         int count = otherSize.intValue();
         expectedSize = set.size() + count;
      } else {
         expectedSize = set.size() * 2;
      }

      int capacity = MapsKt.mapCapacity(expectedSize);
      LinkedHashSet result = new LinkedHashSet(capacity);
      result.addAll((Collection)set);
      CollectionsKt.addAll(result, elements);
      return result;
   }

   /**
    * Returns a copy with the element appended; if it is already present the contents stay the
    * same.
    */
   public static LinkedHashSet plus(Set set, Object element) {
      set.getClass();
      LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
      result.addAll((Collection)set);
      result.add(element);
      return result;
   }

   public static Set singleOf(Object element) {
      // Collections.singleton gives an immutable one-element set.
      Set result = Collections.singleton(element);
      result.getClass();
      return result;
   }

   public static Set setOfElements(Object... elements) {
      // Duplicate array entries collapse to a single element.
      return ArraysKt.toSet(elements);
   }
}
