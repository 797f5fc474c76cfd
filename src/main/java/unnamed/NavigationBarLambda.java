package unnamed;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class NavigationBarLambda implements SuspendFunction2 {
   public final int kind;
   public final boolean darkTheme;
   public final int selectedIndex;
   public final Object content;
   public final int changed;

   public NavigationBarLambda(NullaryFunction content, boolean darkTheme, int selectedIndex, int changed) {
      this.kind = 0;
      this.selectedIndex = selectedIndex;
      this.darkTheme = darkTheme;
      this.content = content;
      this.changed = changed;
   }

   public NavigationBarLambda(int selectedIndex, int changed, ParamFunction content, boolean darkTheme) {
      this.kind = 2;
      this.darkTheme = darkTheme;
      this.selectedIndex = selectedIndex;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      Object content = this.content;
      int selectedIndex = this.selectedIndex;
      boolean darkTheme = this.darkTheme;
      switch (kind) {
      case 0: {
         NullaryFunction onClick = (NullaryFunction) content;
         Composer composer = (Composer) p1;
         ((Integer) p2).intValue();
         ArchiveViewerKt.ArchiveBadge(selectedIndex, ToolbarUtils.interleaveBits(changed | 1), composer, onClick, darkTheme);
         return unit;
      }
      case 1: {
         PdfRenderer renderer = (PdfRenderer) content;
         Composer composer = (Composer) p1;
         ((Integer) p2).intValue();
         PdfPageContent.render(renderer, selectedIndex, darkTheme, composer, ToolbarUtils.interleaveBits(changed | 1));
         return unit;
      }
      default: {
         ParamFunction onSelect = (ParamFunction) content;
         Composer composer = (Composer) p1;
         if ((((Integer) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
            CoroutineContextNode outerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 24.0F, 8.0F);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode boxModifier = ComposedModifier.materialize(composer, outerModifier);
            EventSink.defaultInstance.getClass();
            NodeFactory2 constructor = ComposeNode.CONSTRUCTOR;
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

            LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            LambdaDispatcher2 setDensity = ComposeNode.SET_DENSITY;
            ComposeSetter.set(composer, setDensity, boxLocals);
            LambdaDispatcher2 setNodeKey = ComposeNode.SET_NODE_KEY;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
               ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setNodeKey);
            }

            LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, boxModifier);
            CoroutineContextNode clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F), CornerShapes.ofDp(20.0F));
            long backgroundColor;
            if (darkTheme) {
               backgroundColor = ColorUtils.withAlpha(ColorFactory.of(4280033576L), 0.42F);
            } else {
               backgroundColor = ColorUtils.withAlpha(ColorUtils.SURFACE_COLOR, 0.34F);
            }

            CoroutineContextNode background = androidx.compose.foundation.a.b(clipped, backgroundColor, TreeNodeUtils.constantTwo);
            long borderColor;
            float borderAlpha;
            if (darkTheme) {
               borderColor = ColorUtils.SURFACE_COLOR;
               borderAlpha = 0.035F;
            } else {
               borderColor = ColorUtils.CONTENT_COLOR;
               borderAlpha = 0.018F;
            }

            CoroutineContextNode rowModifier = androidx.compose.foundation.layout.a.m(BorderModifiers.border(background, 1.0F, ColorUtils.withAlpha(borderColor, borderAlpha), CornerShapes.ofDp(20.0F)), 0.0F, 6.0F, 1);
            VerticalBiasAlignment centerVertically = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = ConstraintsHelper.rememberConstraints(Alignment2.TOP_START, centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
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
            ComposeSetter.set(composer, setDensity, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
               ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setNodeKey);
            }

            ComposeSetter.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(1237410981);
            Iterator iterator = AppNavigation.tabItems.iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  ListUtils2.throwIndexOverflow();
                  throw null;
               }

               NavItem item = (NavItem) next;
               boolean selected;
               if (selectedIndex == index) {
                  selected = true;
               } else {
                  selected = false;
               }

               ValueSource iconScale = AnimationDefaults.rememberFloatAnimation(selected ? 1.08F : 1.0F, AnimationSpecFactory.floatTween(0.5F, 1500.0F, null, 4), HashUtils.keyFor(index, "navIconScale"), composer, 48, 20);
               ValueSource indicator = AnimationDefaults.rememberFloatAnimation(selected ? 1.0F : 0.0F, AnimationSpecFactory.intTween(250, 0, null, 6), HashUtils.keyFor(index, "navIndicator"), composer, 48, 20);
               if (1.0F > 0.0) {
                  LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                  Object sourceSlot = composer.rememberedValue();
                  Object empty = ComposerConstants.EMPTY;
                  if (sourceSlot == empty) {
                     sourceSlot = LogHelper.rememberInteractionSource(composer);
                  }

                  InteractionSource2 interactionSource = (InteractionSource2) sourceSlot;
                  boolean clickChanged = composer.changed(onSelect) | composer.changed(index);
                  Object clickSlot = composer.rememberedValue();
                  if (clickChanged || clickSlot == empty) {
                     clickSlot = new TabClickLambda(index, 3, onSelect);
                     composer.updateRememberedValue(clickSlot);
                  }

                  CoroutineContextNode itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(weightElement, interactionSource, null, false, null, (NullaryFunction) clickSlot, 28), 0.0F, 4.0F, 1);
                  ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignment2.TOP_CENTER, Alignments.CENTER_END, composer, 48);
                  int columnKey = composer.getCompoundKeyHash();
                  CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  CoroutineContextNode columnModifier = ComposedModifier.materialize(composer, itemModifier);
                  EventSink.defaultInstance.getClass();
                  NodeFactory2 columnConstructor = ComposeNode.CONSTRUCTOR;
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

                  LambdaDispatcher2 columnSetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                  ComposeSetter.set(composer, columnSetMeasurePolicy, columnPolicy);
                  LambdaDispatcher2 columnSetDensity = ComposeNode.SET_DENSITY;
                  ComposeSetter.set(composer, columnSetDensity, columnLocals);
                  LambdaDispatcher2 columnSetNodeKey = ComposeNode.SET_NODE_KEY;
                  if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                     ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, columnSetNodeKey);
                  }

                  LambdaDispatcher2 columnSetModifier = ComposeNode.SET_MODIFIER;
                  ComposeSetter.set(composer, columnSetModifier, columnModifier);
                  CoroutineContextNode indicatorModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, CornerShapes.ofDp(10.0F)), ((Number) indicator.getValue()).floatValue() > 0.01F ? ColorUtils.withAlpha(ThemeColors.accent(darkTheme), ((Number) indicator.getValue()).floatValue() * 0.12F) : ColorUtils.NONE, TreeNodeUtils.constantTwo), 16.0F, 5.0F);
                  IntrinsicMeasurePolicy indicatorPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER_START, false);
                  int indicatorKey = composer.getCompoundKeyHash();
                  CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
                  CoroutineContextNode indicatorMaterialized = ComposedModifier.materialize(composer, indicatorModifier);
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

                  ComposeSetter.set(composer, columnSetMeasurePolicy, indicatorPolicy);
                  ComposeSetter.set(composer, columnSetDensity, indicatorLocals);
                  if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), indicatorKey)) {
                     ComposeOutlines.updateKeyHash(indicatorKey, composer, indicatorKey, columnSetNodeKey);
                  }

                  ComposeSetter.set(composer, columnSetModifier, indicatorMaterialized);
                  NavIcons.icon(selected ? item.selectedIcon : item.unselectedIcon, item.label, BaseContextWrapper.scale(androidx.compose.foundation.layout.d.n(modifier, 20.0F), ((Number) iconScale.getValue()).floatValue()), selected ? ThemeColors.accent(darkTheme) : ThemeColors.inactive(darkTheme), composer, 0, 0);
                  // Badge dot on the fourth tab while the count is positive
                  if (index == 3 && changed > 0) {
                     composer.startReplaceGroup(-239548104);
                     BoxLayout.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a.align(modifier, Alignments.TOP_END), 6.0F, -4.0F), 8.0F), CornerShapes.zero), ThemeColors.badge, TreeNodeUtils.constantTwo), composer, 0);
                  } else {
                     composer.startReplaceGroup(-311842057);
                  }

                  composer.endReplaceGroup();
                  Messages2.Spacer(composer, modifier, 2.0F, composer);
                  String label = item.label;
                  long fontSize = ColorFactory2.toTextUnit(10);
                  FontWeight fontWeight = selected ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
                  TextComponents.text(label, null, selected ? ThemeColors.accent(darkTheme) : ThemeColors.inactive(darkTheme), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                  composer.endNode();
                  index = nextIndex;
               } else {
                  ErrorHelpers.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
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

   public NavigationBarLambda(PdfRenderer content, int selectedIndex, boolean darkTheme, int changed) {
      this.kind = 1;
      this.content = content;
      this.selectedIndex = selectedIndex;
      this.darkTheme = darkTheme;
      this.changed = changed;
   }
}
