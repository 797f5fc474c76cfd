/*
 * Value holder around an Android KeyEvent whose equality, hash and string form all delegate to the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a native Android KeyEvent.
 */
public final class KeyEventWrapper {

   public final KeyEvent nativeKeyEvent;

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   @Override
   public final boolean equals(Object value) {
      // Two wrappers are equal when their events are equal by KeyEvent.equals; Intrinsics.areEqual
      // also treats two null events as equal.
      if (value instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper) value).nativeKeyEvent;
         return Intrinsics.areEqual(this.nativeKeyEvent, otherEvent);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences the event directly, so a null event throws
      // NullPointerException here.
      return this.nativeKeyEvent.hashCode();
   }

   @Override
   public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
   }
}
