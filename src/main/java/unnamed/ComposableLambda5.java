/*
 * Renders a fixed string as composable text inside a row scope, for use as a three-argument
 * Compose lambda. The tag chosen at construction picks the variant: tag 0 draws the text with
 * default styling, and every other tag draws it at 11 sp. Each variant first checks the changed
 * flags and lets the composer skip the body when nothing needs redrawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposableLambda5 implements Function3 {
  public final int tag;
  public final String text;
  public ComposableLambda5(String text, int tag) {
    this.tag = tag;
    this.text = text;
  }
  @Override
  public final Object invoke(Object id0, Object p2, Object p3) {
    // Tags other than 0 and 1 fall to the default branch, which is identical to case 1.
    switch (tag) {
      case 0: {
      RowScope rowScope = (RowScope) id0;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      // Calling getClass here throws a NullPointerException if the row scope is null, before
      // anything is drawn.
      rowScope.getClass();
      // The body is skipped only when bit 4 of changed is set, bit 0 is clear and the composer is
      // skipping; for example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
      // gives 17 and always draws.
      if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        TextComposable.text(
            text,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070);
      }
      return Unit.INSTANCE;
    }
      case 1: {
        RowScope rowScope = (RowScope) id0;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      rowScope.getClass();
      if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // Only the font size differs from case 0: it goes in as the fourth argument, where case 0
        // passes 0L, and the two trailing int arguments change with it.
        long fontSize =
            TextUnitKt.getSp(11);
        TextComposable.text(
            text,
            null,
            0L,
            fontSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            0,
            131062);
      }
      return Unit.INSTANCE;
    }
      default: {
        RowScope rowScope = (RowScope) id0;
      Composer composer = (Composer) p2;
      int changed = (Integer) p3;
      rowScope.getClass();
      if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        long fontSize =
            TextUnitKt.getSp(11);
        TextComposable.text(
            text,
            null,
            0L,
            fontSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            0,
            131062);
      }
      return Unit.INSTANCE;
    }
    }
  }
}
