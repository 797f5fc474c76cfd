package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The label of one hash-algorithm button in the file details: the algorithm's name, bold while it is the one chosen
 * (selectedState holds the chosen algorithm). kind is the only one its caller builds (2).
 */
public final class AlgorithmButtonContent extends Lambda implements Function3 {
   final int kind;
   final MutableState selectedState;
   final String algorithm;
   final boolean highContrast;

   public AlgorithmButtonContent(int kind, MutableState selectedState, String algorithm, boolean highContrast) {
      super(3);
      this.kind = kind;
      this.selectedState = selectedState;
      this.algorithm = algorithm;
      this.highContrast = highContrast;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int changedFlags = ((Number)changed).intValue();
      if ((changedFlags & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean selected = Intrinsics.areEqual(this.selectedState.getValue(), this.algorithm);
         FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
         TextComposable.text(this.algorithm.toUpperCase(Locale.ROOT), null, 0L, TextUnitKt.getSp(12), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122838);
      }

      return Unit.INSTANCE;
   }
}
