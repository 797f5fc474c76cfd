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

// The kinds of ComposeContentLambda8 that nothing in the app builds (0, 2, 3, 5, 6, 8, 12-18 and the default, with
// kind 5's fixed constructor; the app builds kinds 9, 10 and 11): button bodies and restarts that name ActionHost,
// ActionButtonContents, SettingsItemBar, FlushPendingAction, DangerButtonContents, SegmentedProgressBar, FloatingView,
// the ScopedLaunchAction/CallbackAction forms, BookmarkButtonContents, DetailRows, PaletteIconCache and CacheRegistry,
// which the first commit lacks. Moved here unchanged from ComposeContentLambda8; listed, so not built.
public final class ComposeContentLambda8MissingParts implements Function2 {
   public final int kind;
   public final Object $this$remember;
   public final Object $activity;
   public final Object $viewModel;

   /**
    * Always selects case 5. activity is the label shown when not saving, remembered is read as the
    * saving flag and viewModel as the dark-theme flag.
    */
   public ComposeContentLambda8MissingParts(String activity, MutableState remembered, MutableState viewModel) {
      kind = 5;
      this.$activity = activity;
      this.$this$remember = remembered;
      this.$viewModel = viewModel;
   }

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
         case 2:
            {
               DeviceActionConfirmation confirmation = (DeviceActionConfirmation) remembered;
               Function0 onConfirm = (Function0) activity;
               Function0 onDismiss = (Function0) viewModel;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               SettingsItemBar.render(confirmation, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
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
         case 5:
            {
               String label = (String) activity;
               State isSaving = (MutableState) remembered;
               State isDark = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else if ((Boolean) isSaving.getValue()) {
                  composer.startReplaceGroup(672844207);
                  Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                  MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangements.CENTER, AlignmentHolder.CENTER_VERTICALLY,
                        composer, 54);
                  int keyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 factory = ComposeLayout.CONSTRUCTOR;
                  // throw null runs only if invalidApplier returns, and then raises a
                  // NullPointerException. Either way, no node is started without an applier.
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  composer.startNode();
                  // A node is created from the factory only while inserting. On later passes the
                  // existing node is reused.
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, policy);
                  ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, locals);
                  Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
                  // The key hash is written on insert or when the stored value differs. An
                  // unchanged hash is left as it is.
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, materialized);
                  Modifier indicatorModifier = d.n(modifier, 20.0F);
                  int stable = ThemeColors.stableFlag;
                  SegmentedProgressBar.render(indicatorModifier, ThemeColors.accentColor((Boolean) isDark.getValue()), 2.0F,
                        0L, 0, composer, 390, 24);
                  SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                  TextComposable.text("\u6b63\u5728\u4fdd\u5b58...", null,
                        ThemeColors.primaryTextColor((Boolean) isDark.getValue()), TextUnitKt.getSp(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  // Closing mirrors opening: the node started after select ends first, then the
                  // group. Case 11 nests the other way round and closes in the opposite order.
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(673345136);
                  int stable = ThemeColors.stableFlag;
                  TextComposable.text(label, null, ThemeColors.primaryTextColor((Boolean) isDark.getValue()), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  composer.endReplaceGroup();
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
         case 8:
            {
               WindowManager.LayoutParams params = (WindowManager.LayoutParams) remembered;
               ViewManager manager = (WindowManager) activity;
               FloatingView view = (FloatingView) viewModel;
               float dx = (Float) o;
               float dy = (Float) o1;
               // Each delta is truncated toward zero on every call, so fractional movement is
               // lost. A drag delivered in steps of 0.6 px never moves the view.
               params.x += (int) dx;
               params.y += (int) dy;
               // params is changed before the update. If the update throws, for example because
               // the view is no longer attached, the new x and y stay in params and carry into the
               // next call.
               try {
                  manager.updateViewLayout(view, params);
               } catch (Exception e) {
                  // Layout update failures are ignored.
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
         case 16:
            {
               String first = (String) activity;
               String second = (String) remembered;
               Function0 action = (Function0) viewModel;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               DetailRows.labeledRow(first, second, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
               return unit;
            }
         case 17:
            {
               ImageVector spec = (ImageVector) remembered;
               String text = (String) activity;
               Function0 action = (Function0) viewModel;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               DetailRows.specRow(spec, text, action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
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
