/*
 * Composable content lambda that draws one of four buttons, picked by variant. Each case follows
 * the same path. It skips when the composer allows it. Otherwise it fetches or creates a
 * remembered StateAction that wraps navigator with a case-specific code. It then calls Button with
 * that action, with colors chosen from a flag read out of state, and with a remembered content
 * lambda over the same state. Variants 0 and 1 read the flag through one helper class; variant 2
 * and every other value read it through AttachmentComposables.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class CloneDialogDismissButton implements Function2 {
   public final int variant;
   public final MutableState navigator;
   public final State state;

   /**
    * The state argument is kept only as a read-only State; only navigator is handed on to
    * StateAction.
    */
   public CloneDialogDismissButton(MutableState navigator, MutableState state, int variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      MutableState navigator = this.navigator;
      State state = this.state;
      switch(variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // When the low two bits of the changed flags equal 2 and the composer reports
            // skipping, the previous output is reused and nothing below runs.
            if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Composer.Companion.getEmpty marks a slot with nothing remembered yet. The
               // StateAction is built only in that case, so it keeps the navigator captured on
               // first composition even if this lambda is later rebuilt with another one.
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new StateAction(navigator, 11);
                  composer.updateRememberedValue(action);
               }

               // The first rememberComposableLambda argument is a fixed key that identifies this
               // content lambda across recompositions. Each case uses its own key and its own
               // ComposableLambda index (0 here).
               ButtonKt.Button((Function0)action, null, false, null, ButtonStyles.colors(ThemeColors.select(GitHubCloneScreens.readFlag(state)), 0L, 0L, composer, 14), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1613975692, true, new ComposableLambda(state, 0), composer, 0), composer, 805306374, 494);
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new StateAction(navigator, 12);
                  composer.updateRememberedValue(action);
               }

               // Same shape as case 0, with action code 12 and content index 1.
               ButtonKt.Button((Function0)action, null, false, null, ButtonStyles.colors(ThemeColors.select(GitHubCloneScreens.readFlag(state)), 0L, 0L, composer, 14), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1545859477, true, new ComposableLambda(state, 1), composer, 0), composer, 805306374, 494);
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new StateAction(navigator, 20);
                  composer.updateRememberedValue(action);
               }

               // This case pairs action code 20 with content index 3, while the default case pairs
               // 19 with index 2.
               ButtonKt.Button((Function0)action, null, false, null, ButtonStyles.colors(ThemeColors.select(AttachmentComposables.readFlag(state)), 0L, 0L, composer, 14), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1571809166, true, new ComposableLambda(state, 3), composer, 0), composer, 805306374, 494);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new StateAction(navigator, 19);
                  composer.updateRememberedValue(action);
               }

               // Reached for variant 3 and for any value outside 0 to 2, negatives included.
               ButtonKt.Button((Function0)action, null, false, null, ButtonStyles.colors(ThemeColors.select(AttachmentComposables.readFlag(state)), 0L, 0L, composer, 14), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1580676823, true, new ComposableLambda(state, 2), composer, 0), composer, 805306374, 494);
            }

            return unit;
         }
      }
   }
}
