package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class UsageChartContent implements TriParamFunction {
   public final int classId;
   public final List items;
   public final boolean darkTheme;

   public UsageChartContent(List items, boolean darkTheme, int classId) {
      this.classId = classId;
      this.items = items;
      this.darkTheme = darkTheme;
   }

   public UsageChartContent(boolean darkTheme, List items, int classId) {
      this.classId = classId;
      this.darkTheme = darkTheme;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int classId = this.classId;
      boolean dark = this.darkTheme;
      UnitValue result = UnitValue.INSTANCE;
      List items = this.items;
      ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
      switch (classId) {
         case 0: {
            ModifierTransform scope = (ModifierTransformImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for (TableCellItem item : (List<TableCellItem>) items) {
                  String title = (String) item.component1();
                  long color = ((ColorUtils) item.component2()).value;
                  String subtitle = (String) item.component3();
                  Modifier cardModifier = androidx.compose.foundation.layout.d.t(scope.applyModifier(modifier, 1.0F, true), 90.0F, 0.0F, 2);
                  CornerShape shape = CornerShapes.rounded(14.0F);
                  boolean itemDark = this.darkTheme;
                  CardComposable.card(cardModifier, shape, ThemeColors2.rememberColorScheme(ThemeColors.cardBackground(itemDark), composer, 0), null, null,
                        r9f.c(-1257396958, new InfoRowContent(color, itemDark, title, subtitle), composer), composer, 196608, 24);
               }
            }
            return result;
         }
         case 1: {
            ContentScope scope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String s = LogHelper.concat(items.size(), "");
               long fontSize = ColorFactory2.sp(12);
               long color = ThemeColors.textColor(dark);
               TextComposable.text(s, androidx.compose.foundation.layout.a.m(modifier, 2.0F, 0.0F, 2), color, fontSize, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            return result;
         }
         case 2: {
            ContentScope scope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CardComposable.card(androidx.compose.foundation.layout.d.f(modifier, 1.0F), CornerShapes.rounded(14.0F), ThemeColors2.rememberColorScheme(ThemeColors.cardBackground(dark), composer, 0),
                     null, null, r9f.c(1853243974, new UsageChartContent(dark, items, 3), composer), composer, 196614, 24);
            }
            return result;
         }
         default: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Long zero = 0L;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
               ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Alignment2.TOP, Alignments.HORIZONTAL_START, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifier.materialize(composer, padded);
               EventSink.defaultInstance.getClass();
               NodeFactory2 factory = ComposeNode.FACTORY;
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, columnPolicy);
               ComposeSetter.set(composer, ComposeNode.SET_LOCAL_MAP, localMap);
               LambdaDispatcher2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
               }
               ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, columnModifier);
               long titleSize = ColorFactory2.sp(14);
               TextComposable.text("", null, ThemeColors.textColor(dark), titleSize, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 199686, 0, 131026);
               SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
               boolean itemsChanged = composer.changed(items);
               Object remembered = composer.rememberedValue();
               if (itemsChanged || remembered == ComposerConstants.EMPTY) {
                  // One entry per day for the last seven days, newest first.
                  IntProgression days = new IntRange(0, 6, 1);
                  int capacity = ListUtils2.sizeOf(days);
                  ArrayList list = new ArrayList<>(capacity);
                  IntIterator dayIterator = days.iterator();
                  while (dayIterator.hasNextValue) {
                     int daysBack = dayIterator.nextInt();
                     Calendar calendar = Calendar.getInstance();
                     calendar.add(6, -daysBack);
                     Locale locale = Locale.US;
                     String dayKey = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
                     String dayLabel = new SimpleDateFormat("", locale).format(calendar.getTime());
                     Iterator iterator = items.iterator();
                     Object candidate;
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                     } while (!Equality.areEqual(((Pair) candidate).getFirst(), dayKey));
                     Pair match = (Pair) candidate;
                     Pair counts;
                     if (match == null || (counts = (Pair) match.getSecond()) == null) {
                        counts = new Pair(zero, zero);
                     }
                     long first = ((Number) counts.getFirst()).longValue();
                     Long sum = ((Number) counts.getSecond()).longValue() + first;
                     list.add(new TableCellItem(dayLabel, sum, counts));
                  }
                  composer.updateRememberedValue(list);
                  remembered = list;
               }
               Iterable rows = (List) remembered;
               Iterator rowIterator = rows.iterator();
               bars: {
                  if (rowIterator.hasNext()) {
                     long maxTotal = ((Number) ((TableCellItem) rowIterator.next()).getSecond()).longValue();
                     while (rowIterator.hasNext()) {
                        long candidateTotal = ((Number) ((TableCellItem) rowIterator.next()).getSecond()).longValue();
                        if (maxTotal < candidateTotal) {
                           maxTotal = candidateTotal;
                        }
                     }
                     if (maxTotal < 1L) {
                        maxTotal = 1L;
                     }
                     composer.startReplaceGroup(1990141339);
                     for (TableCellItem row : (Iterable<TableCellItem>) rows) {
                        String label = (String) row.component1();
                        long total = ((Number) row.component2()).longValue();
                        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier,
                              1.0F), 0.0F, 3.0F, 1);
                        RowMeasurePolicy rowPolicy = ConstraintsHelper.rowPolicy(Alignment2.START, Alignments.VERTICAL_CENTER, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        EventSink.defaultInstance.getClass();
                        NodeFactory2 rowFactory = ComposeNode.FACTORY;
                        if (composer.getApplier() == null) {
                           ComposablesKt.invalidApplier();
                           throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                           composer.createNode(rowFactory);
                        } else {
                           composer.useNode();
                        }
                        LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        LambdaDispatcher2 setLocalMap = ComposeNode.SET_LOCAL_MAP;
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        LambdaDispatcher2 setRowKey = ComposeNode.SET_COMPOSITE_KEY;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                           ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKey);
                        }
                        LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        label.getClass();
                        long labelSize = ColorFactory2.sp(10);
                        long labelColor = ThemeColors.textColor(dark);
                        Modifier labelModifier = androidx.compose.foundation.layout.d.r(modifier, 42.0F);
                        FontFamily family = ColorScheme3.fontFamily;
                        TextComposable.text(label, labelModifier, labelColor, labelSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                              composer, 3120, 0, 130992);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                        if (1.0F > 0.0) {
                           float weight = Float.MAX_VALUE;
                           if (!(1.0F > Float.MAX_VALUE)) {
                              weight = 1.0F;
                           }
                           Modifier track = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(weight,
                                 true), 14.0F), CornerShapes.rounded(3.0F));
                           long trackColor = ThemeColors.trackColor(dark);
                           ColorScheme2 scheme = TreeNodeUtils.constantTwo;
                           Modifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, scheme);
                           MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                           int boxKeyHash = composer.getCompoundKeyHash();
                           CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                           Modifier boxMaterialized = ComposedModifier.materialize(composer, trackBackground);
                           if (composer.getApplier() == null) {
                              ComposablesKt.invalidApplier();
                              throw null;
                           }
                           composer.startReusableNode();
                           if (composer.getInserting()) {
                              composer.createNode(rowFactory);
                           } else {
                              composer.useNode();
                           }
                           ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                           ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                           if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                              ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setRowKey);
                           }
                           ComposeSetter.set(composer, setModifier, boxMaterialized);
                           if (total > 0L) {
                              composer.startReplaceGroup(1469546264);
                              Modifier bar = androidx.compose.foundation.layout.d.h(modifier, 14.0F);
                              float fraction;
                              if (maxTotal > 0L) {
                                 fraction = (float) total / maxTotal;
                              } else {
                                 fraction = 0.0F;
                              }
                              BoxLayout.box(CodeHelpers.applyBackgroundAlpha(dark, 0.6F,
                                    ClipModifiers.clip(androidx.compose.foundation.layout.d.f(bar, fraction), CornerShapes.rounded(3.0F)),
                                    scheme), composer, 0);
                           } else {
                              composer.startReplaceGroup(1444748837);
                           }
                           composer.endReplaceGroup();
                           StringFormatter.spacerRow(composer, modifier, 6.0F, composer);
                           String countText = UsageComposables.formatCount(total);
                           long countSize = ColorFactory2.sp(9);
                           long countColor = ThemeColors.textColor(dark);
                           TextComposable.text(countText, androidx.compose.foundation.layout.d.r(modifier, 48.0F), countColor, countSize, null, null,
                                 family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                           composer.endNode();
                           continue;
                        }
                        CoroutineErrors.illegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        break bars;
                     }
                     composer.endReplaceGroup();
                     composer.endNode();
                     return result;
                  }
                  ErrorLogger.noSuchElement();
               }
               result = null;
            }
            return result;
         }
      }
   }
}
