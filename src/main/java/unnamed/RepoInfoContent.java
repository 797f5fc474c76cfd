/*
 * Draws a repository clone panel as a Compose lambda that emits layout nodes directly through the
 * Composer. A column shows a bold 15sp text, info rows for title, branch and subtitle, and then a
 * section chosen by stats.status. That section draws nothing when idle, a progress bar with counts
 * while cloning, a success row with the result path, or an error row with two action buttons. A
 * collapsible log list follows whenever stats.logs has lines. Each optional part opens exactly one
 * replace group on every branch, so the shared endReplaceGroup calls stay balanced across
 * recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Captures everything the panel shows at construction; invoke reads these final fields on each
 * composition and never changes them.
 */
public final class RepoInfoContent implements Function3 {
  /**
   * Chooses light or dark variants of text, track and log colors through ThemeColors.
   */
  public final boolean isDark;
  public final String title;
  public final String branch;
  public final String subtitle;
  public final CloneUiState stats;
  /**
   * Packed Compose color used for the status text, the progress bar, the speed text and both
   * failure buttons.
   */
  public final long accentColor;
  /**
   * Runs when the outlined button in the error state is pressed; onSecondaryAction backs the
   * filled button beside it.
   */
  public final Function0 onPrimaryAction;
  public final Function0 onSecondaryAction;

  public RepoInfoContent(boolean isDark, String title, String branch, String subtitle,
      CloneUiState stats, long accentColor, Function0 onPrimaryAction,
      Function0 onSecondaryAction) {
    this.isDark = isDark;
    this.title = title;
    this.branch = branch;
    this.subtitle = subtitle;
    this.stats = stats;
    this.accentColor = accentColor;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
  }

  /**
   * p0 is never read; p1 is the Composer and p2 the caller's change bits. Returns Unit on every
   * path except the unmatched-status one, which returns null.
   */
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changed = (Integer) p2;
    // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows skipping:
    // changed 16 can skip, while 17 or 0 always recomposes.
    if ((changed & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier companion = Modifier.Companion;
      Modifier padded = androidx.compose.foundation.layout.a.k(companion, 20.0f);
      Arrangement.Vertical columnArrangement = AlignmentHolder.TOP;
      Alignment.Horizontal columnAlignment = AlignmentHolder.START;
      // Built from the shared top arrangement and start alignment; the log column and log box
      // reuse these same two values.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
      int hash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // Node emission pattern repeated for every row and column below: check the applier, start a
      // reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit
      // children, then close with endNode.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        // invalidApplier throws, so throw null only marks this path as never continuing.
        throw null;
      }
      composer.startReusableNode();
      // While inserting, a fresh layout node comes from the factory; on recomposition, useNode
      // reattaches to the node already recorded at this position.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeSetter.set(composer, setLocals, locals);
      Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written only on first insertion or when the remembered value
      // differs, so unchanged recompositions skip that setter.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
      }
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeSetter.set(composer, setModifier, materialized);
      long titleSize = TextUnitKt.getSp(15);
      FontWeight titleWeight = FontWeight.Companion.getBold();
      // Copied to a local once and passed to every color lookup and InfoRow below.
      boolean isDark = this.isDark;
      TextComposable.text("", null, ThemeColors.primaryText(isDark), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 199686, 0, 131026);
      SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
      GiteeCloneScreenKt.InfoRow(6, composer, "", title, isDark);
      String branch = this.branch;
      // A blank branch, for example three spaces, is shown as master; any other text passes
      // through unchanged.
      GiteeCloneScreenKt.InfoRow(6, composer, "", StringsKt.isBlank(branch) ? "master" : branch, isDark);
      GiteeCloneScreenKt.InfoRow(6, composer, "", subtitle, isDark);
      CloneUiState stats = this.stats;
      CloneStatus status = stats.status;
      // The logs, progress and received-object count are read once here and shared by the status
      // and log sections below.
      List logLines = stats.logs;
      float progress = stats.progress;
      int receivedObjects = stats.currentObject;
      // The ordinal drives the status section; the nested tests below check 0, then 1, then 3,
      // then 2.
      int ordinal = status.ordinal();
      Object empty = Composer.Companion.getEmpty();
      Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
      Alignment.Vertical rowAlignment = AlignmentHolder.CENTER_VERTICALLY;
      // Nonzero ordinals share accent and the TOP alignment read just below; ordinal 0 jumps to
      // the empty group at the end of this chain.
      if (ordinal != 0) {
        long accent = this.accentColor;
        Alignment.Vertical centerAlignment = AlignmentHolder.TOP;
        // Ordinal 1 falls to the else branch further down, which draws progress; 2 and 3 are split
        // inside this block.
        if (ordinal != 1) {
          // CloneStatus's order is Idle, Cloning, Success, Error: 3 (Error) takes the error row, 2 (Success) the result.
          if (ordinal != 3) {
            // Any ordinal outside 0 to 3 opens and closes an empty group and hands off to
            // noWhenBranchMatched.
            if (ordinal != 2) {
              composer.startReplaceGroup(-231076116);
              composer.endReplaceGroup();
              BranchErrors.noWhenBranchMatched();
              return null;
            }
            zl3.x(composer, 1430986763, companion, 16.0f, composer);
            // Success row: icon and semibold label laid out horizontally, closed by the endNode
            // after the label.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
              ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            ImageVector icon = IconGetters.checkCircle();
            // One success color tints both the icon and the label next to it.
            long successColor = ThemeColors.success;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), successColor, composer, 3504, 0);
            TextComposable.text("", null, successColor, te2.c(companion, 8.0f, composer, 14), null, FontWeight.Companion.getSemiBold(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            // The result path is printed under the row in 12sp secondary text.
            String resultMessage = stats.resultPath;
            long messageSize = TextUnitKt.getSp(12);
            TextComposable.text(resultMessage, null, ThemeColors.secondaryText(isDark), messageSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceGroup();
          } else {
            // Error branch: the same row structure as success but with the error icon and color,
            // followed by the message text and a row of two buttons.
            zl3.x(composer, 1428855978, companion, 16.0f, composer);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
              ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            ImageVector icon = IconGetters.error();
            long errorColor = ThemeColors.error;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), errorColor, composer, 3504, 0);
            TextComposable.text("", null, errorColor, te2.c(companion, 8.0f, composer, 14), null, FontWeight.Companion.getSemiBold(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            String errorText = te2.w("", stats.errorMessage);
            long errorSize = TextUnitKt.getSp(11);
            TextComposable.text(errorText, null, ThemeColors.secondaryText(isDark), errorSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier buttonRowModifier = awa.n(companion, 16.0f, composer, companion, 1.0f);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, DirectionalHalfOffset.INSTANCE), centerAlignment, composer, 6);
            int buttonRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeSetter.set(composer, setLocals, buttonRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
              ComposeOutlines.updateKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, buttonRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight 1 with fill true on both buttons splits the row's remaining width evenly
            // between them.
            Modifier primaryModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(companion, 1.0f, true), 44.0f);
            RoundedCornerShape primaryShape = CornerShapes.rounded(12.0f);
            BorderStroke border = ButtonForms.border(accent, 1.0f);
            // The outlined button's label is a remembered composable lambda under a fixed key,
            // built from accent, so the same instance survives recomposition.
            Function3 primaryContent = ComposableLambdaKt.rememberComposableLambda(877558167, true, new CloneFailureButtonLabel(accent, 1), composer, 0);
            ButtonKt.OutlinedButton(this.onPrimaryAction, primaryModifier, false, primaryShape, null, null, border, null, null,
                primaryContent, composer, 805306368, 436);
            Modifier secondaryModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(companion, 1.0f, true), 44.0f);
            RoundedCornerShape secondaryShape = CornerShapes.rounded(12.0f);
            // Filled button colors are derived from accent; its content is the shared
            // CloneComposables.buttonContent lambda.
            ButtonColors buttonColors = ButtonStyles.colors(accent, 0L, 0L, composer, 14);
            ButtonKt.Button(onSecondaryAction, secondaryModifier, false, secondaryShape, buttonColors, null, null, null, null,
                CloneComposables.buttonContent, composer, 805306368, 484);
            composer.endNode();
            composer.endReplaceGroup();
          }
        } else {
          zl3.x(composer, 1426545796, companion, 20.0f, composer);
          // The cloning branch starts with stats.statusText in accent color, 13sp semibold.
          TextComposable.text(stats.statusText, null, accent, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 199680, 0, 131026);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 8.0f));
          // Negative progress means no fraction is known: the bar is drawn without a progress
          // provider, and the text at the end of the row shows the object count instead of a
          // percent.
          if (progress < 0.0f) {
            composer.startReplaceGroup(1426768934);
            ProgressIndicators.linearProgressIndicator(ClipKt.clip(d.h(SizeKt.fillMaxWidth(companion,
                1.0f), 6.0f), CornerShapes.rounded(3.0f)), accent, ThemeColors.trackColor(isDark), 0, composer, 0, 8);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(1427143259);
            // changedInstance compares stats by identity, so a new CloneUiState object rebuilds
            // the provider, while the same instance reuses the remembered one.
            boolean statsChanged = composer.changedInstance(stats);
            Object progressProvider = composer.rememberedValue();
            if (statsChanged || progressProvider == empty) {
              progressProvider = new CloneProgressProvider(stats, 1);
              composer.updateRememberedValue(progressProvider);
            }
            ProgressIndicators.linearProgressIndicator((Function0) progressProvider,
                ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion,
                1.0f), 6.0f), CornerShapes.rounded(3.0f)), accent, ThemeColors.trackColor(isDark), 0, composer, 0, 16);
            composer.endReplaceGroup();
          }
          Modifier detailRowModifier = awa.n(companion, 8.0f, composer, companion, 1.0f);
          // SpaceBetween pushes the object count to the start and the speed to the end when both
          // are shown.
          MeasurePolicy detailRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerAlignment, composer, 6);
          int detailRowHash = composer.getCompoundKeyHash();
          CompositionLocalMap detailRowLocals = composer.getCurrentCompositionLocalMap();
          Modifier detailRowMaterialized = ComposedModifierKt.materializeModifier(composer, detailRowModifier);
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeSetter.set(composer, setMeasurePolicy, detailRowPolicy);
          ComposeSetter.set(composer, setLocals, detailRowLocals);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailRowHash)) {
            ComposeOutlines.updateKeyHash(detailRowHash, composer, detailRowHash, setHash);
          }
          ComposeSetter.set(composer, setModifier, detailRowMaterialized);
          // Each optional text opens a replace group in both branches, because the single
          // endReplaceGroup after the if/else closes whichever one started; the else group stays
          // empty.
          if (receivedObjects > 0) {
            composer.startReplaceGroup(1738354573);
            int totalObjects = stats.totalObjects;
            // With 120 received of 500, the text is 120/500 objects; when the total is 0 or less,
            // only the received count goes to StringConcat.join.
            String countText = totalObjects > 0 ? receivedObjects + "/" + totalObjects + " objects"
                : StringConcat.join(receivedObjects, " objects");
            long countSize = TextUnitKt.getSp(11);
            TextComposable.text(countText, null, ThemeColors.secondaryText(isDark), countSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          } else {
            composer.startReplaceGroup(1710039421);
          }
          composer.endReplaceGroup();
          // The speed text appears only when stats.speed has non-whitespace characters, drawn at
          // 11sp medium in accent.
          if (!StringsKt.isBlank(stats.speed)) {
            composer.startReplaceGroup(1738769291);
            TextComposable.text(stats.speed, null, accent, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
          } else {
            composer.startReplaceGroup(1710039421);
          }
          composer.endReplaceGroup();
          zl3.z(composer, companion, 4.0f, composer);
          // The percent is truncated, not rounded: progress 0.456 gives (int) 45.6 = 45, passed to
          // StringConcat.join with %.
          String progressText = progress < 0.0f ? StringConcat.join(receivedObjects, " objects")
              : StringConcat.join((int) (progress * 100.0f), "%");
          long progressSize = TextUnitKt.getSp(12);
          TextComposable.text(progressText, null, ThemeColors.secondaryText(isDark), progressSize, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          composer.endReplaceGroup();
        }
      } else {
        // Idle draws nothing; an empty group still stands in for the status section.
        composer.startReplaceGroup(1431590984);
        composer.endReplaceGroup();
      }
      // The whole log section, header included, exists only when stats.logs has at least one line;
      // otherwise an empty group with another key is opened and closed below.
      if (!logLines.isEmpty()) {
        composer.startReplaceGroup(1431758601);
        SpacerBox.spacer(composer, d.h(companion, 16.0f));
        // Expanded is remembered once with no key and starts true, so the list first shows
        // expanded and keeps its value across recompositions of this group.
        Object rememberedExpanded = composer.rememberedValue();
        if (rememberedExpanded == empty) {
          rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
          composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expanded = (MutableState) rememberedExpanded;
        MeasurePolicy logColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int logColumnHash = composer.getCompoundKeyHash();
        CompositionLocalMap logColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier logColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeSetter.set(composer, setMeasurePolicy, logColumnPolicy);
        ComposeSetter.set(composer, setLocals, logColumnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logColumnHash)) {
          ComposeOutlines.updateKeyHash(logColumnHash, composer, logColumnHash, setHash);
        }
        ComposeSetter.set(composer, setModifier, logColumnModifier);
        Modifier headerWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        // The toggle lambda is created once around expanded and reused; it is passed with the
        // full-width modifier to build the header modifier.
        Object toggle = composer.rememberedValue();
        if (toggle == empty) {
          toggle = new StateLambdas(expanded, 21);
          composer.updateRememberedValue(toggle);
        }
        Modifier headerModifier = androidx.compose.foundation.a.f(7, (Function0) toggle, headerWidth, null, false);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
        ComposeSetter.set(composer, setLocals, headerLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
          ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeSetter.set(composer, setModifier, headerMaterialized);
        long headerSize = TextUnitKt.getSp(12);
        FontWeight headerWeight = FontWeight.Companion.getSemiBold();
        long headerColor = ThemeColors.secondaryText(isDark);
        State expandedState = expanded;
        TextComposable.text("", null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199686, 0, 131026);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 4.0f));
        ImageVector expandIcon = IconGetters.expandMore();
        Modifier iconSize = androidx.compose.foundation.layout.d.n(companion, 16.0f);
        ((Boolean) expandedState.getValue()).booleanValue();
        IconComposable.icon(expandIcon, null, iconSize.then(companion), ThemeColors.secondaryText(isDark), composer, 48, 0);
        composer.endNode();
        // The boxed list renders only while expanded holds true; when collapsed, an empty group
        // keeps the later endReplaceGroup balanced.
        if ((Boolean) expandedState.getValue()) {
          zl3.x(composer, -717402624, companion, 8.0f, composer);
          // Full-width log box clipped to CornerShapes.rounded(10.0f), using the track color
          // passed through Color2.withAlpha with 0.5.
          Modifier logBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
              ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(10.0f)),
              Color2.withAlpha(ThemeColors.trackColor(isDark), 0.5f), RectangleShapeKt.getRectangleShape()), 12.0f);
          MeasurePolicy logBoxPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
          int logBoxHash = composer.getCompoundKeyHash();
          CompositionLocalMap logBoxLocals = composer.getCurrentCompositionLocalMap();
          Modifier logBoxMaterialized = ComposedModifierKt.materializeModifier(composer, logBoxModifier);
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeSetter.set(composer, setMeasurePolicy, logBoxPolicy);
          ComposeSetter.set(composer, setLocals, logBoxLocals);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logBoxHash)) {
            ComposeOutlines.updateKeyHash(logBoxHash, composer, logBoxHash, setHash);
          }
          ComposeSetter.set(composer, setModifier, logBoxMaterialized);
          composer.startReplaceGroup(313809041);
          // One monospaced 11sp text per log line, in list order; the replace group around the
          // loop holds them all.
          for (String line : (List<String>) logLines) {
            // The color checks run in a fixed order, success then error then warning, so the first
            // match wins; a line matching none gets the secondary text color.
            long lineColor = StringsKt.contains(line, "", false) ? ThemeColors.success
                : StringsKt.contains(line, "", false) ? ThemeColors.error
                : StringsKt.contains(line, "", false) ? ThemeColors.warning : ThemeColors.secondaryText(isDark);
            long lineSize = TextUnitKt.getSp(11);
            TextComposable.text(line, androidx.compose.foundation.layout.a.m(companion, 0.0f, 1.0f, 1), lineColor, lineSize, null,
                null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
          }
          composer.endReplaceGroup();
          composer.endNode();
        } else {
          composer.startReplaceGroup(-750618008);
        }
        composer.endReplaceGroup();
        composer.endNode();
      } else {
        composer.startReplaceGroup(1399503225);
      }
      composer.endReplaceGroup();
      // Closes the outer column opened at the top of invoke.
      composer.endNode();
    }
    return Unit.INSTANCE;
  }
}
