/*
 * Single Function2 class behind three composable calls, chosen by kind: 0 reruns
 * ArchiveViewerKt.ArchiveBadge, 1 reruns PdfPageContent.PdfPage, and 2 draws a navigation bar
 * directly from AppNavigation.tabItems. The three constructors give the same fields different
 * meanings, so content, selectedIndex and changed must be read according to kind. The bar emits
 * its layout nodes by hand through the composer. Each tab animates an icon scale and an indicator
 * fill toward its selected state and gets a click lambda built from its index and onSelect.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class NavigationBarLambda implements Function2 {
   /**
    * Set to 0, 1 or 2 by the constructor used. invoke switches on it, and any value other than 0
    * or 1 takes the navigation bar branch.
    */
   public final int kind;
   public final boolean darkTheme;
   /**
    * Holds the entry count for kind 0, the page index for kind 1, and the selected tab position
    * for kind 2.
    */
   public final int selectedIndex;
   /**
    * Holds a Function0 click callback for kind 0, a PdfRenderer for kind 1, or the Function1
    * onSelect for kind 2; invoke casts it accordingly.
    */
   public final Object content;
   /**
    * Holds the change flags for kinds 0 and 1. For kind 2 it is the badge count that decides
    * whether the fourth tab shows a dot.
    */
   public final int changed;

   public NavigationBarLambda(Function0 content, boolean darkTheme, int entryCount, int changed) {
      this.kind = 0;
      this.selectedIndex = entryCount;
      this.darkTheme = darkTheme;
      this.content = content;
      this.changed = changed;
   }

   /**
    * Kind 2 constructor. The argument order differs from the field order, and badgeCount is stored
    * in changed.
    */
   public NavigationBarLambda(int selectedIndex, int badgeCount, Function1 onSelect, boolean darkTheme) {
      this.kind = 2;
      this.darkTheme = darkTheme;
      this.selectedIndex = selectedIndex;
      this.content = onSelect;
      this.changed = badgeCount;
   }

   /**
    * p1 is the composer and p2 the caller's change flags as an Integer. Kinds 0 and 1 unbox p2
    * only for the cast and otherwise ignore it.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object content = this.content;
      int selectedIndex = this.selectedIndex;
      boolean darkTheme = this.darkTheme;
      switch (kind) {
      case 0: {
         Function0 onClick = (Function0) content;
         Composer composer = (Composer) p1;
         ((Integer) p2).intValue();
         // updateChangedFlags(changed | 1) sets the force bit so the rerun is not skipped, and
         // keeps the other recorded flags.
         ArchiveViewerKt.ArchiveBadge(selectedIndex, darkTheme, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return unit;
      }
      case 1: {
         PdfRenderer renderer = (PdfRenderer) content;
         Composer composer = (Composer) p1;
         ((Integer) p2).intValue();
         PdfPageContent.PdfPage(renderer, selectedIndex, darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return unit;
      }
      default: {
         Function1 onSelect = (Function1) content;
         Composer composer = (Composer) p1;
         // Low two bits equal to 2 mean no force and no change. Only then, and only while the
         // composer is skipping, does the body give way to skipToGroupEnd.
         if ((((Integer) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier, 1.0F), 24.0F, 8.0F);
            // The outer box aligns children to the top start and is the first node emitted. Its
            // modifier starts from a full-width fill.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Key hash, locals and the materialized modifier are taken before startReusableNode
            // and are then written onto the node by the setters below.
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier makes invalidApplier throw, so the following throw null is never
            // reached.
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            // While inserting, a fresh node is created from the ComposeUiNode constructor. During
            // recomposition the existing node at this slot is reused instead.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, boxLocals);
            Function2 setNodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // it is not reset on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
               ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setNodeKey);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, boxModifier);
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(20.0F));
            long backgroundColor;
            if (darkTheme) {
               // Dark theme uses a fixed dark color at 42 percent alpha and light theme uses white
               // at 34 percent. The color is painted over the full-width area clipped to a rounded
               // shape built from 20.
               backgroundColor = Color2.withAlpha(ColorKt.Color(4280033576L), 0.42F);
            } else {
               backgroundColor = Color2.withAlpha(Color2.WHITE, 0.34F);
            }

            Modifier background = androidx.compose.foundation.a.b(clipped, backgroundColor, RectangleShapeKt.getRectangleShape());
            long borderColor;
            float borderAlpha;
            // The 1-unit border is white at 3.5 percent alpha on dark and black at 1.8 percent on
            // light, drawn with the same rounded shape built from 20.
            if (darkTheme) {
               borderColor = Color2.WHITE;
               borderAlpha = 0.035F;
            } else {
               borderColor = Color2.BLACK;
               borderAlpha = 0.018F;
            }

            Modifier rowModifier = androidx.compose.foundation.layout.a.m(BorderModifiers.border(background, 1.0F, Color2.withAlpha(borderColor, borderAlpha), CornerShapes.rounded(20.0F)), 0.0F, 6.0F, 1);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The row places tabs from the start and centers them vertically. Its node is emitted
            // with the same sequence as the outer box.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
               ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setNodeKey);
            }

            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The tab loop sits in its own replace group, which is closed after the loop ends.
            composer.startReplaceGroup(1237410981);
            Iterator iterator = AppNavigation.tabItems.iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index only goes negative after int overflow, which throwIndexOverflow reports by
               // throwing, so the throw null after it is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               NavItem item = (NavItem) next;
               boolean selected;
               // A tab is selected when its position equals selectedIndex. For example,
               // selectedIndex 2 highlights the third tab, and a value outside the list highlights
               // none.
               if (selectedIndex == index) {
                  selected = true;
               } else {
                  selected = false;
               }

               // The icon scale springs to 1.08 when selected and back to 1.0 otherwise. Each
               // animation gets a key that HashUtils.keyFor builds from the tab index and a fixed
               // name.
               State iconScale = AnimationStates.animateFloat(selected ? 1.08F : 1.0F, AnimationSpecFactory.createSpring(0.5F, 1500.0F, null, 4), HashUtils.keyFor(index, "navIconScale"), composer, 48, 20);
               // The indicator value moves between 0 and 1 with a tween spec built from 250, and
               // later drives the indicator background alpha.
               State indicator = AnimationStates.animateFloat(selected ? 1.0F : 0.0F, AnimationSpecFactory.tween(250, 0, null, 6), HashUtils.keyFor(index, "navIndicator"), composer, 48, 20);
               // The weight is the constant 1, so this check always passes and the else branch is
               // never taken; the cap at Float.MAX_VALUE leaves 1 unchanged. With equal weights
               // and fill true, every tab gets an equal share of the row width.
               if (1.0F > 0.0) {
                  LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                  Object rememberedInteractionSource = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  // The interaction source is created only when the slot is empty and is then kept
                  // across recompositions.
                  if (rememberedInteractionSource == empty) {
                     rememberedInteractionSource = LogHelper.rememberInteractionSource(composer);
                  }

                  MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteractionSource;
                  // The click lambda is rebuilt only when onSelect or the index has changed;
                  // otherwise the remembered one is reused.
                  boolean clickChanged = composer.changed(onSelect) | composer.changed(index);
                  Object clickSlot = composer.rememberedValue();
                  if (clickChanged || clickSlot == empty) {
                     clickSlot = new TabClickLambda(index, 3, onSelect);
                     composer.updateRememberedValue(clickSlot);
                  }

                  Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(weightElement, interactionSource, null, false, null, (Function0) clickSlot, 28), 0.0F, 4.0F, 1);
                  // Each tab column centers its content both vertically and horizontally.
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                  int columnKey = composer.getCompoundKeyHash();
                  CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(columnConstructor);
                  } else {
                     composer.useNode();
                  }

                  Function2 columnSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                  ComposeSetter.set(composer, columnSetMeasurePolicy, columnPolicy);
                  Function2 columnSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                  ComposeSetter.set(composer, columnSetLocalMap, columnLocals);
                  Function2 columnSetNodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                     ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, columnSetNodeKey);
                  }

                  Function2 columnSetModifier = ComposeUiNode.Companion.getSetModifier();
                  ComposeSetter.set(composer, columnSetModifier, columnModifier);
                  // Background alpha is indicator times 0.12, so a fully selected tab gets 0.12
                  // and one halfway through gets 0.06. At 0.01 or below the fill is transparent.
                  Modifier indicatorModifier = a.l(androidx.compose.foundation.a.b(ClipKt.clip(modifier, CornerShapes.rounded(10.0F)), ((Number) indicator.getValue()).floatValue() > 0.01F ? Color2.withAlpha(ThemeColors.accent(darkTheme), ((Number) indicator.getValue()).floatValue() * 0.12F) : Color2.TRANSPARENT, RectangleShapeKt.getRectangleShape()), 16.0F, 5.0F);
                  MeasurePolicy indicatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                  int indicatorKey = composer.getCompoundKeyHash();
                  CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
                  Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     // The indicator box reuses the column's node constructor and setters, since
                     // both come from ComposeUiNode.Companion.
                     composer.createNode(columnConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter.set(composer, columnSetMeasurePolicy, indicatorPolicy);
                  ComposeSetter.set(composer, columnSetLocalMap, indicatorLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKey)) {
                     ComposeOutlines.updateKeyHash(indicatorKey, composer, indicatorKey, columnSetNodeKey);
                  }

                  ComposeSetter.set(composer, columnSetModifier, indicatorMaterialized);
                  // Icon and tint follow selection: selectedIcon with the accent color, or
                  // unselectedIcon with the inactive color. Both are scaled by the animated icon
                  // scale.
                  IconComposable.icon(selected ? item.selectedIcon : item.unselectedIcon, item.label, androidx.compose.ui.draw.ScaleKt.scale(d.n(modifier, 20.0F), ((Number) iconScale.getValue()).floatValue()), selected ? ThemeColors.accent(darkTheme) : ThemeColors.inactive(darkTheme), composer, 0, 0);
                  // Badge dot on the fourth tab while the count is positive
                  if (index == 3 && changed > 0) {
                     // The two branches open replace groups with different keys, closed by the
                     // shared endReplaceGroup below, so turning the badge on or off replaces that
                     // group's content.
                     composer.startReplaceGroup(-239548104);
                     // The dot is a box clipped to a circle in the badge color, aligned to the top
                     // end of the surrounding box.
                     BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(d.n(a.h(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getTopEnd()), 6.0F, -4.0F), 8.0F), RoundedCornerShapeKt.getCircleShape()), ThemeColors.badge, RectangleShapeKt.getRectangleShape()), composer, 0);
                  } else {
                     composer.startReplaceGroup(-311842057);
                  }

                  composer.endReplaceGroup();
                  Messages2.Spacer(composer, modifier, 2.0F, composer);
                  String label = item.label;
                  long fontSize = TextUnitKt.getSp(10);
                  // The label uses 10 sp text: semi-bold and accent-colored when selected, normal
                  // weight and inactive color otherwise.
                  FontWeight fontWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                  TextComposable.text(label, null, selected ? ThemeColors.accent(darkTheme) : ThemeColors.inactive(darkTheme), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                  composer.endNode();
                  index = nextIndex;
               } else {
                  CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }
            }

            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            return unit;
         }
         composer.skipToGroupEnd();
         return unit;
      }
      }
   }

   public NavigationBarLambda(PdfRenderer renderer, int pageIndex, boolean darkTheme, int changed) {
      this.kind = 1;
      this.content = renderer;
      this.selectedIndex = pageIndex;
      this.darkTheme = darkTheme;
      this.changed = changed;
   }
}
