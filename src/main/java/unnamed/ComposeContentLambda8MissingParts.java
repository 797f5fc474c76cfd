package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.view.ViewManager;
import android.view.WindowManager;
import androidx.compose.ui.Modifier;
import com.welmevel.WelmeVelApplication;
import com.welmevel.data.server.Bookmark;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;

// The kinds of ComposeContentLambda8 that nothing in the app builds and whose work the first commit does not show (12,
// 13 and the default): buttons over a two-state ScopedLaunchAction form, a CallbackAction(kind, callback, state, state)
// form and UiActionRunnable kind 16 (a scope and the application), labelled by ScopedButtonContents,
// CallbackButtonContents and CacheRegistry, none of which the first commit has. Moved here unchanged from
// ComposeContentLambda8; listed, so not built. (Kinds 0, 2, 3, 5, 6, 8, 14-18 are back in ComposeContentLambda8.)
public final class ComposeContentLambda8MissingParts implements Function2 {
   public final int kind;
   public final Object $this$remember;
   public final Object $activity;
   public final Object $viewModel;

   public ComposeContentLambda8MissingParts(Object remembered, Object activity, Object viewModel, int kind) {
      this.kind = kind;
      this.$this$remember = remembered;
      this.$activity = activity;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Modifier modifier = Modifier.Companion;
      Object empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object viewModel = this.$viewModel;
      Object activity = this.$activity;
      Object remembered = this.$this$remember;
      // Each kind renders a different composable body.
      switch (kind) {
         case 12:
            {
               CoroutineScope scope = (CoroutineScope) remembered;
               MutableState firstState = (MutableState) activity;
               MutableState secondState = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only scope is compared. Replacing either state object does not rebuild the
                  // callback.
                  boolean changed = composer.changedInstance(scope);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ScopedLaunchAction(scope, firstState, secondState);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        ScopedButtonContents.buttonLabel, composer, 805306368, 510);
               }
               return unit;
            }
         case 13:
            {
               Function1 callback = (Function1) remembered;
               MutableState firstState = (MutableState) activity;
               MutableState secondState = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only callback is compared. The two state objects are fixed at first creation.
                  boolean changed = composer.changed(callback);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new CallbackAction(2, callback, firstState, secondState);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        CallbackButtonContents.buttonLabel, composer, 805306368, 510);
               }
               return unit;
            }
         // Handles kind 19 and also any other value outside 0 to 18.
         default:
            {
               CoroutineScope scope = (CoroutineScope) remembered;
               WelmeVelApplication application = (WelmeVelApplication) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changedInstance(scope) | composer.changedInstance(application);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new UiActionRunnable(scope, application, state, 16);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        CacheRegistry.buttonLabel, composer, 805306368, 510);
               }
               return unit;
            }
      }
   }
}
