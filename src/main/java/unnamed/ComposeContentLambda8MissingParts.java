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

// The kinds of ComposeContentLambda8 that nothing in the app builds (0, 3, 6, 12-15, 18 and the default): button bodies
// and restarts that name ActionHost, ActionButtonContents, FlushPendingAction, DangerButtonContents, the
// ScopedLaunchAction/CallbackAction forms, BookmarkButtonContents, PaletteIconCache and CacheRegistry, which the first
// commit lacks. Moved here unchanged from ComposeContentLambda8; listed, so not built. (Kinds 2, 5, 8, 16 and 17 are
// back in ComposeContentLambda8.)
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
         case 0:
            {
               ActionHost host = (ActionHost) remembered;
               String text = (String) activity;
               ActionTarget target = (ActionTarget) viewModel;
               Composer composer = (Composer) o;
               // When the low two flag bits equal 2 and the composer reports ready, nothing is
               // emitted and composer.stop() runs instead. Every case that reads the flags uses
               // this same test.
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The non-short-circuit | makes every comparison run on each pass, even after an
                  // earlier one has reported a change. The cached click callback is rebuilt when
                  // any compared input changed or the slot still holds the empty marker. Otherwise
                  // the stored instance is reused.
                  boolean changed = composer.changedInstance(host) | composer.changed(text) | composer.changedInstance(target);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ActionDispatcher3(host, text, target, 5);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        ActionButtonContents.buttonLabel, composer, 805306368, 510);
               }
               return unit;
            }
         case 3:
            {
               DownloadViewModel2 downloadViewModel = (DownloadViewModel2) remembered;
               MutableState firstState = (MutableState) activity;
               MutableState secondState = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only the view model is compared. A different firstState or secondState object
                  // does not rebuild the callback, which keeps the ones it was created with.
                  boolean changed = composer.changedInstance(downloadViewModel);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new FlushPendingAction(downloadViewModel, firstState, secondState, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  Function0 action = (Function0) onClick;
                  PaddingValues padding = ButtonStyle.contentPadding;
                  ButtonKt.Button(action, null, false, null,
                        ButtonStyle.buttonColors(ColorKt.Color(4293870660L), composer), null, null, null, null,
                        DangerButtonContents.buttonLabel, composer, 805306368, 494);
               }
               return unit;
            }
         case 6:
            {
               CoroutineScope scope = (CoroutineScope) remembered;
               SnippetRepository repository = (SnippetRepository) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changedInstance(scope) | composer.changedInstance(repository);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ActionDispatcher3(scope, state, repository, 19);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        ScopeButtonContents.buttonLabel, composer, 805306368, 510);
               }
               return unit;
            }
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
         case 14:
            {
               FileBrowserViewModel browserViewModel = (FileBrowserViewModel) remembered;
               Bookmark bookmark = (Bookmark) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changedInstance(browserViewModel) | composer.changed(bookmark);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new BookmarkActionTask(browserViewModel, bookmark, state, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        BookmarkButtonContents.bookmarkButtonLabel, composer, 805306368, 510);
               }
               return unit;
            }
         case 15:
            {
               FileBrowserViewModel browserViewModel = (FileBrowserViewModel) remembered;
               String path = (String) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changedInstance(browserViewModel) | composer.changed(path);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new UiActionRunnable(browserViewModel, path, state, 11);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        BookmarkButtonContents.pathButtonLabel, composer, 805306368, 510);
               }
               return unit;
            }
         case 18:
            {
               AccountViewModel account = (AccountViewModel) remembered;
               MutableState firstState = (MutableState) activity;
               MutableState secondState = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only account is compared. The two state objects are fixed at first creation.
                  boolean changed = composer.changedInstance(account);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ActionRunner(account, firstState, secondState, 2);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        PaletteIconCache.buttonLabel, composer, 805306368, 510);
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
