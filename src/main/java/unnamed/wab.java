/*
 * Two-argument lambda that orders two s7b values by positions taken through the captured rq6
 * container. Each item's a() result is passed to c0, and the resulting long positions are compared
 * through xrg.b, on lg8.f values first and on lg8.e values only when the f values are equal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class wab extends Lambda implements Function2 {

   final rq6 $containerLayoutCoordinates;


   public wab(rq6 containerLayoutCoordinates) {
      super(2);
      this.$containerLayoutCoordinates = containerLayoutCoordinates;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      s7b firstSelectable = (s7b)first;
      s7b secondSelectable = (s7b)second;
      rq6 firstCoordinates = firstSelectable.a();
      rq6 secondCoordinates = secondSelectable.a();
      long secondPosition = 0L;
      long firstPosition;
      // A null a() result skips c0 and leaves that position at 0L, so the item is keyed by the
      // values lg8 returns for 0L.
      if (firstCoordinates != null) {
         firstPosition = this.$containerLayoutCoordinates.c0(firstCoordinates, 0L);
      } else {
         firstPosition = 0L;
      }

      if (secondCoordinates != null) {
         secondPosition = this.$containerLayoutCoordinates.c0(secondCoordinates, 0L);
      }

      // Same row: order by x, otherwise order by y.
      Float firstKey;
      Float secondKey;
      if (lg8.f(firstPosition) == lg8.f(secondPosition)) {
         firstKey = Float.valueOf(lg8.e(firstPosition));
         secondKey = Float.valueOf(lg8.e(secondPosition));
      } else {
         firstKey = Float.valueOf(lg8.f(firstPosition));
         secondKey = Float.valueOf(lg8.f(secondPosition));
      }

      return xrg.b(firstKey, secondKey);
   }
}
