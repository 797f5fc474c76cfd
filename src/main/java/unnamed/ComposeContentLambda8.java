/*
 * Implements a two-argument callback whose meaning depends on kind. For composable kinds the
 * arguments are the Composer and the changed flags; for kind 8 they are two Float drag deltas that
 * move a window-attached ComposeView. Most composable kinds remember a click handler built from
 * the captured slots, rebuild it only when the compared inputs change, and then emit a Button,
 * TextButton or text. Kinds 2, 9, 16 and 17 only forward to another composable with fixed flags,
 * while kind 11, and kind 5 while saving, build a layout node step by step. The drag remainder
 * fields are the only state that changes after construction.
 */
package unnamed;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.view.ViewManager;
import android.view.WindowManager;
import androidx.compose.foundation.layout.Arrangement;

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
import androidx.compose.material3.ButtonDefaults;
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
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One lambda class covering twenty composable bodies, chosen by kind (kind 1, the crash screen's, is
 * CrashScreenRecompose). The three captured slots have no fixed meaning: each case casts them to its own types. A constructor call must pass
 * objects matching the case its kind selects, or invoke fails with ClassCastException.
 */
public final class ComposeContentLambda8 implements Function2 {
   /**
    * Selects the branch of invoke and is set once per instance; the String, MutableState,
    * MutableState constructor fixes it at 5.
    */
   public final int kind;
   /**
    * Holds, for example, the PagerState in kind 11 and the window LayoutParams in kind 8; the
    * default branch reads it as a CoroutineScope.
    */
   public final Object $this$remember;
   /**
    * Holds the WindowManager in kind 8, the close callback in kind 11 and the plain label in kind
    * 5.
    */
   public final Object $activity;
   /**
    * Holds the ComposeView in kind 8, the image list in kind 11 and the dark-theme state in kind
    * 5.
    */
   public final Object $viewModel;
   /**
    * Fractional x movement not yet applied to the window params; only kind 8 reads and writes it,
    * and it persists across calls on the same instance.
    */
   private float dragRemainderX;
   /**
    * Fractional y movement, kept the same way as the x remainder.
    */
   private float dragRemainderY;


   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Modifier modifier = Modifier.Companion;
      // Sentinel meaning nothing has been remembered at the current slot yet; each remember check
      // below compares the remembered value against it by reference.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object viewModel = this.$viewModel;
      Object activity = this.$activity;
      Object remembered = this.$this$remember;
      // Each kind renders a different composable body.
      switch (kind) {
         case 2:
            {
               DeviceActionConfirmation confirmation = (DeviceActionConfirmation) remembered;
               Function0 onConfirm = (Function0) activity;
               Function0 onDismiss = (Function0) viewModel;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               // The incoming flags are only cast, which throws on null or a non-Integer; the
               // callee always receives updateChangedFlags(1) instead of them.
               DeviceActionConfirmBar.DeviceActionConfirmBar(confirmation, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         case 4:
            {
               Function1 onDelete = (Function1) remembered;
               String key = (String) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  long color = ColorKt.Color(4293874512L);
                  // Only onDelete and key are compared, by equality; the captured state is taken
                  // when the handler is first built and stays until one of those two changes.
                  boolean changed = composer.changed(onDelete) | composer.changed(key);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     // The trailing 17 is passed to ActionDispatcher3 along with the three
                     // captures; the same class is built with 5, 19 and 28 in other kinds, with
                     // captures in different roles.
                     onClick = new ActionDispatcher3(onDelete, key, state, 17);
                     composer.updateRememberedValue(onClick);
                  }
                  TextComposable.text("\u5220\u9664",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) onClick,
                        modifier, null, false), 8.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 131064);
               }
               return unit;
            }
         case 5:
            {
               String label = (String) activity;
               // Slots are read in a different order than the constructor takes them: the label
               // comes from $activity, the saving flag from $this$remember and the dark flag from
               // $viewModel.
               State isSaving = (MutableState) remembered;
               State isDark = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else if ((Boolean) isSaving.getValue()) {
                  // The saving row and the label-only branch use different replace-group keys, so
                  // Compose treats them as separate content when isSaving changes.
                  composer.startReplaceGroup(672844207);
                  Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                  MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_VERTICALLY,
                        composer, 54);
                  // Key hash, composition locals and the materialized modifier are gathered before
                  // startNode because the setters below apply them to the node being created or
                  // reused.
                  int keyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 factory = ComposeUiNode.Companion.getConstructor();
                  // Without an applier the node cannot be attached; invalidApplier raises the
                  // error, and throw null only closes the branch.
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  composer.startNode();
                  // createNode runs only while inserting; on recomposition the existing node is
                  // reused and the setters below update it in place.
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                  ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                  Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  // The key hash is written only when inserting or when the remembered copy
                  // differs, so an unchanged hash costs no node update.
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                  Modifier indicatorModifier = d.n(modifier, 20.0F);
                  // Both the indicator color and the text color below follow the dark-theme state,
                  // so toggling it recomposes this row.
                  ProgressIndicators.circularProgressIndicator(indicatorModifier, ThemeColors.accentColor((Boolean) isDark.getValue()), 2.0F,
                        0L, 0, composer, 390, 24);
                  SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                  TextComposable.text("\u6b63\u5728\u4fdd\u5b58...", null,
                        ThemeColors.primaryTextColor((Boolean) isDark.getValue()), TextUnitKt.getSp(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  // endNode closes the row before endReplaceGroup because the node was opened
                  // inside the group; swapping them would break the nesting.
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(673345136);
                  TextComposable.text(label, null, ThemeColors.primaryTextColor((Boolean) isDark.getValue()), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  composer.endReplaceGroup();
               }
               return unit;
            }
         case 7:
            {
               Function0 onNavigate = (Function0) remembered;
               State isDark = (MutableState) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  long color = ThemeColors.accentColor((Boolean) isDark.getValue());
                  FontWeight weight = FontWeight.Companion.getSemiBold();
                  // Only onNavigate is compared; the state handed to ChatButtonAction is the one
                  // captured when the handler was first remembered.
                  boolean changed = composer.changed(onNavigate);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ChatButtonAction(onNavigate, state, 8);
                     composer.updateRememberedValue(onClick);
                  }
                  TextComposable.text("\u53bb\u672c\u5730\u6a21\u578b\u5e02\u573a",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) onClick,
                        modifier, null, false), 8.0F), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131032);
               }
               return unit;
            }
         case 8:
            {
               WindowManager.LayoutParams params = (WindowManager.LayoutParams) remembered;
               ViewManager manager = (WindowManager) activity;
               ComposeView view = (ComposeView) viewModel;
               // Here invoke is not composable: both arguments are unboxed as Float drag deltas,
               // so null or non-Float arguments throw.
               float dx = (Float) o;
               float dy = (Float) o1;
               // The fractional part of each delta is carried into the next call, so a slow drag
               // in sub-pixel steps still moves the view.
               float totalX = dx + dragRemainderX;
               float totalY = dy + dragRemainderY;
               // Casting to int truncates toward zero, so the remainder keeps the total's sign:
               // deltas of 0.4 on three calls move 0, 0, then 1 pixel with 0.2 left over, and a
               // total of -1.7 moves -1 with -0.7 kept.
               dragRemainderX = totalX - (int) totalX;
               dragRemainderY = totalY - (int) totalY;
               // params is changed in place before updateViewLayout, so the new position stays in
               // the params even when that call throws.
               params.x += (int) totalX;
               params.y += (int) totalY;
               try {
                  manager.updateViewLayout(view, params);
               } catch (Exception e) {
                  // Layout update failures are ignored.
               }
               return unit;
            }
         case 9:
            {
               UiUpdate update = (UiUpdate) remembered;
               Function0 first = (Function0) activity;
               Function0 second = (Function0) viewModel;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               // Forwards the update and both callbacks with the same fixed flag handling as kind
               // 2.
               ChatComposablesKt.ToolConfirmationDialog(update, first, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         case 10:
            {
               AccountViewModel account = (AccountViewModel) remembered;
               String key = (String) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // changedInstance compares the view model by identity and changed compares key
                  // by equality; the state is not compared.
                  boolean changed = composer.changedInstance(account) | composer.changed(key);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ActionDispatcher3(account, key, state, 28);
                     composer.updateRememberedValue(onClick);
                  }
                  Function0 action = (Function0) onClick;
                  PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
                  // The label is the shared composable in SnapshotScopeHelper, so this case
                  // supplies only the click handler and the colors.
                  ButtonKt.TextButton(action, null, false, null,
                        ButtonStyle.textButtonColors(ColorKt.Color(4293212469L), 0L, 0L, composer, 14), null,
                        null, null, null, SnapshotScopeHelper.textButtonLabel, composer, 805306368, 494);
               }
               return unit;
            }
         case 11:
            {
               PagerState pagerState = (PagerState) remembered;
               Function0 onClose = (Function0) activity;
               List images = (List) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The same d.c modifier is used for the box and, below, for the pager.
                  Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                  long black = Color2.BLACK;
                  // The box background is black at 0.95 alpha with a rectangle shape; pointerInput
                  // is keyed on Unit, a constant, so its handler is not restarted by
                  // recomposition.
                  Modifier boxModifier = SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.a.b(fillMaxSize,
                        Color2.withAlpha(black, 0.95F), RectangleShapeKt.getRectangleShape()), Unit.INSTANCE, new PointerInputLambda(3, 17));
                  MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                  int keyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 factory = ComposeUiNode.Companion.getConstructor();
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                  ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                  Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                  // Pages are drawn by PagerPageContent holding images and onClose, wrapped with
                  // rememberComposableLambda so the same lambda instance is reused across
                  // recompositions.
                  Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null,
                        null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-1767319310, true,
                        new PagerPageContent(images, onClose, 1), composer, 0), composer, 48, 3072, 8188);
                  Alignment topEnd = Alignment.Companion.getTopEnd();
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  // The close button is aligned to the box's top end and receives onClose
                  // directly, the same callback the page content holds.
                  IconButtonKt.IconButton(onClose,
                        androidx.compose.foundation.layout.a.k(boxScope.align(modifier, topEnd), 8.0F), false, null,
                        null, SnapshotScopeHelper.iconContent, composer, 196608, 28);
                  // The counter appears only for two or more images; with 3 images on page index 0
                  // it reads 1 / 3, since getCurrentPage is zero-based.
                  if (images.size() > 1) {
                     composer.startReplaceGroup(1192038512);
                     String counter = pagerState.getCurrentPage() + 1 + " / " + images.size();
                     long textColor = Color2.withAlpha(Color2.WHITE, 0.7F);
                     long fontSize = TextUnitKt.getSp(13);
                     TextComposable.text(counter, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                           androidx.compose.foundation.layout.a.o(boxScope.align(modifier, Alignment.Companion.getBottomCenter()), 0.0F,
                           0.0F, 0.0F, 32.0F, 7), Color2.withAlpha(black, 0.4F), CornerShapes.rounded(12.0F)),
                           12.0F, 4.0F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           null, composer, 3456, 0, 131056);
                  } else {
                     // An empty group with its own key keeps the group structure balanced when no
                     // counter is shown, so the shared endReplaceGroup below always closes an open
                     // group.
                     composer.startReplaceGroup(1145121810);
                  }
                  composer.endReplaceGroup();
                  // The replace group ends before endNode because it was opened inside the box
                  // node.
                  composer.endNode();
               }
               return unit;
            }
         case 0:
            {
               BrowserWebView host = (BrowserWebView) remembered;
               String text = (String) activity;
               DevToolsState target = (DevToolsState) viewModel;
               Composer composer = (Composer) o;
               // When the low two flag bits equal 2 and the composer reports skipping, nothing is
               // emitted and composer.skipToGroupEnd() runs instead. Every case that reads the flags uses
               // this same test.
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Any change rebuilds the handler: host and target are compared by identity,
                  // text by equality.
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
               BrowserDownloadViewModel downloadViewModel = (BrowserDownloadViewModel) remembered;
               MutableState firstState = (MutableState) activity;
               MutableState secondState = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only the view model is compared; the two states passed to
                  // DeleteDownloadRecordAction are fixed when the handler is first remembered.
                  boolean changed = composer.changedInstance(downloadViewModel);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new DeleteDownloadRecordAction(downloadViewModel, firstState, secondState, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  Function0 action = (Function0) onClick;
                  PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
                  // Colors come from ButtonStyle.buttonColors with a fixed color value, and the
                  // label from DangerButtonContents.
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
                  // Scope and repository are compared by identity; the state is not compared.
                  boolean changed = composer.changedInstance(scope) | composer.changedInstance(repository);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     // The capture order here is scope, state, repository, which differs from the
                     // slot order, with 19 as the last argument.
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
                  // Only scope is compared; ScopedStatesAction keeps the two states it was first
                  // built with.
                  boolean changed = composer.changedInstance(scope);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ScopedStatesAction(scope, firstState, secondState);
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
                  boolean changed = composer.changed(callback);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     // For CallbackStatesAction the integer 2 comes first, unlike the trailing
                     // integer the other handler classes in this switch take.
                     onClick = new CallbackStatesAction(2, callback, firstState, secondState);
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
                  // changed uses equals, so whether a new Bookmark rebuilds the handler depends on
                  // Bookmark's own equality; the view model is compared by identity.
                  boolean changed = composer.changedInstance(browserViewModel) | composer.changed(bookmark);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new BookmarkActionTask(browserViewModel, bookmark, state, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        BookmarkButtonContents.removeButtonLabel, composer, 805306368, 510);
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
                  // Shares BookmarkButtonContents with kind 14 but shows pathButtonLabel, and its
                  // handler is a UiActionRunnable built with 11 rather than a BookmarkActionTask.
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
                  boolean changed = composer.changedInstance(account);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     // ActionRunner receives the view model, both states and 2; only the view
                     // model is compared.
                     onClick = new ActionRunner(account, firstState, secondState, 2);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        SaveButtonLabel.buttonLabel, composer, 805306368, 510);
               }
               return unit;
            }
         case 16:
            {
               // The first string comes from $activity and the second from $this$remember, the
               // reverse of the slot order most kinds use.
               String first = (String) activity;
               String second = (String) remembered;
               Function0 action = (Function0) viewModel;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               // Passes fixed flags of 385 through updateChangedFlags, not the value 1 used by
               // kinds 2 and 9.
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
               // Passes fixed flags of 49 through updateChangedFlags before handing the spec, text
               // and action on.
               DetailRows.specRow(spec, text, action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return unit;
            }
         default:
            {
               // Every kind without its own case, 1 and any value below 0 or above 18 included,
               // lands here and casts the slots to a coroutine scope, the application object and a
               // state.
               CoroutineScope scope = (CoroutineScope) remembered;
               WelmeVelApplication application = (WelmeVelApplication) activity;
               MutableState state = (MutableState) viewModel;
               Composer composer = (Composer) o;
               if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Scope and application are compared by identity; the state is captured only
                  // when the handler is built.
                  boolean changed = composer.changedInstance(scope) | composer.changedInstance(application);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     // UiActionRunnable with 16 here, against 11 in kind 15, where the captures
                     // are a view model, a path and a state.
                     onClick = new UiActionRunnable(scope, application, state, 16);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                        CacheButtonContents.buttonLabel, composer, 805306368, 510);
               }
               return unit;
            }
      }
   }

   /**
    * Builds a kind 5 instance; the parameters come in the order label, saving state, dark state,
    * and the label lands in $activity.
    */
   public ComposeContentLambda8(String activity, MutableState remembered, MutableState viewModel) {
      kind = 5;
      this.$activity = activity;
      this.$this$remember = remembered;
      this.$viewModel = viewModel;
   }

   /**
    * General form: kind is the last argument and the three slots are assigned in argument order.
    */
   public ComposeContentLambda8(Object remembered, Object activity, Object viewModel, int kind) {
      this.kind = kind;
      this.$this$remember = remembered;
      this.$activity = activity;
      this.$viewModel = viewModel;
   }

   /**
    * Same slot mapping as the general form, with the third slot typed Function0 as kinds 2, 9, 16
    * and 17 read it.
    */
   public ComposeContentLambda8(Object remembered, Object activity, Function0 viewModel, int defaults, int kind) {
      this.kind = kind;
      this.$this$remember = remembered;
      this.$activity = activity;
      this.$viewModel = viewModel;
   }

   /**
    * String-first form: the String goes to $activity and the second argument to $this$remember,
    * matching how kind 16 reads its two strings.
    */
   public ComposeContentLambda8(String activity, Object remembered, Function0 viewModel, int defaults, int kind) {
      this.kind = kind;
      this.$activity = activity;
      this.$this$remember = remembered;
      this.$viewModel = viewModel;
   }
}
