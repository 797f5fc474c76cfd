/*
 * Builds a download list screen inside caller-supplied padding: a column with a tab row for four
 * filter counts, a fading name-filter field shown while showFilter is true, then either an
 * empty-state box or a lazy list. The filter mode state picks both the selected tab and the empty
 * message, so FilterMode's ordinal order must match the four-way choice in the empty branch. The
 * selection, highlight, delete and detail holders are only handed to the remembered list content.
 * Every node is emitted the same way: start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable content called with PaddingValues, a Composer and change flags; everything else it
 * draws comes from the values captured by the constructor.
 */
public final class DownloadListContent implements Function3 {
   public final MutableState filterMode;
   public final boolean dark;
   public final List items;
   public final MutableState selectedIds;
   public final MutableState highlightedTaskId;
   public final MutableState selectionMode;
   public final MutableState deleteTarget;
   public final MutableState deleteFile;
   public final MutableState detailTask;
   public final MutableState showFilter;
   public final BrowserDownloadViewModel viewModel;
   public final MutableState nameFilter;
   /**
    * These four counts are only forwarded, together with filterMode and dark, to
    * DownloadTabsLambda for the tab labels.
    */
   public final int totalCount;
   public final int activeCount;
   public final int completedCount;
   public final int failedCount;

   public DownloadListContent(boolean dark, List items, BrowserDownloadViewModel viewModel, MutableState filterMode, int totalCount, int activeCount, int completedCount, int failedCount, MutableState showFilter, MutableState nameFilter, MutableState selectedIds, MutableState highlightedTaskId, MutableState selectionMode, MutableState deleteTarget, MutableState deleteFile, MutableState detailTask) {
      this.dark = dark;
      this.items = items;
      this.viewModel = viewModel;
      this.filterMode = filterMode;
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.completedCount = completedCount;
      this.failedCount = failedCount;
      this.showFilter = showFilter;
      this.nameFilter = nameFilter;
      this.selectedIds = selectedIds;
      this.highlightedTaskId = highlightedTaskId;
      this.selectionMode = selectionMode;
      this.deleteTarget = deleteTarget;
      this.deleteFile = deleteFile;
      this.detailTask = detailTask;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues contentPadding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // getClass throws NullPointerException for a null padding before any composition work
      // starts.
      contentPadding.getClass();
      // When the caller did not report the padding's state, the composer is asked and 4 (changed)
      // or 2 (unchanged) is merged in; if the masked flags then equal 18 and the composer is
      // skipping, the whole body is skipped.
      if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // fillMaxSize is the base modifier for the padded column, the empty-state box and the
         // lazy list alike.
         Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
         Modifier paddedModifier = PaddingKt.padding(fillMaxSize, contentPadding);
         Alignment.Horizontal startAlignment = AlignmentHolder.START;
         Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         ComposeUiNode.Companion.getClass();
         // One factory serves all three node creations below; it only runs while the composer is
         // inserting, otherwise the existing node is reused.
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // invalidApplier throws, so the throw null after it is never reached.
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

         // These four setters are kept in locals because the empty branch reuses them for its box
         // and inner column.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, setLocals, locals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is only written to the node on first insertion or when it
         // differs from the remembered value, which avoids a write on every recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, setModifier, columnModifier);
         MutableState filterMode = this.filterMode;
         // The ordinal is the selected tab index; for example, the second FilterMode constant
         // selects tab 1.
         int selectedTab = ((FilterMode)filterMode.getValue()).ordinal();
         boolean dark = this.dark;
         long surfaceColor = ThemeColors.surfaceColor(dark);
         long contentColor = ThemeColors.contentColor(dark);
         // Both slot lambdas are remembered under fixed keys; the indicator captures dark and
         // filterMode, and the tabs additionally capture the four counts.
         ComposableLambda indicator = ComposableLambdaKt.rememberComposableLambda(1473125753, true, new SectionSlotLambda(dark, filterMode, 5), composer, 0);
         ComposableLambda tabs = ComposableLambdaKt.rememberComposableLambda(-357225607, true, new DownloadTabsLambda(this.totalCount, this.activeCount, this.completedCount, this.failedCount, filterMode, dark), composer, 0);
         TabRowLayout.tabRow(selectedTab, null, surfaceColor, contentColor, 16.0F, indicator, TabRowSlots.DIVIDER, tabs, composer, 14376960, 2);
         // Reading showFilter here makes this content recompose when the filter field is toggled;
         // AnimatedVisibility then fades the field in or out instead of removing it at once.
         boolean filterShown = (Boolean)this.showFilter.getValue();
         EnterTransition enter = Transitions.fadeIn(null, 3);
         ExitTransition exit = Transitions.fadeOut(null, 3);
         Function3 filterField = ComposableLambdaKt.rememberComposableLambda(1610637953, true, new SectionSlotLambda(dark, this.nameFilter, 6), composer, 0);
         AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, filterShown, null, enter, exit, null, filterField, composer, 1600518, 18);
         List items = this.items;
         // The two branches open replace groups with different keys, so switching between empty
         // and non-empty content replaces the subtree rather than reusing mismatched slots.
         if (items.isEmpty()) {
            composer.startReplaceGroup(-989376333);
            Modifier boxModifier = a.o(fillMaxSize, 0.0F, 0.0F, 0.0F, 80.0F, 7);
            // The box centers its single child, the icon-and-message column.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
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

            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposeSetter.set(composer, setModifier, boxNodeModifier);
            // The inner column centers the icon and the message horizontally.
            MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int emptyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierRoot = Modifier.Companion;
            Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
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

            ComposeSetter.set(composer, setMeasurePolicy, emptyColumnPolicy);
            ComposeSetter.set(composer, setLocals, emptyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
               ComposeOutlines.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }

            ComposeSetter.set(composer, setModifier, emptyModifier);
            IconComposable.icon(IconGetters.download(), null, d.n(modifierRoot, 64.0F), ThemeColors.iconTint(dark), composer, 432, 0);
            // The filter mode is read again through this call, after the icon, and its ordinal
            // picks one of four fixed messages, one each for 0, 1, 2 and 3.
            int emptyTab = ((FilterMode)LogHelper.spacerThenValue(modifierRoot, 16.0F, composer, filterMode)).ordinal();
            String message;
            if (emptyTab != 0) {
               if (emptyTab != 1) {
                  if (emptyTab != 2) {
                     if (emptyTab != 3) {
                        // An ordinal outside 0 to 3 goes to noWhenBranchMatched.
                        BranchErrors.noWhenBranchMatched();
                        return null;
                     }

                     message = "\u6682\u65e0\u5931\u8d25\u7684\u4e0b\u8f7d";
                  } else {
                     message = "\u6682\u65e0\u5df2\u5b8c\u6210\u7684\u4e0b\u8f7d";
                  }
               } else {
                  message = "\u6682\u65e0\u4e0b\u8f7d\u4e2d\u7684\u4efb\u52a1";
               }
            } else {
               message = "\u6682\u65e0\u4e0b\u8f7d\u8bb0\u5f55";
            }

            // The message uses the bodyMedium style from the typography composition local, tinted
            // with the dark-aware hint color.
            TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            TextComposable.text(message, null, ThemeColors.hintTextColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            LogHelper.endEmptyState(composer);
         } else {
            composer.startReplaceGroup(-988081370);
            // The list gets its own fixed insets of 16 and 8 and spacing of 8 between items,
            // applied inside the screen padding.
            PaddingValues listPadding = ValueBoxes.paddingValues(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
            // Bitwise or is used instead of || so every changed check runs and records its value
            // in the slot table each time; short-circuiting would skip later checks and shift the
            // slots.
            boolean itemsChanged = composer.changedInstance(items) | composer.changed(dark);
            BrowserDownloadViewModel viewModel = this.viewModel;
            boolean invalid = itemsChanged | composer.changedInstance(viewModel);
            Object itemsContent = composer.rememberedValue();
            // The item content is rebuilt only when items, dark or viewModel change, or when
            // nothing is remembered yet; the state holders are not part of this check.
            if (invalid || itemsContent == Composer.Companion.getEmpty()) {
               itemsContent = new InstalledSoftwareTask(items, dark, viewModel, this.selectedIds, this.highlightedTaskId, this.selectionMode, this.deleteTarget, this.deleteFile, this.detailTask);
               composer.updateRememberedValue(itemsContent);
            }

            // The remembered object is passed as the LazyColumn's item-building callback.
            LazyDslKt.LazyColumn(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, (Function1)itemsContent, composer, 24966, 234);
            composer.endReplaceGroup();
         }

         // Closes the outer column node opened before the tab row; both branches reach it.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
