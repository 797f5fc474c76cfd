/*
 * Draws the installed-software detail screen with Jetpack Compose. showSoftwareDetailPanel is the
 * outer screen: a header row with a back button and title, then either showNotInstalledHint when
 * software is null or a LazyColumn whose content comes from a remembered ListBuilderLambda, plus
 * an alert dialog while a remembered Boolean state is true. Each method opens a restart group and
 * merges composer.changed results into the caller's changed bits to form dirty. It skips its body
 * when the checked slots report no change, and on exit registers a lambda built from the same
 * arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.Result.Failure;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.ui.Modifier;

import com.welmevel.data.software.InstalledSoftware;
import com.welmevel.data.software.SoftwareInstallStatus;
import com.welmevel.data.software.SoftwareRunStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class SoftwareDetailComposables {

   /**
    * Shows a column centered both ways with two fixed strings in ThemeColors.textColor(darkTheme):
    * a 16sp medium-weight line, a SpacerBox, then a 13sp line. darkTheme is the only parameter, so
    * slot 0 is the only slot the skip test reads.
    */
   public static final void showNotInstalledHint(final boolean darkTheme, Composer parentComposer, final int changed) {
      Composer composer = parentComposer.startRestartGroup(1760237160);
      int dirty;
      // A nonzero value in bits 1 to 2 means the caller already set this slot. Otherwise the slot
      // is 4 when composer.changed(darkTheme) is true and 2 when it is false.
      if ((changed & 6) == 0) {
         if (composer.changed(darkTheme)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // This skip test needs bit 0 clear and slot 0 holding 2, plus composer.getSkipping() returning true. A
      // slot value of 4 gives 0 here, so the body runs.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifierCompanion = Modifier.Companion;
         Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 54);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Node emission follows the Compose runtime order. startReusableNode comes first, then
         // createNode with the ComposeUiNode constructor while inserting or useNode to take the
         // existing node on recomposition, then the setters, then endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written again only when composer.getInserting() is true or the stored value differs
         // from keyHash. Every node below repeats this test.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
         TextComposable.text("\u672A\u5B89\u88C5", null, ThemeColors.textColor(darkTheme), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
         SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
         TextComposable.text("\u8BF7\u5148\u5728\u8F6F\u4EF6\u5546\u5E97\u5B89\u88C5\u6B64\u8F6F\u4EF6", null, ThemeColors.textColor(darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
         composer.endNode();
      }

      // endRestartGroup returns null when the runtime has no scope to restart. Otherwise the scope
      // gets a SettingsLabelRenderer built from darkTheme and the caller's original changed rather
      // than dirty, so a rerun starts from the same inputs.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SettingsLabelRenderer(darkTheme, changed, 7));
      }
   }

   /**
    * Draws one label and value pair followed by a spacer. dirty uses slot 0 (mask 14) for
    * darkTheme and slot 2 (mask 896) for value. label's slot 1 (mask 112) is never set from
    * composer.changed, so only the caller's changed bits speak for it.
    */
   public static final void showSoftwareDetailRow(final int changed, Composer parentComposer, final String label, final String value, final boolean darkTheme) {
      Composer composer = parentComposer.startRestartGroup(389566410);
      int themeFlag;
      if (composer.changed(darkTheme)) {
         themeFlag = 4;
      } else {
         themeFlag = 2;
      }

      int valueFlag;
      if (composer.changed(value)) {
         valueFlag = 256;
      } else {
         valueFlag = 128;
      }

      int dirty = changed | themeFlag | valueFlag;
      // Mask 147 reads bit 0 and the low bits of slots 0, 1 and 2. Example: the caller passes 16
      // for label, an unchanged darkTheme gives 2 and an unchanged value gives 128, so dirty is
      // 146 and 146 & 147 = 146, and the body skips when the composer is skipping. A changed value
      // gives 256 instead: dirty is 274, 274 & 147 = 18, and the body runs.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The label is drawn at 11sp in textColor and the value at 13sp in labelColor. The value
         // Text gets its changed argument from dirty >> 6 & 14, which moves value's slot 2 down to
         // slot 0: 256 >> 6 & 14 = 4 when value changed and 128 >> 6 & 14 = 2 when it did not.
         // That result is then ORed with 3072.
         TextComposable.text(label, null, ThemeColors.textColor(darkTheme), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
         // Path-like entries are rendered in a different font family.
         TextComposable.text(value, null, ThemeColors.labelColor(darkTheme), TextUnitKt.getSp(13), null, null,
               CollectionsKt.listOf(new String[]{"\u5B89\u88C5\u76EE\u5F55", "\u4E8C\u8FDB\u5236\u8DEF\u5F84", "\u914D\u7F6E\u6587\u4EF6"}).contains(label) ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getDefault(),
               0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 14 | 3072, 0, 130994);
         SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0F));
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionInvoker2(darkTheme, label, value, changed, 6));
      }
   }

   /**
    * Lays out the action callbacks. Start, stop and restart are filled tonal buttons, settings and
    * view-log are outlined buttons, and uninstall is a full-width outlined button, each with fixed
    * content from SoftwareDetailSingletons. runStatus and five callbacks get flags in slots 1
    * through 6. darkTheme (slot 0) and onUninstall (slot 7) are never checked with the composer,
    * and darkTheme is not read in the drawn body.
    */
   public static final void showSoftwareActionButtons(boolean darkTheme, String runStatus, Function0 onStart, Function0 onRestart, Function0 onStop, Function0 onSettings, Function0 onViewLog, Function0 onUninstall, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-677405315);
      int runStatusFlag;
      if (composer.changed(runStatus)) {
         runStatusFlag = 32;
      } else {
         runStatusFlag = 16;
      }

      int startFlag;
      if (composer.changedInstance(onStart)) {
         startFlag = 256;
      } else {
         startFlag = 128;
      }

      int restartFlag;
      if (composer.changedInstance(onRestart)) {
         restartFlag = 2048;
      } else {
         restartFlag = 1024;
      }

      int stopFlag;
      if (composer.changedInstance(onStop)) {
         stopFlag = 16384;
      } else {
         stopFlag = 8192;
      }

      int settingsFlag;
      if (composer.changedInstance(onSettings)) {
         settingsFlag = 131072;
      } else {
         settingsFlag = 65536;
      }

      int viewLogFlag;
      if (composer.changedInstance(onViewLog)) {
         viewLogFlag = 1048576;
      } else {
         viewLogFlag = 524288;
      }

      int dirty = changed | runStatusFlag | startFlag | restartFlag | stopFlag | settingsFlag | viewLogFlag;
      // 4793489 is bit 0 plus the low bit of slots 1 through 7 (16, 128, 1024, 8192, 65536,
      // 524288, 4194304), and 4793488 is the same without bit 0. Slot 0 lies outside the mask, so
      // a darkTheme change alone never forces the body. Slot 7 matches only when the caller's
      // changed already carries 4194304 for onUninstall; without it the test fails and the body
      // runs.
      if ((dirty & 4793489) == 4793488 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         try {
            SoftwareRunStatus.valueOf(runStatus);
         } catch (Throwable ignored) {
         }

         Modifier modifierCompanion = Modifier.Companion;
         Modifier columnModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 4.0F);
         Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, horizontalAlignment, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, setLocals, columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, setModifier, materializedColumn);
         // Each FilledTonalButton gets rowScope.weight(..., 1.0F, true), so the three buttons
         // share the row's remaining width equally and fill their shares. The settings and
         // view-log pair below does the same, so each of those two takes half.
         Modifier firstRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         DirectionalHalfOffset spacingAlignment = DirectionalHalfOffset.INSTANCE;
         SpacedArrangement firstRowArrangement = new SpacedArrangement(8.0F, true, spacingAlignment);
         Alignment.Vertical verticalAlignment = AlignmentHolder.TOP;
         MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, verticalAlignment, composer, 6);
         int firstRowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedFirstRow = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, firstRowPolicy);
         ComposeSetter.set(composer, setLocals, firstRowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
            ComposeOutlines.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
         }

         ComposeSetter.set(composer, setModifier, materializedFirstRow);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Each callback's bits are shifted from its own slot down to slot 0. The visual order is
         // start, stop, restart, but the shifts follow parameter order: start >> 6, stop >> 12,
         // restart >> 9. Example: 16384 >> 12 & 14 = 4.
         ButtonKt.FilledTonalButton(onStart, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, androidx.compose.foundation.layout.a.a(0.0F, 8.0F, 1), null, SoftwareDetailSingletons.firstRowStartContent, composer, dirty >> 6 & 14 | 817889280, 380);
         ButtonKt.FilledTonalButton(onStop, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, androidx.compose.foundation.layout.a.a(0.0F, 8.0F, 1), null, SoftwareDetailSingletons.firstRowMiddleContent, composer, dirty >> 12 & 14 | 817889280, 380);
         ButtonKt.FilledTonalButton(onRestart, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, androidx.compose.foundation.layout.a.a(0.0F, 8.0F, 1), null, SoftwareDetailSingletons.firstRowEndContent, composer, dirty >> 9 & 14 | 817889280, 380);
         StringFormatter.divider(composer, true, modifierCompanion, 8.0F, composer);
         Modifier secondRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), verticalAlignment, composer, 6);
         int secondRowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedSecondRow = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, secondRowPolicy);
         ComposeSetter.set(composer, setLocals, secondRowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
            ComposeOutlines.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
         }

         ComposeSetter.set(composer, setModifier, materializedSecondRow);
         // Settings and view-log move their slots 5 and 6 down the same way, with dirty >> 15 & 14
         // and dirty >> 18 & 14. For example, 131072 >> 15 & 14 = 4 and 524288 >> 18 & 14 = 2.
         ButtonKt.OutlinedButton(onSettings, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, androidx.compose.foundation.layout.a.a(0.0F, 8.0F, 1), null, SoftwareDetailSingletons.secondRowStartContent, composer, dirty >> 15 & 14 | 817889280, 380);
         ButtonKt.OutlinedButton(onViewLog, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, androidx.compose.foundation.layout.a.a(0.0F, 8.0F, 1), null, SoftwareDetailSingletons.secondRowEndContent, composer, dirty >> 18 & 14 | 817889280, 380);
         StringFormatter.divider(composer, true, modifierCompanion, 8.0F, composer);
         // The uninstall button's changed argument is a fixed constant with no bits from dirty,
         // because onUninstall never gets a composer.changedInstance flag above.
         ButtonKt.OutlinedButton(onUninstall, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, androidx.compose.foundation.layout.a.a(0.0F, 10.0F, 1), null, SoftwareDetailSingletons.bottomActionContent, composer, 817889334, 380);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ComposeScreenLambda2 is built from all nine original arguments, passing changed rather
         // than dirty.
         scope.updateScope(new ComposeScreenLambda2(darkTheme, runStatus, onStart, onRestart, onStop, onSettings, onViewLog, onUninstall, changed));
      }
   }

   /**
    * Builds the full detail screen. software may be null, but onBack and onAction may not. dirty
    * uses slot 0 for software, slot 2 for onAction and slot 3 for darkTheme, while onBack's slot 1
    * comes only from the caller. The column holds the header row, then the hint or the list, each
    * in its own keyed replace group, and the dialog is composed after the column closes.
    */
   public static final void showSoftwareDetailPanel(final InstalledSoftware software, final Function0 onBack, final Function1 onAction, final boolean darkTheme, Composer parentComposer, final int changed) {
      // getClass on a null reference throws NullPointerException, so a null onBack or onAction
      // fails here, before startRestartGroup opens any group.
      onBack.getClass();
      onAction.getClass();
      Composer composer = parentComposer.startRestartGroup(1514683642);
      int softwareFlag;
      if (composer.changed(software)) {
         softwareFlag = 4;
      } else {
         softwareFlag = 2;
      }

      int actionFlag;
      if (composer.changedInstance(onAction)) {
         actionFlag = 256;
      } else {
         actionFlag = 128;
      }

      int themeFlag;
      if (composer.changed(darkTheme)) {
         themeFlag = 2048;
      } else {
         themeFlag = 1024;
      }

      int dirty = changed | softwareFlag | actionFlag | themeFlag;
      // 1171 is bit 0 plus the low bits of slots 0 to 3 (2, 16, 128, 1024). Example: the caller
      // passes 16 for onBack and software, onAction and theme are unchanged, giving 2, 128 and
      // 1024; dirty is 1170 and the body can skip. A new software object sets 4 instead of 2:
      // dirty is 1172, 1172 & 1171 = 1168, and the body runs.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object rememberedShowDialog = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The dialog flag holder starts at false. It is built only when composer.rememberedValue() returns the
         // Composer.Companion.getEmpty() marker, and otherwise the stored object is reused.
         if (rememberedShowDialog == empty) {
            rememberedShowDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedShowDialog);
         }

         // Controls whether the confirmation dialog is shown.
         MutableState showDialog = (MutableState)rememberedShowDialog;
         Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
         // systemBarsPadding wraps a modifier built from the theme's backgroundColor and a
         // rectangle shape, which keeps the column inside the system bar insets.
         Modifier panelModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.backgroundColor(darkTheme), RectangleShapeKt.getRectangleShape()));
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, panelModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, setLocals, columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, setModifier, materializedColumn);
         Modifier modifierCompanion = Modifier.Companion;
         Modifier headerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 6.0F);
         Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
         // The header is a full-width row whose children are placed by CENTER_VERTICALLY. It holds
         // an IconButton wired to onBack with a remembered icon lambda, then the title in bold
         // 18sp labelColor.
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
         int headerKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedHeader = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
         ComposeSetter.set(composer, setLocals, headerLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         ComposeSetter.set(composer, setModifier, materializedHeader);
         IconButtonKt.IconButton(onBack, d.n(modifierCompanion, 40.0F), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-728341711, true, new ComposableSingletons2(darkTheme, 10), composer, 0), composer, 196662, 28);
         String displayName;
         // The title falls back to a fixed string in two cases: software is null, or
         // getDisplayName() returns null. A non-null display name is used as is, even when it is
         // empty.
         if (software != null) {
            displayName = software.getDisplayName();
         } else {
            displayName = null;
         }

         String title = displayName;
         if (displayName == null) {
            title = "\u8F6F\u4EF6\u8BE6\u60C5";
         }

         TextComposable.text(title, a.o(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), ThemeColors.labelColor(darkTheme), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
         composer.endNode();
         // Distinct replace-group keys per branch let the runtime drop one branch's slots when
         // software switches between null and non-null. The hint's changed argument is darkTheme's
         // slot 3 moved to slot 0: dirty >> 9 & 14 gives 4 for 2048 and 2 for 1024.
         if (software == null) {
            composer.startReplaceGroup(-1356872792);
            showNotInstalledHint(darkTheme, composer, dirty >> 9 & 14);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1356793432);
            SpacedArrangement listArrangement = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
            PaddingValues listPadding = androidx.compose.foundation.layout.a.b(24.0F, 7);
            // invalid is true when software's slot reads 4, darkTheme's reads 2048 or onAction's
            // reads 256, which covers each value ListBuilderLambda is built from besides
            // showDialog. The non-short-circuit | evaluates all three tests. When invalid is false
            // and a builder is stored, the old ListBuilderLambda is reused and LazyColumn gets the
            // same function instance.
            boolean invalid = (dirty & 14) == 4 | (dirty & 7168) == 2048 | (dirty & 896) == 256;
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
               listContent = new ListBuilderLambda(darkTheme, software, onAction, showDialog);
               composer.updateRememberedValue(listContent);
            }

            Function1 listBuilder = (Function1)listContent;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, listBuilder, composer, 24966, 234);
            composer.endReplaceGroup();
         }

         composer.endNode();
         // The dialog needs showDialog to be true and software to be non-null. If software turns
         // null while the flag is true, no dialog is drawn, but the flag keeps its value in the
         // remembered state.
         if ((Boolean)showDialog.getValue() && software != null) {
            composer.startReplaceGroup(1016416048);
            Object dismissHandler = composer.rememberedValue();
            // The dismiss handler is remembered once with no invalidation check. That holds
            // because showDialog is the same remembered object on every pass.
            if (dismissHandler == empty) {
               dismissHandler = new DownloadProgressHandler(showDialog, 8);
               composer.updateRememberedValue(dismissHandler);
            }

            Function0 onDismissRequest = (Function0)dismissHandler;
            // The confirm button is built from onAction and showDialog, the dismiss button from
            // showDialog, and the dialog text from software. rememberComposableLambda keeps one
            // lambda per key across recompositions.
            Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(1995548621, true, new ComposeScreenLambda3(onAction, showDialog, 2), composer, 0);
            Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(1305717131, true, new StateContentLambda(showDialog, 12), composer, 0);
            Function2 dialogText = ComposableLambdaKt.rememberComposableLambda(270969896, true, new ActionLambdaDispatcher(software, 16), composer, 0);
            AlertDialogs.alertDialog(onDismissRequest, confirmButton, null, dismissButton, null, SoftwareDetailSingletons.dialogTitleContent, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         } else {
            // Both branches call composer.startReplaceGroup with distinct keys, so the endReplaceGroup() below is
            // paired on either path.
            composer.startReplaceGroup(1011431496);
         }

         composer.endReplaceGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // UiLambdaContent receives the five original arguments, passing changed rather than
         // dirty.
         scope.updateScope(new UiLambdaContent(software, onBack, onAction, darkTheme, changed));
      }
   }

   /**
    * Wraps InstalledSoftwareContentLambda in a full-width Card with 16-unit rounded corners, the
    * color from ThemeColors.cardColor(darkTheme) and zero elevation. The lambda is built from
    * software and darkTheme as passed, so a null software is not filtered here.
    */
   public static final void showSoftwareCard(final boolean darkTheme, final InstalledSoftware software, Composer parentComposer, final int changed) {
      Composer composer = parentComposer.startRestartGroup(-1732009582);
      int themeFlag;
      if (composer.changed(darkTheme)) {
         themeFlag = 4;
      } else {
         themeFlag = 2;
      }

      int softwareFlag;
      if (composer.changed(software)) {
         softwareFlag = 32;
      } else {
         softwareFlag = 16;
      }

      // Mask 19 is bit 0 plus the low bits of slot 0 (darkTheme) and slot 1 (software). Example:
      // with changed 0, an unchanged theme gives 2 and an unchanged software gives 16, so 18 & 19
      // = 18 and the body may skip. A new software object gives 32 instead: 34 & 19 = 2, so the
      // card is drawn again.
      if (((themeFlag | changed | softwareFlag) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier cardModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 6.0F);
         CardKt.Card(cardModifier, CornerShapes.rounded(16.0F), CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0F, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-885020028, true, new InstalledSoftwareContentLambda(software, darkTheme), composer, 0), composer, 196614, 16);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SoftwareCardRestartLambda(darkTheme, software, changed, 0));
      }
   }

   /**
    * Uses the same card frame and skip test as showSoftwareCard, but the content receives parsed
    * enums. The install and run status strings become SoftwareInstallStatus and SoftwareRunStatus,
    * each falling back on its own, before StatusContentLambda is built.
    */
   public static final void showSoftwareStatusCard(final boolean darkTheme, final InstalledSoftware software, Composer parentComposer, final int changed) {
      Composer composer = parentComposer.startRestartGroup(1389502734);
      int themeFlag;
      if (composer.changed(darkTheme)) {
         themeFlag = 4;
      } else {
         themeFlag = 2;
      }

      int softwareFlag;
      if (composer.changed(software)) {
         softwareFlag = 32;
      } else {
         softwareFlag = 16;
      }

      if (((themeFlag | changed | softwareFlag) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Unknown status names fall back to INSTALLED / STOPPED.
         Object parsed;
         // Any Throwable becomes a Failure value, whether from an unknown name, a null name or a null
         // software. The instanceof check below swaps it for the default.
         try {
            parsed = SoftwareInstallStatus.valueOf(software.getInstallStatus());
         } catch (Throwable error) {
            parsed = new Failure(error);
         }

         if (parsed instanceof Failure) {
            parsed = SoftwareInstallStatus.INSTALLED;
         }

         SoftwareInstallStatus installStatus = (SoftwareInstallStatus)parsed;

         // The run status parse does not depend on the install one. Example: an install status of
         // INSTALLED with an unrecognised run status string yields INSTALLED and STOPPED. A null
         // software fails both calls and yields the same pair.
         try {
            parsed = SoftwareRunStatus.valueOf(software.getRunStatus());
         } catch (Throwable error) {
            parsed = new Failure(error);
         }

         if (parsed instanceof Failure) {
            parsed = SoftwareRunStatus.STOPPED;
         }

         SoftwareRunStatus runStatus = (SoftwareRunStatus)parsed;
         Modifier cardModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 6.0F);
         // StatusContentLambda gets darkTheme and the two resolved enums, never the raw strings.
         // Parsing reruns on every pass that does not skip.
         StatusContentLambda content = new StatusContentLambda(darkTheme, installStatus, runStatus, 21);
         CardKt.Card(cardModifier, CornerShapes.rounded(16.0F), CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0F, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-697322112, true, content, composer, 0), composer, 196614, 16);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda is the same SoftwareCardRestartLambda class as in showSoftwareCard,
         // with a trailing 1 instead of 0.
         scope.updateScope(new SoftwareCardRestartLambda(darkTheme, software, changed, 1));
      }
   }
}
