/*
 * Draws a collapsible progress card in Compose. drawProgressSection counts DONE items and regroups
 * the flat item list into top-level items, each with the nested items after it. It shows a header
 * with a counter, a linear progress bar and a rotating chevron over an animated body built from
 * those groups. drawItemRow draws one group either as a plain status row or as an expandable
 * header with its own done counter over animated children, and statusTextAndColor supplies the
 * status text and color to both. Each drawing function remembers its own expanded flag, starting
 * true, and registers a restart lambda with its original arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.d;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Pair;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ProgressSectionKt {
   /**
    * Emits a column with a clickable header row and animated children when the group has children;
    * otherwise it emits one padded row of status and label. textColor colors the labels of items
    * that are not DONE, while accentColor colors DONE labels, the chevron and the counter.
    */
   public static final void drawItemRow(ProgressGroup group, boolean isDark, long textColor, long accentColor, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(452099265);
      // Each parameter adds a state pair to the caller's flags: 4, 32, 256 or 2048 when the
      // composer reports a change, else 2, 16, 128 or 1024. With nothing changed, the four give
      // 2+16+128+1024 = 1170.
      int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(isDark) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128) | (composer.changed(accentColor) ? 2048 : 1024);
      // The mask 0x493 keeps those pairs plus the low bit. The body is therefore skipped only when
      // every argument is unchanged, the low bit is clear and the composer allows skipping. A
      // changed group turns 2 into 4, which gives 1172 and forces the body to run.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List children = group.children;
         ProgressItem item = group.item;
         String label = item.label;
         ProgressStatus status = item.status;
         boolean empty = children.isEmpty();
         // The composer hands back the Empty sentinel on first composition, so the expanded state
         // is created once, starting true. Later recompositions get the same instance back.
         Object expandedHolder = composer.rememberedValue();
         Object emptyMarker = Composer.Companion.getEmpty();
         if (expandedHolder == emptyMarker) {
            expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expandedHolder);
         }

         MutableState expanded = (MutableState) expandedHolder;
         Modifier modifier = Modifier.Companion;
         ProgressStatus done = ProgressStatus.DONE;
         FontFamily labelFont = FontFamily.Companion.getMonospace();
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Arrangement.Horizontal start = AlignmentHolder.START;
         Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
         // The two layouts use different replace-group keys, so a group that gains or loses
         // children swaps its slots instead of reusing mismatched ones.
         if (!empty) {
            composer.startReplaceGroup(-527863833);
            int doneCount;
            if (children.isEmpty()) {
               doneCount = 0;
            } else {
               Iterator iterator = children.iterator();
               doneCount = 0;
               while (iterator.hasNext()) {
                  // Counts DONE children; the negative check only trips if the count wraps past
                  // Int.MAX_VALUE. With three children of which two are DONE, doneCount ends at 2
                  // and the counter reads 2/3.
                  if (((ProgressItem) iterator.next()).status == done && ++doneCount < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            }

            int size = children.size();
            ColorKt.Color(doneCount == size && size > 0 ? 4282366288L : 4282090230L);
            ColorKt.Color(isDark ? 4280362541L : 4292994280L);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Outer column for the whole group: it fills the width, centers children on the main
            // axis and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Opens a layout node: a new one is created while inserting, otherwise the existing
            // node is reused. The setters below then write measure policy, composition locals, key
            // hash and modifier into that current node, which must later be closed by a matching
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, locals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only when inserting or when it differs from the remembered
            // one, so unchanged recompositions skip that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKey);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Built once around the expanded state and remembered, so the header modifier receives
            // the same callback instance on every recomposition.
            Object toggle = composer.rememberedValue();
            if (toggle == emptyMarker) {
               toggle = new DownloadProgressHandler(expanded, 10);
               composer.updateRememberedValue(toggle);
            }

            Function0 onToggle = (Function0) toggle;
            State expandedValue = expanded;
            Modifier clickable = androidx.compose.foundation.a.f(7, onToggle, headerWidth, null, false);
            // Chevron angle used while collapsed.
            float collapsedAngle = 0.0F;
            Modifier padded = androidx.compose.foundation.layout.a.m(clickable, 0.0F, 2.0F, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
            }

            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The chevron is rotated while the group is expanded.
            IconComposable.icon(IconGetters.expandMore(), null, RotateKt.rotate(androidx.compose.foundation.layout.d.n(modifier, 14.0F), ((Boolean) expandedValue.getValue()).booleanValue() ? 90.0F : collapsedAngle), accentColor, composer, dirty & 0x1c00 | 0x30, 0);
            // Looked up from the row's own status; the returned color is unboxed to a raw long for
            // the text call.
            Pair statusInfo = statusTextAndColor(status, accentColor);
            TextComposable.text((String) statusInfo.getFirst(), null, ValueBoxes.colorValue((Color) statusInfo.getSecond()), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String labelText = TwoPartJoin.join(" ", label);
            long labelSize = TextUnitKt.getSp(12);
            // A DONE item's label uses accentColor; any other status uses textColor.
            long labelColor = status == done ? accentColor : textColor;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // The weight with fill true makes the label take all the width left in the row, which
            // pushes the counter to the end.
            TextComposable.text(labelText, rowScope.weight(modifier, 1.0F, true), labelColor, labelSize, null, weight, labelFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120720);
            // Done count over child count, for example 2/3.
            TextComposable.text(doneCount + "/" + size, null, accentColor, TextUnitKt.getSp(10), null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x380 | 0xc00, 0, 130994);
            // Closes the header row; the column stays open for the animated children.
            composer.endNode();
            boolean isExpanded = (Boolean) expandedValue.getValue();
            EnterTransition enter = Transitions.expandVertically(null, 15);
            ExitTransition exit = Transitions.shrinkVertically(null, 15);
            // The remembered composable lambda, built around the group and both colors, becomes
            // the animated content. It is shown only while expanded and slides in and out
            // vertically.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(-144274390, true, new ChildItemsContentLambda(group, accentColor, textColor), composer, 0);
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, isExpanded, null, enter, exit, null, content, composer, 1600518, 18);
            // Closes the outer column.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            // Leaf group: one row with status and label only, with no chevron, counter or toggle,
            // although the expanded state is still remembered above.
            composer.startReplaceGroup(-524364088);
            Pair statusInfo = statusTextAndColor(status, accentColor);
            String statusText = (String) statusInfo.getFirst();
            long statusColor = ValueBoxes.colorValue((Color) statusInfo.getSecond());
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F, 1.0F, 0.0F, 1.0F, 4);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKey);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextComposable.text(statusText, null, statusColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String labelText = TwoPartJoin.join(" ", label);
            long labelSize = TextUnitKt.getSp(12);
            // Same label color rule as the expandable header.
            long labelColor = status == done ? accentColor : textColor;
            TextComposable.text(labelText, rowScope.weight(modifier, 1.0F, true), labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120752);
            // Closes the leaf row.
            composer.endNode();
            composer.endReplaceGroup();
         }
      }

      // Non-null when the runtime may need to re-run this function; the lambda then calls it again
      // with the original arguments and changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ItemRowRestartLambda(group, isDark, textColor, accentColor, changed));
      }
   }

   /**
    * For an empty list it draws nothing but still balances the restart group. Otherwise it emits
    * the card column with a header row (title, counter, weighted progress bar, chevron) and an
    * animated body of grouped items. Only items and isDark take part in the skip check, and flag
    * is carried into the restart lambdas.
    */
   public static final void drawProgressSection(List items, boolean isDark, boolean flag, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-1363685120);
      // Only items (4 or 2) and isDark (32 or 16) are checked; unchanged, they give 2+16 = 18. The
      // mask 0x13 adds the low bit, so the body is skipped only at exactly 18 while the composer
      // allows skipping.
      if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(isDark) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Empty input ends the restart group before returning, since every start needs its end.
         // The restart lambda is still registered, so a later non-empty list redraws the section.
         if (items.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ProgressSectionRestartLambda(items, isDark, flag, changed, 0));
               return;
            }
            return;
         }

         // Remembered only on the non-empty path; it starts true, so the body is first shown
         // expanded.
         Object expandedHolder = composer.rememberedValue();
         Object emptyMarker = Composer.Companion.getEmpty();
         if (expandedHolder == emptyMarker) {
            expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expandedHolder);
         }

         MutableState expanded = (MutableState) expandedHolder;
         int doneCount;
         if (items.isEmpty()) {
            doneCount = 0;
         } else {
            Iterator iterator = items.iterator();
            doneCount = 0;
            while (iterator.hasNext()) {
               // Counts DONE items with the same overflow guard as the group rows.
               if (((ProgressItem) iterator.next()).status == ProgressStatus.DONE && ++doneCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         int size = items.size();
         // Fraction of items done: for example, 3 of 4 gives 0.75. An empty size yields 0 instead
         // of dividing by zero.
         float progress = size > 0 ? (float) doneCount / size : 0.0F;
         long cardColor = ThemeColors.cardColor(isDark);
         long titleColor = ColorKt.Color(isDark ? 4293324275L : 4280559919L);
         long iconColor = ColorKt.Color(isDark ? 4287337630L : 4283916394L);
         // Uses the first color only when every item is DONE and the list is non-empty, the same
         // rule as the group counter.
         long progressColor = ColorKt.Color(doneCount == size && size > 0 ? 4282366288L : 4282090230L);
         long trackColor = ColorKt.Color(isDark ? 4280362541L : 4292994280L);
         // The changed call runs on every composition, before the sentinel test, so the composer's
         // slot sequence stays the same whether or not the groups are rebuilt.
         boolean itemsChanged = composer.changed(items);
         Object groupsValue = composer.rememberedValue();
         if (itemsChanged || groupsValue == emptyMarker) {
            ArrayList groupList = new ArrayList<>();
            groupsValue = groupList;
            int index = 0;
            // Each top-level item is grouped with the nested items that directly follow it.
            while (index < items.size()) {
               ProgressItem parent = (ProgressItem) items.get(index);
               // A depth-0 item collects every following item with depth above 0 and leaves index
               // on the next item of depth 0 or below. For depths [0, 1, 1, 0, 2] this yields two
               // groups: the first item with the next two, then the fourth item with the fifth.
               if (parent.depth == 0) {
                  ArrayList nested = new ArrayList<>();
                  while (true) {
                     index++;
                     if (index >= items.size() || ((ProgressItem) items.get(index)).depth <= 0) {
                        break;
                     }
                     nested.add(items.get(index));
                  }
                  groupList.add(new ProgressGroup(parent, nested));
                  continue;
               }
               // An item of nonzero depth with no depth-0 item before it, such as the first item
               // of a list starting at depth 1, becomes its own group with no children.
               groupList.add(new ProgressGroup(parent, EmptyList.INSTANCE));
               index++;
            }
            // The groups are remembered, so recompositions with the same items reuse them without
            // regrouping.
            composer.updateRememberedValue(groupsValue);
         }

         List groups = (List) groupsValue;
         Modifier modifier = Modifier.Companion;
         // Card container filling the width, clipped to corners of radius 8.
         Modifier cardModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifier, 1.0F), 10.0F, 0.0F, 2), CornerShapes.rounded(8.0F)), cardColor, RectangleShapeKt.getRectangleShape());
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.START, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, setLocals, locals);
         Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKey);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, setModifier, materialized);
         Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
         Object toggle = composer.rememberedValue();
         if (toggle == emptyMarker) {
            toggle = new DownloadProgressHandler(expanded, 9);
            composer.updateRememberedValue(toggle);
         }

         Function0 onToggle = (Function0) toggle;
         State expandedValue = expanded;
         Modifier headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, onToggle, headerWidth, null, false), 12.0F, 8.0F);
         Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
         // Header row: children are start-aligned and vertically centered.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
         ComposeSetter.set(composer, setLocals, rowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
         }

         ComposeSetter.set(composer, setModifier, rowMaterialized);
         TextComposable.text("", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
         // Overall counter in bold monospace, colored with titleColor.
         TextComposable.text(Messages2.formatCount(doneCount, size, "", "/"), null, titleColor, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
         // Mirrors the rule that a weight must be above zero. With the constant 1 the check
         // passes, and the clamp below keeps 1 since it is under Float.MAX_VALUE.
         if (!(1.0F > 0.0)) {
            CoroutineErrors.fail(StringFormatter.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            return;
         }

         // With fill true, the weight gives the bar's box all the width left between the counter
         // and the chevron.
         Modifier barModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 8.0F, 0.0F, 2);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
         ComposeSetter.set(composer, setLocals, boxLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKey);
         }

         ComposeSetter.set(composer, setModifier, boxMaterialized);
         // The progress provider is rebuilt only when the fraction changes, so the indicator gets
         // a new function only when there is a new value.
         boolean progressChanged = composer.changed(progress);
         Object progressValue = composer.rememberedValue();
         if (progressChanged || progressValue == emptyMarker) {
            progressValue = new ProgressLambda(progress, 2);
            composer.updateRememberedValue(progressValue);
         }

         // The bar fills the box width and is clipped to corners of radius 2, drawn in
         // progressColor over trackColor.
         ProgressIndicators.linearProgressIndicator((Function0) progressValue, ClipKt.clip(d.h(SizeKt.fillMaxWidth(modifier, 1.0F), 4.0F), CornerShapes.rounded(2.0F)), progressColor, trackColor, 1, composer, 0, 0);
         // Closes the bar box.
         composer.endNode();
         ((Boolean) expandedValue.getValue()).booleanValue();
         // Chevron turned 90 degrees while expanded and 0 while collapsed, colored with iconColor.
         IconComposable.icon(IconGetters.expandMore(), ((Boolean) expandedValue.getValue()).booleanValue() ? "" : "", RotateKt.rotate(d.n(modifier, 18.0F), ((Boolean) expandedValue.getValue()).booleanValue() ? 90.0F : 0.0F), iconColor, composer, 0, 0);
         // Closes the header row; the card column stays open for the body.
         composer.endNode();
         boolean isExpanded = (Boolean) expandedValue.getValue();
         EnterTransition enter = Transitions.expandVertically(null, 15);
         ExitTransition exit = Transitions.shrinkVertically(null, 15);
         // The remembered composable lambda, built around the groups, the theme flag and both
         // colors, is the animated body, shown only while expanded.
         Function3 content = ComposableLambdaKt.rememberComposableLambda(121460082, true, new ListItemsContentLambda(groups, isDark, titleColor, iconColor), composer, 0);
         AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, isExpanded, null, enter, exit, null, content, composer, 1600518, 18);
         // Closes the card column.
         composer.endNode();
      }

      // Registered after the non-empty path; its last constructor argument differs from the one
      // used on the empty path.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProgressSectionRestartLambda(items, isDark, flag, changed, 1));
      }
   }

   /**
    * Maps a status by its ordinal to a pair of text and boxed color. Ordinals 0 and 4 use
    * defaultColor; 1 takes the color the progress bar uses when all items are done, 3 takes the
    * bar's color otherwise, and 2 has a color of its own. Any other ordinal is handed to
    * BranchErrors.noWhenBranchMatched. Reordering the ProgressStatus constants changes this
    * mapping.
    */
   public static final Pair statusTextAndColor(ProgressStatus status, long defaultColor) {
      int ordinal = status.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     BranchErrors.noWhenBranchMatched();
                     return null;
                  } else {
                     return new Pair("", ValueBoxes.color(defaultColor));
                  }
               } else {
                  return new Pair("", ValueBoxes.color(ColorKt.Color(4282090230L)));
               }
            } else {
               return new Pair("", ValueBoxes.color(ColorKt.Color(4293953598L)));
            }
         } else {
            return new Pair("", ValueBoxes.color(ColorKt.Color(4282366288L)));
         }
      } else {
         return new Pair("", ValueBoxes.color(defaultColor));
      }
   }
}
