/*
 * A Compose content lambda whose kind field picks one of four bodies that share the items list and
 * the darkTheme flag. Kind 0 lays out one equally weighted card per Triple of title, Color and
 * subtitle in a Row. Kind 1 shows a label built from the item count. Kind 2 draws a full-width
 * card whose content is a kind 3 instance over the same items and theme. Any other kind builds a
 * column with a heading and a seven-day bar chart derived from Pair entries of a day key and a
 * pair of counts. Each body first checks the changed flags and skips when allowed.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class UsageChartContent implements Function3 {
   /**
    * 0, 1 and 2 select the card row, the count label and the chart card; any other value selects
    * the chart column.
    */
   public final int kind;
   /**
    * The element type depends on kind: Triple of title, Color and subtitle for kind 0, or Pair of
    * day key and count Pair for the chart; kind 1 uses only its size.
    */
   public final List items;
   public final boolean darkTheme;

   public UsageChartContent(List items, boolean darkTheme, int kind) {
      this.kind = kind;
      this.items = items;
      this.darkTheme = darkTheme;
   }

   /**
    * Same state as the other constructor, with the parameters in a different order.
    */
   public UsageChartContent(boolean darkTheme, List items, int kind) {
      this.kind = kind;
      this.darkTheme = darkTheme;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      boolean dark = this.darkTheme;
      Unit result = Unit.INSTANCE;
      List items = this.items;
      Modifier modifier = Modifier.Companion;
      switch (kind) {
         case 0: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // When bits 1-2 are 0, the scope's stability is unknown, so the composer is asked and
            // the answer is recorded as 4 (changed) or 2 (same); if nothing relevant changed and
            // the composer may skip, the previous output is kept.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for (Triple item : (List<Triple>) items) {
                  String title = (String) item.component1();
                  long color = ValueBoxes.colorValue((Color) item.component2());
                  String subtitle = (String) item.component3();
                  // Weight 1 with fill true gives each card an equal share of the row's width.
                  Modifier cardModifier = androidx.compose.foundation.layout.d.t(scope.weight(modifier, 1.0F, true), 90.0F, 0.0F, 2);
                  RoundedCornerShape shape = CornerShapes.rounded(14.0F);
                  boolean itemDark = this.darkTheme;
                  // The card body is an InfoRowContent for this item, wrapped in a remembered
                  // composable lambda with a constant key.
                  CardKt.Card(cardModifier, shape, CardStyles.cardColors(ThemeColors.cardBackground(itemDark), composer, 0), null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1257396958, true, new InfoRowContent(color, itemDark, title, subtitle), composer, 0), composer, 196608, 24);
               }
            }
            return result;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Skips when the changed flags mark nothing as changed and the composer allows
            // skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the list's size is shown, so kind 1 never reads the elements.
               String countLabel = LogHelper.concat(items.size(), "");
               long fontSize = TextUnitKt.getSp(12);
               long color = ThemeColors.textColor(dark);
               TextComposable.text(countLabel, androidx.compose.foundation.layout.a.m(modifier, 2.0F, 0.0F, 2), color, fontSize, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            return result;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The card's content is a new kind 3 instance with the same theme and items, so the
               // chart column renders inside this card.
               CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(14.0F), CardStyles.cardColors(ThemeColors.cardBackground(dark), composer, 0),
                     null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1853243974, true, new UsageChartContent(dark, items, 3), composer, 0), composer, 196614, 24);
            }
            return result;
         }
         default: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // A shared zero used for both counts of a day that has no entry.
            Long zero = 0L;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
               // The column node is emitted by hand. A node is created when inserting, or the
               // existing one is reused. Then the measure policy, composition locals, key hash and
               // modifier are set, and endNode closes it once all children are emitted.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Without an applier no node can be emitted, so this path ends by throwing.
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
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when it differs from the
               // remembered value.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
               }
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
               long titleSize = TextUnitKt.getSp(14);
               // A semibold heading at 14 sp, followed by a spacer before the bars.
               TextComposable.text("", null, ThemeColors.textColor(dark), titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 199686, 0, 131026);
               SpacerBox.spacer(composer, d.h(modifier, 12.0F));
               // Rows are rebuilt only when the items list changed or nothing is remembered yet,
               // so the date formatting and lookup run once per new list.
               boolean itemsChanged = composer.changed(items);
               Object rememberedRows = composer.rememberedValue();
               if (itemsChanged || rememberedRows == Composer.Companion.getEmpty()) {
                  // One entry per day for the last seven days, newest first.
                  IntProgression days = IntRanges.range(0, 6, 1);
                  int capacity = ListUtils2.sizeOf(days);
                  ArrayList list = new ArrayList<>(capacity);
                  IntIterator dayIterator = days.iterator();
                  while (dayIterator.hasNext()) {
                     // Each pass gets a fresh Calendar set to now and moves it back daysBack days,
                     // so no date state carries over between rows.
                     int daysBack = dayIterator.nextInt();
                     Calendar calendar = Calendar.getInstance();
                     calendar.add(Calendar.DAY_OF_YEAR, -daysBack);
                     Locale locale = Locale.US;
                     // The yyyy-MM-dd key in Locale.US is what gets matched against each item's
                     // first value; the separate dayLabel is only displayed.
                     String dayKey = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
                     String dayLabel = new SimpleDateFormat("", locale).format(calendar.getTime());
                     Iterator iterator = items.iterator();
                     Object candidate;
                     // A linear search for the first item whose key equals the day; later
                     // duplicates are ignored, and no match leaves candidate null.
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                     } while (!Intrinsics.areEqual(((Pair) candidate).getFirst(), dayKey));
                     Pair match = (Pair) candidate;
                     Pair counts;
                     // A missing day or null counts both become (0, 0), so every day yields a row.
                     if (match == null || (counts = (Pair) match.getSecond()) == null) {
                        counts = new Pair(zero, zero);
                     }
                     long first = ((Number) counts.getFirst()).longValue();
                     // The row total adds both counts: counts (3, 5) give 8.
                     Long sum = ((Number) counts.getSecond()).longValue() + first;
                     // Each row keeps the label, the total and the original counts.
                     list.add(new Triple(dayLabel, sum, counts));
                  }
                  composer.updateRememberedValue(list);
                  rememberedRows = list;
               }
               Iterable rows = (List) rememberedRows;
               Iterator rowIterator = rows.iterator();
               bars: {
                  if (rowIterator.hasNext()) {
                     // The largest total across the rows scales every bar.
                     long maxTotal = ((Number) ((Triple) rowIterator.next()).getSecond()).longValue();
                     while (rowIterator.hasNext()) {
                        long candidateTotal = ((Number) ((Triple) rowIterator.next()).getSecond()).longValue();
                        if (maxTotal < candidateTotal) {
                           maxTotal = candidateTotal;
                        }
                     }
                     // Raising the maximum to at least 1 keeps the fraction defined when every day
                     // is zero; such days draw no bar anyway.
                     if (maxTotal < 1L) {
                        maxTotal = 1L;
                     }
                     // The row loop sits in a replace group with a fixed key, so Compose tracks it
                     // as one block.
                     composer.startReplaceGroup(1990141339);
                     for (Triple row : (Iterable<Triple>) rows) {
                        String label = (String) row.component1();
                        long total = ((Number) row.component2()).longValue();
                        // Each row is a full-width Row with start alignment and vertical
                        // centering, emitted by hand like the column.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifier,
                              1.0F), 0.0F, 3.0F, 1);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                           ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        label.getClass();
                        long labelSize = TextUnitKt.getSp(10);
                        long labelColor = ThemeColors.textColor(dark);
                        Modifier labelModifier = androidx.compose.foundation.layout.d.r(modifier, 42.0F);
                        FontFamily family = FontFamily.Companion.getMonospace();
                        // The day label is set in monospace at 10 sp.
                        TextComposable.text(label, labelModifier, labelColor, labelSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                              composer, 3120, 0, 130992);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                        // A weight must be positive and is capped at Float.MAX_VALUE; with 1.0 the
                        // track takes the space the row's other children leave.
                        if (1.0F > 0.0) {
                           float weight = Float.MAX_VALUE;
                           if (!(1.0F > Float.MAX_VALUE)) {
                              weight = 1.0F;
                           }
                           // The track is clipped to a rounded shape, given the theme's track
                           // color and emitted as a box node that holds the bar.
                           Modifier track = ClipKt.clip(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(weight,
                                 true), 14.0F), CornerShapes.rounded(3.0F));
                           long trackColor = ThemeColors.trackColor(dark);
                           Shape rectangle = RectangleShapeKt.getRectangleShape();
                           Modifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
                           MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                           int boxKeyHash = composer.getCompoundKeyHash();
                           CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                           Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, trackBackground);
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
                           if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                              ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setRowKey);
                           }
                           ComposeSetter.set(composer, setModifier, boxMaterialized);
                           // A day with a zero total draws no bar; the two branches use different
                           // group keys, so Compose can tell them apart across recompositions.
                           if (total > 0L) {
                              composer.startReplaceGroup(1469546264);
                              Modifier bar = d.h(modifier, 14.0F);
                              float fraction;
                              if (maxTotal > 0L) {
                                 // The bar's width is its share of the largest total: 2 out of a
                                 // maximum of 8 fills a quarter of the track.
                                 fraction = (float) total / maxTotal;
                              } else {
                                 fraction = 0.0F;
                              }
                              // The bar fills that fraction of the track's width and is clipped to
                              // the same rounded shape before CodeHelpers.applyBackgroundAlpha
                              // styles it with the theme flag and 0.6.
                              BoxKt.Box(CodeHelpers.applyBackgroundAlpha(dark, 0.6F,
                                    ClipKt.clip(SizeKt.fillMaxWidth(bar, fraction), CornerShapes.rounded(3.0F)),
                                    rectangle), composer, 0);
                           } else {
                              composer.startReplaceGroup(1444748837);
                           }
                           composer.endReplaceGroup();
                           StringFormatter.spacerRow(composer, modifier, 6.0F, composer);
                           // The count after the bar is formatted by UsageComposables.formatCount
                           // and shown at 9 sp in the same monospace family.
                           String countText = UsageComposables.formatCount(total);
                           long countSize = TextUnitKt.getSp(9);
                           long countColor = ThemeColors.textColor(dark);
                           TextComposable.text(countText, androidx.compose.foundation.layout.d.r(modifier, 48.0F), countColor, countSize, null, null,
                                 family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                           composer.endNode();
                           continue;
                        }
                        // Reached only when the weight check above fails; the labeled break then
                        // skips the closing calls.
                        CoroutineErrors.illegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        break bars;
                     }
                     // Closes the rows group and the column node opened before the heading.
                     composer.endReplaceGroup();
                     composer.endNode();
                     return result;
                  }
                  // Reached only when rows is empty, since finding the maximum needs at least one
                  // row.
                  ErrorLogger.noSuchElement();
               }
               // Both failure paths above end here, so the lambda returns null instead of Unit.
               result = null;
            }
            return result;
         }
      }
   }
}
