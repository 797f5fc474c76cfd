package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable body of a download list item (kind 0) or of a service action row (kind 1).
 */
public final class DownloadItemLambda implements TriParamFunction {

   public final int switchIndex;
   public final Object item;
   public final boolean selected;
   public final boolean compact;
   public final boolean expanded;
   public final NullaryFunction onToggle;
   public final ResultCallback onRetry;

   public DownloadItemLambda(DownloadTaskUi task, boolean isSelectionMode, boolean isSelected, boolean isExpanded, NullaryFunction onToggleSelection, ParamFunction onRetry) {
      this.switchIndex = 0;
      this.item = task;
      this.selected = isSelectionMode;
      this.compact = isSelected;
      this.expanded = isExpanded;
      this.onToggle = onToggleSelection;
      this.onRetry = onRetry;
   }

   public DownloadItemLambda(boolean onDetailClick, boolean point, boolean id, NullaryFunction currentDownloadClickPoint, NullaryFunction onClick, NullaryFunction onRetry) {
      this.switchIndex = 1;
      this.selected = onDetailClick;
      this.compact = point;
      this.expanded = id;
      this.onToggle = currentDownloadClickPoint;
      this.item = onClick;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int i = this.switchIndex;
      UnitValue unit = UnitValue.INSTANCE;
      ResultCallback onRetry = this.onRetry;
      Object item = this.item;
      
      switch (i) {
         case 0: {
            DownloadTaskUi task = (DownloadTaskUi) item;
            String size = task.fileSize;
            ParamFunction onRetry1 = (ParamFunction) onRetry;
            ColumnScope $this$AnimatedVisibility = (ColumnScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            
            $this$AnimatedVisibility.getClass();
            
            if ((($changed & 17) != 16) || !$composer.getSkipping()) {
               ModifierCompanion2 companionModifier = ModifierCompanion2.INSTANCE;
               CoroutineContextNode outerBoxModifier = androidx.compose.foundation.layout.d.f(companionModifier, 1.0F);
               CoroutineContextNode innerBoxPadded = androidx.compose.foundation.layout.a.k(outerBoxModifier, 12.0F);
               
               Arrangement2 topStartAlignment = Alignment2.TOP;
               AlignmentSlot horizontal = Alignments.HORIZONTAL_START;
               ColumnMeasurePolicy boxMeasure = BoxMeasurePolicy.measurePolicy(topStartAlignment, horizontal, $composer, 0);
               int hash = $composer.getCompoundKeyHash();
               CompositionLocalMap localMapRef = $composer.getCurrentCompositionLocalMap();
               CoroutineContextNode mergedOuterModifier = ComposedModifier.d($composer, innerBoxPadded);
               EventSink.defaultInstance.getClass();
               NodeFactory2 composeFactory2 = ComposeNode.factory;
               
               if ($composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(composeFactory2);
               } else {
                  $composer.useNode();
               }
               
               LambdaDispatcher2 setMeasure = ComposeNode.setMeasurePolicy;
               
               ComposeSetter.set($composer, setMeasure, boxMeasure);
               LambdaDispatcher2 setLocalMap = ComposeNode.setLocalMap;
               ComposeSetter.set($composer, setLocalMap, localMapRef);
               LambdaDispatcher2 setHash = ComposeNode.setCompositeKeyHash;
               
               if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), hash)) {
                  ComposeOutlines.updateKeyHash(hash, $composer, hash, setHash);
               }
               
               LambdaDispatcher2 setMerged = ComposeNode.setModifier;
               ComposeSetter.set($composer, setMerged, mergedOuterModifier);
               
               CoroutineContextNode rowModifier = androidx.compose.foundation.layout.d.f(companionModifier, 1.0F);
               HorizontalArrangement startVertical = Alignment2.START;
               VerticalBiasAlignment centerVertical = Alignments.VERTICAL_CENTER;
               
               RowMeasurePolicy rowMeasure = ConstraintsHelper.rowMeasurePolicy(startVertical, centerVertical, $composer, 48);
               int hash1 = $composer.getCompoundKeyHash();
               CompositionLocalMap localMapRef1 = $composer.getCurrentCompositionLocalMap();
               CoroutineContextNode mergedRowModifier = ComposedModifier.d($composer, rowModifier);
               
               if ($composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(composeFactory2);
               } else {
                  $composer.useNode();
               }
               
               ComposeSetter.set($composer, setMeasure, rowMeasure);
               ComposeSetter.set($composer, setLocalMap, localMapRef1);
               if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), hash1)) {
                  ComposeOutlines.updateKeyHash(hash1, $composer, hash1, setHash);
               }
               ComposeSetter.set($composer, setMerged, mergedRowModifier);
               
               boolean isSelected = this.selected;
               boolean isCompact = this.compact;
               Object empty = ComposerConstants.EMPTY;
               
               if (isCompact) {
                  $composer.startReplaceGroup(2034489908);
                  long contentColor = ThemeColors.primary(isSelected);
                  CheckboxColorSet colorAnimation = CheckboxStyles.colors(contentColor, 0L, $composer, 62);
                  
                  Composer inner = $composer;
                  CoroutineContextNode paddedCheckbox = androidx.compose.foundation.layout.a.o(companionModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                  NullaryFunction onToggle = this.onToggle;
                  boolean onToggleChanged = inner.changed(onToggle);
                  Object onToggleValue = inner.rememberedValue();
                  if (onToggleChanged || onToggleValue == empty) {
                     onToggleValue = new LambdaAdapter(2, onToggle);
                     inner.updateRememberedValue(onToggleValue);
                  }
                  
                  ParamFunction onCheckedChange = (ParamFunction) onToggleValue;
                  boolean isExpanded = this.expanded;
                  CheckboxColorSet color = colorAnimation;
                  CheckboxComposable.render(isExpanded, onCheckedChange, paddedCheckbox, false, color, null, inner, 384, 40);
                  $composer = inner;
               } else {
                  $composer.startReplaceGroup(1997709307);
               }
               $composer.endReplaceGroup();
               FileCategory fileCategory = task.fileIcon;
               DownloadStatus2 status = task.status;
               
               CoroutineContextNode iconBoxModifier = androidx.compose.foundation.layout.d.n(companionModifier, 40.0F);
               CoroutineContextNode paddedIcon = ClipModifiers.clip(iconBoxModifier, CornerShapes.rounded(8.0F));
               
               long iconBgColor = DownloadScreenComponents.iconBackground(fileCategory, isSelected);

               CoroutineContextNode iconBoxWithBg = androidx.compose.foundation.a.b(paddedIcon, iconBgColor, TreeNodeUtils.backgroundShape);

               MeasurePolicy2 iconBoxMeasure = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
               int iconHash = $composer.getCompoundKeyHash();
               CompositionLocalMap iconLocalMapRef = $composer.getCurrentCompositionLocalMap();
               CoroutineContextNode mergedIconModifier = ComposedModifier.d($composer, iconBoxWithBg);
               
               if ($composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(composeFactory2);
               } else {
                  $composer.useNode();
               }
               
               ComposeSetter.set($composer, setMeasure, iconBoxMeasure);
               ComposeSetter.set($composer, setLocalMap, iconLocalMapRef);
               if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), iconHash)) {
                  ComposeOutlines.updateKeyHash(iconHash, $composer, iconHash, setHash);
               }
               ComposeSetter.set($composer, setMerged, mergedIconModifier);
               
               Painter painter = DownloadScreenComponents.iconPainter(fileCategory);
               long tintColor = DownloadScreenComponents.iconTint(fileCategory, isSelected);
               
               CoroutineContextNode painterModifier = androidx.compose.foundation.layout.d.n(companionModifier, 22.0F);
               IconComposable.render(painter, null, painterModifier, tintColor, $composer, 48 | 384, 0);
               
               StringFormatter.closeWithHorizontalSpacer($composer, companionModifier, 12.0F, $composer);
               
               float flexWeight = 1.0F;
               if (!(flexWeight > 0.0)) {
                  CoroutineErrors.illegalArgument(CodeHelpers.concatWithFloat("invalid weight ", flexWeight, "; must be greater than zero"));
                  return null;
               }
               
               float weightValue = flexWeight > Float.MAX_VALUE ? Float.MAX_VALUE : flexWeight;
               LayoutWeightElement weightModifier = new LayoutWeightElement(weightValue, true);
               
               ColumnMeasurePolicy flexBoxMeasure = BoxMeasurePolicy.measurePolicy(topStartAlignment, horizontal, $composer, 0);
               int flexHash = $composer.getCompoundKeyHash();
               CompositionLocalMap flexLocalMapRef = $composer.getCurrentCompositionLocalMap();
               CoroutineContextNode mergedFlexModifier = ComposedModifier.d($composer, weightModifier);
               
               if ($composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(composeFactory2);
               } else {
                  $composer.useNode();
               }
               
               ComposeSetter.set($composer, setMeasure, flexBoxMeasure);
               ComposeSetter.set($composer, setLocalMap, flexLocalMapRef);
               if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), flexHash)) {
                  ComposeOutlines.updateKeyHash(flexHash, $composer, flexHash, setHash);
               }
               ComposeSetter.set($composer, setMerged, mergedFlexModifier);
               
               String fileName = task.fileName;
               TextStyle titleStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).itemTitle;
               FontWeight fontWeight = FontWeight.e;
               long nameColor = ThemeColors.titleText(isSelected);
               
               TextComposable.render(fileName, null, nameColor, 0L, null, fontWeight, null, 0L, null, null,
                     0L, 2, false, 1, 0, null, titleStyle, $composer, 196608, 3120, 55258);
               
               SpacerBox.render($composer, androidx.compose.foundation.layout.d.h(companionModifier, 4.0F));
               
               RowMeasurePolicy statusRowMeasure = ConstraintsHelper.rowMeasurePolicy(new RoundedShape(8.0F, true, DirectionalHalfOffset.INSTANCE), centerVertical, $composer, 54);
               int statusHash = $composer.getCompoundKeyHash();
               CompositionLocalMap statusLocalMapRef = $composer.getCurrentCompositionLocalMap();
               CoroutineContextNode mergedStatusModifier = ComposedModifier.d($composer, companionModifier);
               
               if ($composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(composeFactory2);
               } else {
                  $composer.useNode();
               }
               
               ComposeSetter.set($composer, setMeasure, statusRowMeasure);
               ComposeSetter.set($composer, setLocalMap, statusLocalMapRef);
               if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), statusHash)) {
                  ComposeOutlines.updateKeyHash(statusHash, $composer, statusHash, setHash);
               }
               ComposeSetter.set($composer, setMerged, mergedStatusModifier);
               
               Shape badgeShape = CornerShapes.rounded(4.0F);
               Shape statusShape = badgeShape;
               
               long statusBgColor = DownloadScreenComponents.iconBackground(fileCategory, isSelected);

               InnerClassChildLambda columnLambda = new InnerClassChildLambda(task, isSelected, 3);

               ContentSlot4 columnComposable = r9f.c(1585129852, columnLambda, $composer);
               ContentSlot4 content = columnComposable;
               
               float tonalElevation = 0.0F;
               float shadowElevation = 0.0F;
               CoroutineContextNode badgeModifier = null;
               SurfaceComposable.render(badgeModifier, statusShape, statusBgColor, 0L, tonalElevation, shadowElevation, null, content, $composer, 12582912, 121);
               
               String statusText;
               boolean sizeNonEmpty = size.length() > 0;
               if (sizeNonEmpty) {
                  String safeSize = size;
                  boolean notEmptyStr = !safeSize.equals("");
                  if (notEmptyStr) {
                     $composer.startReplaceGroup(953250205);
                     long tagTextColor = DimensionLabel.sp(12);
                     long sizeColor = ThemeColors.mutedText(isSelected);
                     statusText = safeSize;
                     TextComposable.render(statusText, null, sizeColor, tagTextColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                  } else {
                     statusText = safeSize;
                     $composer.startReplaceGroup(913856769);
                  }
               } else {
                  statusText = size;
                  $composer.startReplaceGroup(913856769);
               }
               $composer.endReplaceGroup();
               
               Messages2.closeWithVerticalSpacer($composer, companionModifier, 4.0F, $composer);
               
               String downloadedSize = task.downloadedSize;
               String detailText;
               int statusOrdinal = status.ordinal();
               if (statusOrdinal != 0) {
                  if (statusOrdinal != 1) {
                     if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                           if (statusOrdinal != 4) {
                              if (statusOrdinal != 5) {
                                 CodecFilter.throwUnsupported();
                                 return null;
                              }
                              detailText = "";
                           } else {
                              String errorMsg = task.errorMessage;
                              detailText = "".concat(errorMsg != null ? StringUtils2.isBlank(errorMsg) ? "" : errorMsg : "");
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
                        detailText = CodeHelpers.concat("", downloadedSize, slashPrefix, statusText);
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
               
               long statusFontSize = DimensionLabel.sp(12);
               int statusOrdinal2 = status.ordinal();
               long detailColor;
               if (statusOrdinal2 != 0) {
                  if (statusOrdinal2 != 1) {
                     if (statusOrdinal2 != 2) {
                        if (statusOrdinal2 != 3) {
                           if (statusOrdinal2 != 4) {
                              if (statusOrdinal2 != 5) {
                                 CodecFilter.throwUnsupported();
                                 return null;
                              }
                              detailColor = ThemeColors.mutedText(isSelected);
                           } else {
                              detailColor = ColorFactory.color(4293870660L);
                           }
                        } else {
                           long pendingPrimaryColor = ThemeColors.primary(isSelected);
                           detailColor = pendingPrimaryColor;
                        }
                     } else {
                        long pausedSecondaryColor = ThemeColors.secondary(isSelected);
                        detailColor = pausedSecondaryColor;
                     }
                  } else {
                     long downloadingPrimaryColor = ThemeColors.primary(isSelected);
                     detailColor = downloadingPrimaryColor;
                  }
               } else {
                  long pendingSecondaryColor = ThemeColors.secondary(isSelected);
                  detailColor = pendingSecondaryColor;
               }
               
               TextComposable.render(detailText, null,
               detailColor, statusFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
               
               StringFormatter.closeWithHorizontalSpacer($composer, companionModifier, 8.0F, $composer);
               
               boolean compactFlag = this.compact;
               if (!compactFlag) {
                  $composer.startReplaceGroup(2037920430);
                  DownloadScreenComponents.DownloadActions(task, isSelected, onRetry1, $composer, 0);
               } else {
                  $composer.startReplaceGroup(1997709307);
               }
               $composer.endReplaceGroup();
               $composer.endNode();
               
               DownloadStatus2 pendingOrDownloadingOrPaused = DownloadStatus2.PENDING;
               DownloadStatus2 DOWNLOADING = DownloadStatus2.DOWNLOADING;
               DownloadStatus2 PAUSED = DownloadStatus2.PAUSED;
               DownloadStatus2 currentStatus = status;
               
               if (currentStatus == pendingOrDownloadingOrPaused || currentStatus == DOWNLOADING || currentStatus == PAUSED) {
                  int rowKey = 166538224;
                  Messages2.groupWithVerticalSpacer($composer, rowKey, companionModifier, 8.0F, $composer);
                  
                  boolean clickChanged = $composer.changed(task);
                  Object onClickObj = $composer.rememberedValue();
                  if (clickChanged || onClickObj == empty) {
                     onClickObj = new ComposeKeyHolder(task, 9);
                     $composer.updateRememberedValue(onClickObj);
                  }
                  
                  NullaryFunction onClick = (NullaryFunction) onClickObj;
                  
                  CoroutineContextNode barShapedModifier = ClipModifiers.clip(
                        androidx.compose.foundation.layout.d.h(
                              androidx.compose.foundation.layout.d.f(companionModifier, 1.0F),
                              4.0F),
                        CornerShapes.rounded(2.0F)
                  );
                  
                  long progressColor;
                  if (currentStatus == PAUSED) {
                     progressColor = ThemeColors.mutedText(isSelected);
                  } else {
                     progressColor = ThemeColors.primary(isSelected);
                  }
                  
                  long trackColor = ThemeColors.track(isSelected);
                  IndicatorAnimations.progressBar(onClick, barShapedModifier, progressColor, trackColor, 0, $composer, 0, 16);
                  $composer.endReplaceGroup();
               } else {
                  $composer.startReplaceGroup(126062175);
                  $composer.endReplaceGroup();
               }
               
               $composer.endNode();
               break;
            } else {
               $composer.skipToGroupEnd();
               break;
            }
         }
         
         default: {
            NullaryFunction onClickNav = (NullaryFunction) item;
            NullaryFunction onClickRetry = (NullaryFunction) onRetry;
            LogTransformer consumer = (LogTransformer) p1;
            Composer $composer2 = (Composer) p2;
            int changed2 = (Integer) p3;
            
            consumer.getClass();
            
            if ((changed2 & 17) == 16 && $composer2.getSkipping()) {
               $composer2.skipToGroupEnd();
            } else {
               ServiceManageScreensKt.ShowServiceActionRow(selected, this.compact, this.expanded, this.onToggle, onClickNav, onClickRetry, $composer2, 0);
            }
            break;
         }
      }
      
      return unit;
   }
}
