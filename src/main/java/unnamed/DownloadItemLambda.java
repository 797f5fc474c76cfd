/*
 * Compose content lambda with two bodies, picked by switchIndex. Kind 0 lays out one download
 * entry inside a ColumnScope: a column holding a row (optional checkbox, tinted file-type icon
 * tile, a text column with name, status badge, size and detail line, then action buttons),
 * followed by a progress bar for active tasks. Kind 1 forwards its flags and callbacks to
 * ServiceManageScreensKt.ShowServiceActionRow. The two constructors pack different arguments into
 * the same fields, and invoke unpacks them by kind. Both bodies skip their work when Compose
 * reports unchanged inputs and skipping is allowed.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable body of a download list item (kind 0) or of a service action row (kind 1).
 */
public final class DownloadItemLambda implements Function3 {

   /**
    * Selects the body in invoke. The first constructor sets 0 and the second sets 1, and any value
    * other than 0 runs the kind 1 body.
    */
   public final int switchIndex;
   /**
    * Kind 0 keeps the DownloadTaskUi here; kind 1 keeps the onRestart callback, which invoke casts
    * back to Function0.
    */
   public final Object item;
   /**
    * Despite the name, kind 0 stores the dark-theme flag here, which picks every themed color, and
    * kind 1 stores canStart.
    */
   public final boolean selected;
   /**
    * Kind 0: selection mode, which adds the leading checkbox and drops the action buttons. Kind 1:
    * canRestart.
    */
   public final boolean compact;
   /**
    * Kind 0: the checked state shown by the checkbox. Kind 1: canStop.
    */
   public final boolean expanded;
   /**
    * Kind 0: the click callback that the checkbox wraps as its change handler. Kind 1: onStart.
    */
   public final Function0 onToggle;
   /**
    * Typed as kotlin.Function so it can hold either the Function1 action handler of kind 0 or the
    * Function0 onStop of kind 1; invoke casts it per kind.
    */
   public final kotlin.Function onRetry;

   /**
    * Kind 0 constructor. The parameter named selected goes to the expanded field and dark goes to
    * the selected field, so any change on one side must keep this mapping.
    */
   public DownloadItemLambda(DownloadTaskUi task, boolean dark, boolean selectionMode, boolean selected, Function0 onClick, Function1 onAction) {
      this.switchIndex = 0;
      this.item = task;
      this.selected = dark;
      this.compact = selectionMode;
      this.expanded = selected;
      this.onToggle = onClick;
      this.onRetry = onAction;
   }

   /**
    * Kind 1 constructor. onRestart and onStop are stored in the untyped item and onRetry fields.
    */
   public DownloadItemLambda(boolean canStart, boolean canRestart, boolean canStop, Function0 onStart, Function0 onRestart, Function0 onStop) {
      this.switchIndex = 1;
      this.selected = canStart;
      this.compact = canRestart;
      this.expanded = canStop;
      this.onToggle = onStart;
      this.item = onRestart;
      this.onRetry = onStop;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int switchIndex = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      kotlin.Function onRetry = this.onRetry;
      Object item = this.item;
      
      switch (switchIndex) {
         case 0: {
            DownloadTaskUi task = (DownloadTaskUi) item;
            String size = task.fileSize;
            Function1 onAction = (Function1) onRetry;
            ColumnScope cardScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            
            // getClass only forces a null check on the scope; nothing in this body reads the scope
            // afterwards.
            cardScope.getClass();
            
            // Skip test on the changed mask: the body is skipped only when bits 0 and 4 read
            // exactly 16 and the composer allows skipping. For example, changed 16 masks to 16 and
            // may skip, while 17 masks to 17 and always recomposes.
            if (((changed & 17) != 16) || !composer.getSkipping()) {
               Modifier companionModifier = Modifier.Companion;
               // The outer column spans the full width (fraction 1.0) and holds the main row and,
               // for active tasks, the progress bar.
               Modifier outerBoxModifier = SizeKt.fillMaxWidth(companionModifier, 1.0F);
               Modifier innerBoxPadded = androidx.compose.foundation.layout.a.k(outerBoxModifier, 12.0F);
               
               Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
               Alignment.Horizontal horizontal = AlignmentHolder.START;
               // Inline layout emission, repeated for every nested layout below: compute the
               // measure policy, read the key hash and current locals, and materialize the
               // modifier. Then open a reusable node and set the policy, locals, key hash and
               // modifier on it, in that order.
               MeasurePolicy boxMeasure = ColumnKt.columnMeasurePolicy(topArrangement, horizontal, composer, 0);
               int hash = composer.getCompoundKeyHash();
               CompositionLocalMap localMapRef = composer.getCurrentCompositionLocalMap();
               Modifier mergedOuterModifier = ComposedModifierKt.materializeModifier(composer, innerBoxPadded);
               ComposeUiNode.Companion.getClass();
               // A single node factory serves every layout node this body emits.
               Function0 composeFactory2 = ComposeUiNode.Companion.getConstructor();
               
               // Nodes can only be emitted when an applier is present. invalidApplier reports the
               // error, and the throw null after it just ends the path.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               // A node is created only on first insertion; on recomposition the existing node is
               // reused and the setters update it.
               if (composer.getInserting()) {
                  composer.createNode(composeFactory2);
               } else {
                  composer.useNode();
               }
               
               Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
               
               ComposeSetter.set(composer, setMeasure, boxMeasure);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeSetter.set(composer, setLocalMap, localMapRef);
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               
               // The key hash is written only when inserting or when the remembered hash differs,
               // which avoids redundant writes on reused nodes.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
               }
               
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeSetter.set(composer, setModifier, mergedOuterModifier);
               
               Modifier rowModifier = SizeKt.fillMaxWidth(companionModifier, 1.0F);
               Arrangement.Horizontal startVertical = AlignmentHolder.START;
               Alignment.Vertical centerVertical = AlignmentHolder.CENTER_VERTICALLY;
               
               // Main row across the full width, with its children centered vertically: checkbox,
               // icon tile, text column and action area.
               MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(startVertical, centerVertical, composer, 48);
               int hash1 = composer.getCompoundKeyHash();
               CompositionLocalMap localMapRef1 = composer.getCurrentCompositionLocalMap();
               Modifier mergedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
               
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(composeFactory2);
               } else {
                  composer.useNode();
               }
               
               ComposeSetter.set(composer, setMeasure, rowMeasure);
               ComposeSetter.set(composer, setLocalMap, localMapRef1);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                  ComposeOutlines.updateKeyHash(hash1, composer, hash1, setHash);
               }
               ComposeSetter.set(composer, setModifier, mergedRowModifier);
               
               boolean dark = this.selected;
               boolean selectionMode = this.compact;
               // Sentinel for an empty remember slot, compared against rememberedValue when the
               // callbacks below are cached.
               Object empty = Composer.Companion.getEmpty();
               
               // The checkbox appears only in selection mode. Each branch opens a replace group
               // under its own key so Compose can tell the two shapes apart, and the shared
               // endReplaceGroup after the branch closes whichever group was opened.
               if (selectionMode) {
                  composer.startReplaceGroup(2034489908);
                  long contentColor = ThemeColors.primary(dark);
                  // The checkbox colors come from the theme's primary color for the current dark
                  // flag.
                  CheckboxColors colorAnimation = CheckboxStyles.colors(contentColor, 0L, composer, 62);
                  
                  Composer inner = composer;
                  Modifier paddedCheckbox = androidx.compose.foundation.layout.a.o(companionModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                  Function0 onClick = this.onToggle;
                  boolean onToggleChanged = inner.changed(onClick);
                  Object onToggleValue = inner.rememberedValue();
                  // The callback wrapper is built once and remembered. It is rebuilt only when
                  // onToggle changes or the slot is still empty, which keeps a stable handler
                  // across recompositions.
                  if (onToggleChanged || onToggleValue == empty) {
                     onToggleValue = new KeyboardActionLambda(2, onClick);
                     inner.updateRememberedValue(onToggleValue);
                  }
                  
                  Function1 onCheckedChange = (Function1) onToggleValue;
                  boolean selected = this.expanded;
                  CheckboxColors color = colorAnimation;
                  CheckboxKt.Checkbox(selected, onCheckedChange, paddedCheckbox, false, color, null, inner, 384, 40);
                  composer = inner;
               } else {
                  // Empty group; the same key is reused for the empty branch of the action area
                  // further down.
                  composer.startReplaceGroup(1997709307);
               }
               composer.endReplaceGroup();
               DownloadFileType fileCategory = task.fileIcon;
               DownloadTaskStatus status = task.status;
               
               Modifier iconBoxModifier = androidx.compose.foundation.layout.d.n(companionModifier, 40.0F);
               // The icon tile is clipped to 8 dp rounded corners and colored with the tint for
               // the task's file type and theme.
               Modifier iconBoxClip = ClipKt.clip(iconBoxModifier, CornerShapes.rounded(8.0F));
               
               long iconBgColor = DownloadScreenComponents.getTintColor(fileCategory, dark);

               Modifier iconBoxWithBg = androidx.compose.foundation.a.b(iconBoxClip, iconBgColor, RectangleShapeKt.getRectangleShape());

               // Box that centers the file icon inside the tile.
               MeasurePolicy iconBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int iconHash = composer.getCompoundKeyHash();
               CompositionLocalMap iconLocalMapRef = composer.getCurrentCompositionLocalMap();
               Modifier mergedIconModifier = ComposedModifierKt.materializeModifier(composer, iconBoxWithBg);
               
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(composeFactory2);
               } else {
                  composer.useNode();
               }
               
               ComposeSetter.set(composer, setMeasure, iconBoxMeasure);
               ComposeSetter.set(composer, setLocalMap, iconLocalMapRef);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                  ComposeOutlines.updateKeyHash(iconHash, composer, iconHash, setHash);
               }
               ComposeSetter.set(composer, setModifier, mergedIconModifier);
               
               ImageVector fileTypeIcon = DownloadScreenComponents.getFileTypeIcon(fileCategory);
               // The glyph for the file type is drawn in that type's accent color, while the tile
               // behind it uses the tint color.
               long tintColor = DownloadScreenComponents.getAccentColor(fileCategory, dark);
               
               Modifier painterModifier = androidx.compose.foundation.layout.d.n(companionModifier, 22.0F);
               IconComposable.icon(fileTypeIcon, null, painterModifier, tintColor, composer, 48 | 384, 0);
               
               StringFormatter.closeWithHorizontalSpacer(composer, companionModifier, 12.0F, composer);
               
               float flexWeight = 1.0F;
               if (!(flexWeight > 0.0)) {
                  CoroutineErrors.illegalArgument(CodeHelpers.concatWithFloat("invalid weight ", flexWeight, "; must be greater than zero"));
                  return null;
               }
               
               // Weight 1.0 with fill set to true gives the text column all the width left in the
               // row after the icon tile and the action area. Weights must be positive, and a
               // value above Float.MAX_VALUE would be clamped to it.
               float weightValue = flexWeight > Float.MAX_VALUE ? Float.MAX_VALUE : flexWeight;
               LayoutWeightElement weightModifier = new LayoutWeightElement(weightValue, true);
               
               MeasurePolicy flexBoxMeasure = ColumnKt.columnMeasurePolicy(topArrangement, horizontal, composer, 0);
               int flexHash = composer.getCompoundKeyHash();
               CompositionLocalMap flexLocalMapRef = composer.getCurrentCompositionLocalMap();
               Modifier mergedFlexModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
               
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(composeFactory2);
               } else {
                  composer.useNode();
               }
               
               ComposeSetter.set(composer, setMeasure, flexBoxMeasure);
               ComposeSetter.set(composer, setLocalMap, flexLocalMapRef);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flexHash)) {
                  ComposeOutlines.updateKeyHash(flexHash, composer, flexHash, setHash);
               }
               ComposeSetter.set(composer, setModifier, mergedFlexModifier);
               
               String fileName = task.fileName;
               // The file name uses the theme's bodyMedium style with medium weight and the title
               // text color.
               TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
               FontWeight fontWeight = FontWeight.Companion.getMedium();
               long nameColor = ThemeColors.titleText(dark);
               
               TextComposable.text(fileName, null, nameColor, 0L, null, fontWeight, null, 0L, null, null,
                     0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
               
               SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companionModifier, 4.0F));
               
               // The status row spaces its children 8 dp apart and centers them vertically: first
               // the badge, then the size text.
               MeasurePolicy statusRowMeasure = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), centerVertical, composer, 54);
               int statusHash = composer.getCompoundKeyHash();
               CompositionLocalMap statusLocalMapRef = composer.getCurrentCompositionLocalMap();
               Modifier mergedStatusModifier = ComposedModifierKt.materializeModifier(composer, companionModifier);
               
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(composeFactory2);
               } else {
                  composer.useNode();
               }
               
               ComposeSetter.set(composer, setMeasure, statusRowMeasure);
               ComposeSetter.set(composer, setLocalMap, statusLocalMapRef);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                  ComposeOutlines.updateKeyHash(statusHash, composer, statusHash, setHash);
               }
               ComposeSetter.set(composer, setModifier, mergedStatusModifier);
               
               RoundedCornerShape badgeShape = CornerShapes.rounded(4.0F);
               Shape statusShape = badgeShape;
               
               long statusBgColor = DownloadScreenComponents.getTintColor(fileCategory, dark);

               // The badge content comes from ScreenContentLambda2, built from the task, the theme
               // flag and the constant 3. rememberComposableLambda keeps one instance of it under
               // a fixed key.
               ScreenContentLambda2 columnLambda = new ScreenContentLambda2(task, dark, 3);

               Function2 columnComposable = ComposableLambdaKt.rememberComposableLambda(1585129852, true, columnLambda, composer, 0);
               Function2 content = columnComposable;
               
               float tonalElevation = 0.0F;
               float shadowElevation = 0.0F;
               Modifier badgeModifier = null;
               // Surface with 4 dp rounded corners and the file type's tint color as its
               // background, wrapping the badge content.
               Surfaces.surface(badgeModifier, statusShape, statusBgColor, 0L, tonalElevation, shadowElevation, null, content, composer, 12582912, 121);
               
               String statusText;
               // The size text is drawn only when fileSize is non-empty, and both empty cases
               // share key 913856769 so they form the same empty group. In every branch statusText
               // ends up holding fileSize, which the detail line reuses.
               boolean sizeNonEmpty = size.length() > 0;
               if (sizeNonEmpty) {
                  String safeSize = size;
                  boolean notEmptyStr = !safeSize.equals("");
                  if (notEmptyStr) {
                     composer.startReplaceGroup(953250205);
                     long tagTextColor = TextUnitKt.getSp(12);
                     long sizeColor = ThemeColors.mutedText(dark);
                     statusText = safeSize;
                     TextComposable.text(statusText, null, sizeColor, tagTextColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  } else {
                     statusText = safeSize;
                     composer.startReplaceGroup(913856769);
                  }
               } else {
                  statusText = size;
                  composer.startReplaceGroup(913856769);
               }
               composer.endReplaceGroup();
               
               Messages2.closeWithVerticalSpacer(composer, companionModifier, 4.0F, composer);
               
               String downloadedSize = task.downloadedSize;
               String detailText;
               // Detail line by status ordinal. Ordinals 0 and 5 give an empty line. Ordinal 1
               // gives downloadedSize, the separator and fileSize, followed by speed when it is
               // non-empty and remainingTime when it is non-null. Ordinal 2 gives downloadedSize,
               // the separator and fileSize. Ordinal 3 gives fileSize alone. Ordinal 4 gives the
               // error message, or nothing when it is null or blank. Any other ordinal reaches
               // noWhenBranchMatched.
               int statusOrdinal = status.ordinal();
               if (statusOrdinal != 0) {
                  if (statusOrdinal != 1) {
                     if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                           if (statusOrdinal != 4) {
                              if (statusOrdinal != 5) {
                                 BranchErrors.noWhenBranchMatched();
                                 return null;
                              }
                              detailText = "";
                           } else {
                              String errorMsg = task.errorMessage;
                              detailText = "".concat(errorMsg != null ? StringsKt.isBlank(errorMsg) ? "" : errorMsg : "");
                           }
                        } else {
                           detailText = "".concat(statusText);
                        }
                     } else {
                        String slashPrefix = " / ";
                        String emptyStr = "";
                        
                        if (statusText.length() <= 0 || statusText.equals("")) {
                           statusText = emptyStr;
                        }
                        detailText = CodeHelpers.concatFour("", downloadedSize, slashPrefix, statusText);
                     }
                  } else {
                     String emptyStr = "";
                     if (statusText.length() <= 0 || statusText.equals("")) {
                        statusText = emptyStr;
                     }
                     String speed = task.speed;
                     String remaining = task.remainingTime;
                     StringBuilder sb = new StringBuilder();
                     sb.append(downloadedSize + " / " + statusText);
                     if (speed.length() > 0) {
                        sb.append("".concat(speed));
                     }
                     if (remaining != null) {
                        String safeRemaining = "".concat(remaining);
                        sb.append(safeRemaining);
                     }
                     detailText = sb.toString();
                  }
               } else {
                  detailText = "";
               }
               
               long statusFontSize = TextUnitKt.getSp(12);
               int statusOrdinal2 = status.ordinal();
               long detailColor;
               // Detail color by status ordinal: 0 and 2 use the secondary color, 1 and 3 the
               // primary color, 4 a fixed ARGB color that ignores the theme, and 5 the muted text
               // color.
               if (statusOrdinal2 != 0) {
                  if (statusOrdinal2 != 1) {
                     if (statusOrdinal2 != 2) {
                        if (statusOrdinal2 != 3) {
                           if (statusOrdinal2 != 4) {
                              if (statusOrdinal2 != 5) {
                                 BranchErrors.noWhenBranchMatched();
                                 return null;
                              }
                              detailColor = ThemeColors.mutedText(dark);
                           } else {
                              detailColor = ColorKt.Color(4293870660L);
                           }
                        } else {
                           long pendingPrimaryColor = ThemeColors.primary(dark);
                           detailColor = pendingPrimaryColor;
                        }
                     } else {
                        long pausedSecondaryColor = ThemeColors.secondary(dark);
                        detailColor = pausedSecondaryColor;
                     }
                  } else {
                     long downloadingPrimaryColor = ThemeColors.primary(dark);
                     detailColor = downloadingPrimaryColor;
                  }
               } else {
                  long pendingSecondaryColor = ThemeColors.secondary(dark);
                  detailColor = pendingSecondaryColor;
               }
               
               // The detail line is drawn at 12 sp in the color picked above.
               TextComposable.text(detailText, null,
               detailColor, statusFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
               
               StringFormatter.closeWithHorizontalSpacer(composer, companionModifier, 8.0F, composer);
               
               // Action buttons appear only outside selection mode. DownloadActions receives the
               // task, the theme flag and the onAction handler.
               boolean inSelectionMode = this.compact;
               if (!inSelectionMode) {
                  composer.startReplaceGroup(2037920430);
                  DownloadScreenComponents.DownloadActions(task, dark, onAction, composer, 0);
               } else {
                  composer.startReplaceGroup(1997709307);
               }
               composer.endReplaceGroup();
               // Closes the main row node; the outer column stays open so the progress bar can
               // follow below the row.
               composer.endNode();
               
               DownloadTaskStatus pendingOrDownloadingOrPaused = DownloadTaskStatus.PENDING;
               DownloadTaskStatus DOWNLOADING = DownloadTaskStatus.DOWNLOADING;
               DownloadTaskStatus PAUSED = DownloadTaskStatus.PAUSED;
               DownloadTaskStatus currentStatus = status;
               
               // A progress bar is drawn only for PENDING, DOWNLOADING and PAUSED tasks; any other
               // status gets an empty group under its own key.
               if (currentStatus == pendingOrDownloadingOrPaused || currentStatus == DOWNLOADING || currentStatus == PAUSED) {
                  int rowKey = 166538224;
                  // This branch has no startReplaceGroup of its own. addSpacer receives the group
                  // key and the 8 dp gap, and the endReplaceGroup after the bar closes that group.
                  Messages2.addSpacer(composer, rowKey, companionModifier, 8.0F, composer);
                  
                  boolean taskChanged = composer.changed(task);
                  Object progressObj = composer.rememberedValue();
                  // The progress supplier is remembered per task and rebuilt only when the task
                  // changes or the slot is empty, so the indicator gets a stable Function0.
                  if (taskChanged || progressObj == empty) {
                     progressObj = new TaskProgressSupplier(task, 9);
                     composer.updateRememberedValue(progressObj);
                  }
                  
                  Function0 progress = (Function0) progressObj;
                  
                  // The bar spans the full width and is clipped to 2 dp rounded corners.
                  Modifier barShapedModifier = ClipKt.clip(
                        androidx.compose.foundation.layout.d.h(
                              SizeKt.fillMaxWidth(companionModifier, 1.0F),
                              4.0F),
                        CornerShapes.rounded(2.0F)
                  );
                  
                  long progressColor;
                  // Paused tasks show the bar in the muted color, and pending and downloading
                  // tasks in primary; the track color comes from the theme either way.
                  if (currentStatus == PAUSED) {
                     progressColor = ThemeColors.mutedText(dark);
                  } else {
                     progressColor = ThemeColors.primary(dark);
                  }
                  
                  long trackColor = ThemeColors.track(dark);
                  ProgressIndicators.linearProgressIndicator(progress, barShapedModifier, progressColor, trackColor, 0, composer, 0, 16);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(126062175);
                  composer.endReplaceGroup();
               }
               
               // Closes the outer column node opened at the top of this body.
               composer.endNode();
               break;
            } else {
               // When inputs are unchanged and skipping is allowed, Compose keeps the previous
               // output for this group.
               composer.skipToGroupEnd();
               break;
            }
         }
         
         default: {
            // Kind 1 unpacks the callbacks that the second constructor stored in item and onRetry.
            Function0 onRestart = (Function0) item;
            Function0 onStop = (Function0) onRetry;
            LazyItemScope consumer = (LazyItemScope) p1;
            Composer composer = (Composer) p2;
            int changed2 = (Integer) p3;
            
            consumer.getClass();
            
            // Same skip test on the changed mask as in kind 0.
            if ((changed2 & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Here selected, compact, expanded and onToggle carry canStart, canRestart, canStop
               // and onStart.
               ServiceManageScreensKt.ShowServiceActionRow(selected, this.compact, this.expanded, this.onToggle, onRestart, onStop, composer, 0);
            }
            break;
         }
      }
      
      return unit;
   }
}
