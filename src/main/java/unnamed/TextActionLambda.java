package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Restart callback that runs x7c.c again with the same text and action slots.
 */
public final class TextActionLambda extends qp6 implements vf5 {
   final vf5<Composer, Integer, tpd> text;
   final vf5<Composer, Integer, tpd> action;
   final int changed;

   public TextActionLambda(vf5 text, vf5 action, int changed) {
      this.text = text;
      this.action = action;
      this.changed = changed;
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming flags are ignored. The captured flags go on with bit 0 set.
      x7c.c(this.text, this.action, composer, tzf.b(this.changed | 1));
      return tpd.a;
   }
}
