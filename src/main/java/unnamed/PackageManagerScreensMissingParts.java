package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.ButtonKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.graphics.Shape;

// PackageManagerScreens.PackageManagerScreen, which nothing in the app calls (its restart ScopedSuspendFunction is built
// only by itself); it names classes the first commit lacks (RuntimeProfilesLoader, LaunchAction, StateSelectHandler,
// LaunchSearchAction, PackageListContent, ThemedIconContent, ThemedStateContent, a text field decoration SearchPlaceholder).
// Moved here unchanged; listed, so not built.
public abstract class PackageManagerScreensMissingParts {

    /**
     * Package screen for one runtime: a header, optional version chips, a search row, a status
     * card, the tabs and the lazy list. Loading, refresh, search and install actions all run
     * through the remembered objects built below.
     */
    public static final void PackageManagerScreen(RuntimeType runtimeType, Function0 onAction, boolean darkTheme, Composer parentComposer, int changedFlags) {
        SnapshotMutationPolicy policy = StatePolicies.STRUCTURAL;
        Composer composer = parentComposer.startRestartGroup(1348938286);
        // Each parameter owns a three-bit group of these flags: within a group, 2 marks the
        // argument unchanged and 4 marks it changed. runtimeType uses the group at 0xe and
        // darkTheme the group at 0x380, so a changed dark mode adds 256 and an unchanged one adds
        // 128. onAction's group (0x70) comes only from changedFlags.
        int flags = changedFlags | (composer.changed(runtimeType.ordinal()) ? 4 : 2) | (composer.changed(darkTheme) ? 256 : 128);
        // 0x93 keeps the low bit and the "unchanged" bits of the first three groups. 146 = 2 + 16
        // + 128, so the body is skipped only when all three groups report unchanged and the low
        // bit is clear.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            // The coroutine scope is created only on the first pass and reused afterwards;
            // refresh, search and the list content all capture this same scope.
            CoroutineScope scopeRemembered = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == emptyMarker
                    ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer)
                    : rememberedValue)).getCoroutineScope();
            MutableStateFlow setupCompleteFlag = TermuxEnvironment.setupComplete;
            MutableState setupCompleteState = States.collectAsState(TermuxEnvironment.setupCompleteState, composer, 0);
            MutableStateFlow flow = InstallStateFlow.states;
            MutableState activeInstall = States.collectAsState(InstallStateFlow.states, composer, 0);
            MutableState installStatus = States.collectAsState(InstallStatusFlow.state, composer, 0);
            // Remembered screen state
            Object rememberedValue1 = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // Each state holder is created only while its slot still holds EMPTY, and is stored so
            // later passes reuse the same instance. These blocks read their slots in sequence, so
            // reordering them would hand each holder another holder's slot.
            if (rememberedValue1 == emptyMarker) {
                rememberedValue1 = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState packages = (MutableState) rememberedValue1;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState loading = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState searchQuery = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState filteredPackages = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState searching = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState activeTab = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState runtimeProfiles = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState runtimeProfile = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState phpExtensions = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState phpExtLoading = (MutableState) rememberedValue10;
            // The active-install map may have no entry for this runtime. In that case
            // runtimeVersion is null and the subtitle is left out.
            EcosystemInfo activePkg = (EcosystemInfo) ((Map) activeInstall.getValue()).get(runtimeType);
            String runtimeVersion = activePkg != null ? activePkg.version : null;
            boolean isPhp = runtimeType == RuntimeType.PHP;
            // This ordinal order must match createManager. An unmapped ordinal gives an empty
            // label, so the title then shows only its fixed suffix.
            String tabLabel = switch (runtimeType.ordinal()) {
                case 0 -> "npm";
                case 1 -> "composer";
                case 2 -> "pip";
                default -> "";
            };
            InstallState pkgManagerStatus = (InstallState) installStatus.getValue();
            // Busy only while an install or uninstall is in progress. It disables refresh, the
            // search field and the search button, and it is passed into the list content.
            boolean isBusy = pkgManagerStatus instanceof InstallPreparingStatus || (pkgManagerStatus instanceof UninstallingState);
            // Isolates runtimeType's group. The value 4 means runtimeType differs from the last
            // pass, and every remembered object below that captures runtimeType is rebuilt when it
            // does.
            int runtimeFlag = flags & 0xe;
            Object rememberedValue11 = composer.rememberedValue();
            // Rebuilt on a runtime change so the profile loader never keeps the previous runtime.
            if (runtimeFlag == 4 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new RuntimeProfilesLoader(runtimeType, runtimeProfiles, runtimeProfile, null);
                composer.updateRememberedValue(rememberedValue11);
            }
            EffectRunner.rememberSuspend(composer, (Function2) rememberedValue11, runtimeType);
            // Throws NullPointerException if the setup state holds null.
            Boolean setupDone = unboxBoolean(setupCompleteState);
            RuntimeProfile activeProfile = (RuntimeProfile) runtimeProfile.getValue();
            // The single | makes every call on this line run on every pass. With ||, an earlier
            // true would skip the later calls, and the sequence of calls would differ from pass to
            // pass.
            boolean invalidStateChanged2 = composer.changed(setupCompleteState) | runtimeFlag == 4 | composer.changedInstance(context);
            Object rememberedValue12 = composer.rememberedValue();
            if (invalidStateChanged2 || rememberedValue12 == emptyMarker) {
                // Captures the setup state, the loading flag, runtimeType, context, the selected
                // profile and the package list. It is rebuilt when the setup state, runtime or
                // context changes.
                rememberedValue12 = new PackageListLoader(setupCompleteState, loading, runtimeType, context, runtimeProfile, packages, null);
                composer.updateRememberedValue(rememberedValue12);
            }
            EffectRunner.rememberSuspend3(runtimeType, setupDone, activeProfile, (Function2) rememberedValue12, composer);
            Boolean setupDone2 = (Boolean) setupCompleteState.getValue();
            Boolean isPhpKey = isPhp;
            boolean invalidStateChanged3 = composer.changed(setupCompleteState) | composer.changed(isPhp) | composer.changedInstance(context);
            Object rememberedValue13 = composer.rememberedValue();
            if (invalidStateChanged3 || rememberedValue13 == emptyMarker) {
                // Rebuilt when the setup state, isPhp or context changes. It fills the extension
                // list and its loading flag.
                rememberedValue13 = new PhpExtensionsLoader(isPhp, setupCompleteState, phpExtLoading, context, phpExtensions, null);
                composer.updateRememberedValue(rememberedValue13);
            }
            EffectRunner.rememberSuspend3(runtimeType, setupDone2, isPhpKey, (Function2) rememberedValue13, composer);
            InstallState installStatusSnapshot = (InstallState) installStatus.getValue();
            boolean invalidStateChanged = composer.changed(installStatus) | composer.changed(setupCompleteState) | runtimeFlag == 4
                    | composer.changedInstance(context) | composer.changed(isPhp);
            Object rememberedValue14 = composer.rememberedValue();
            if (invalidStateChanged || rememberedValue14 == emptyMarker) {
                // Captures install status, setup state and isPhp, so a change to any of them, or
                // to runtimeType or context, rebuilds this task.
                rememberedValue14 = new PackageLoadingTask2(installStatus, setupCompleteState, loading, runtimeType, context, isPhp, runtimeProfile, packages, phpExtensions, null);
                composer.updateRememberedValue(rememberedValue14);
            }
            // The status value read on this pass is passed with the task, so a new install state
            // is what distinguishes one launch from the next.
            EffectRunner.rememberSuspend(composer, (Function2) rememberedValue14, installStatusSnapshot);
            Modifier screenModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    ThemeColors.backgroundColor(darkTheme), CornerShapes.RECTANGLE));
            Arrangement.Vertical columnTop = Arrangements.TOP;
            Alignment.Horizontal columnAlignment = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnAlignment, composer, 0);
            int screenKey = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setRef = ComposeLayout.SET_LOCAL_MAP;
            ComposeSetter.set(composer, setRef, screenLocals);
            Function2 setCompoundKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeOutlines.updateKeyHash(screenKey, composer, screenKey, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, screenMaterialized);
            Modifier companion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(companion, 1.0F), 4.0F,
                    4.0F);
            Arrangement.Horizontal rowStart = Arrangements.START;
            Alignment.Vertical rowAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setRef, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            IconButtonKt.IconButton(onAction, d.n(companion, 40.0F), false, null, null,
                    r9f.c(1176077271, new ThemedIconContent(darkTheme, 10), composer), composer, 196662, 28);
            RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
            // The title column takes all the width left between the back button and the refresh
            // button.
            Modifier titleModifier = androidx.compose.foundation.layout.a.o(rowWeights.weight(companion, 1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnTop, columnAlignment, composer, 0);
            int titleKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposeSetter.set(composer, setRef, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeOutlines.updateKeyHash(titleKey, composer, titleKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, titleMaterialized);
            // The title is the tab label followed by a fixed suffix.
            String title = tabLabel.concat(" \u5305\u7ba1\u7406");
            FontWeight titleWeight = FontWeights.BOLD;
            TextComposable.text(title, null, ThemeColors.textColor(darkTheme), TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            if (runtimeVersion != null) {
                composer.startReplaceGroup(-1209286668);
                // For example, version "3.12" with 7 installed packages gives "3.12 · 7" followed
                // by the fixed suffix.
                String subtitle = runtimeVersion + " \u00b7 " + ((List) packages.getValue()).size() + " \u4e2a\u5df2\u5b89\u88c5";
                long subtitleSize = TextUnitKt.getSp(11);
                TextComposable.text(subtitle, null, ThemeColors.mutedColor(darkTheme), subtitleSize, null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130994);
            } else {
                composer.startReplaceGroup(-1216977148);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The refresh action captures the scope, the runtime and the context, so it is rebuilt
            // when any of them changes.
            boolean refreshChanged = composer.changedInstance(scopeRemembered) | runtimeFlag == 4 | composer.changedInstance(context);
            Object rememberedValue15 = composer.rememberedValue();
            if (refreshChanged || rememberedValue15 == emptyMarker) {
                rememberedValue15 = new LaunchAction(scopeRemembered, loading, runtimeType, context, runtimeProfile, packages, 13);
                composer.updateRememberedValue(rememberedValue15);
            }
            Function0 onRefresh = (Function0) rememberedValue15;
            Modifier refreshModifier = androidx.compose.foundation.layout.d.n(companion, 40.0F);
            boolean notBusy = !isBusy;
            IconButtonKt.IconButton(onRefresh, refreshModifier, notBusy, null, null,
                    r9f.c(-432791616, new ThemedIconContent(darkTheme, 11), composer), composer, 196656, 24);
            composer.endNode();
            // Version chips appear only once the profile list is non-empty. The list starts empty,
            // so the chips stay hidden until the loader fills it.
            if (!((List) runtimeProfiles.getValue()).isEmpty()) {
                composer.startReplaceGroup(1249084196);
                List profiles = (List) runtimeProfiles.getValue();
                RuntimeProfile selectedProfile = (RuntimeProfile) runtimeProfile.getValue();
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == emptyMarker) {
                    // Remembered without any change check because it captures only the remembered
                    // state holders, which keep their identity.
                    rememberedValue16 = new StateSelectHandler(runtimeProfile, packages, filteredPackages, activeTab, 3);
                    composer.updateRememberedValue(rememberedValue16);
                }
                // flags & 0x380 passes darkTheme's group through unchanged, since PackageList
                // keeps darkTheme in the same position. 0xc00 fills the onSelect group for the
                // remembered handler.
                PackageList(profiles, selectedProfile, darkTheme, (Function1) rememberedValue16, composer, flags & 0x380 | 0xc00);
            } else {
                composer.startReplaceGroup(1240319690);
            }
            composer.endReplaceGroup();
            Modifier searchRowModifier = a.l(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F,
                    8.0F);
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, composer, 48);
            int searchRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer, searchRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, searchRowPolicy);
            ComposeSetter.set(composer, setRef, searchRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchRowKey)) {
                ComposeOutlines.updateKeyHash(searchRowKey, composer, searchRowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, searchRowMaterialized);
            String query = (String) searchQuery.getValue();
            Modifier searchFieldModifier = androidx.compose.foundation.layout.a.o(rowWeights.weight(companion, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            long queryFontSize = TextUnitKt.getSp(13);
            long queryColor = ThemeColors.textColor(darkTheme);
            TextStyle queryStyle = ValueBoxes.textStyle(queryColor, queryFontSize, null, null, 0L, 0, 0L, 16777212);
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == emptyMarker) {
                rememberedValue17 = new StateUpdater(searchQuery, 29);
                composer.updateRememberedValue(rememberedValue17);
            }
            BasicTextFieldKt.BasicTextField(query, (Function1) rememberedValue17, searchFieldModifier, notBusy, false, queryStyle, null, null, true, 0, 0, null, null, null, null,
                    r9f.c(-423941024, new SearchPlaceholder(searchQuery, tabLabel, darkTheme), composer), composer, 100663344, 196608, 32464);
            PaddingValues searchButtonPadding = ValueBoxes.paddingValues(14.0F, 10.0F, 14.0F, 10.0F);
            // Searching needs a non-blank query and no install or uninstall in progress.
            boolean canSearch = !isBusy && !StringsKt.isBlank((String) searchQuery.getValue());
            boolean searchChanged = composer.changedInstance(scopeRemembered) | runtimeFlag == 4 | composer.changedInstance(context);
            Object rememberedValue18 = composer.rememberedValue();
            if (searchChanged || rememberedValue18 == emptyMarker) {
                rememberedValue18 = new LaunchSearchAction(scopeRemembered, searching, activeTab, runtimeType, context, runtimeProfile, searchQuery, filteredPackages, 5);
                composer.updateRememberedValue(rememberedValue18);
            }
            ButtonKt.Button((Function0) rememberedValue18, null, canSearch, null, null, null, null, searchButtonPadding, null,
                    r9f.c(2003010539, new ThemedStateContent(darkTheme, searching, 21), composer),
                    composer, 817889280, 378);
            composer.endNode();
            // Shows exactly one status card for the installing, uninstalling, success and error
            // states, and none for any other status. Every branch, even the empty one, opens and
            // closes its own group.
            InstallState currentStatus = (InstallState) installStatus.getValue();
            if (currentStatus instanceof InstallPreparingStatus) {
                composer.startReplaceGroup(1252319108);
                InstallPreparingStatus installing = (InstallPreparingStatus) currentStatus;
                // flags >> 6 & 0xe moves darkTheme's group (128 or 256) down to StatusCard's first
                // group (2 or 4). 0xc00 fills the isError group so the literal false is not
                // compared, and defaultFlags 16 lets isSuccess fall back to false.
                StatusCard(darkTheme, StringFormatter.prefixed("\u6b63\u5728\u5b89\u88c5 ", installing.packageName), installing.output, false, false, composer, flags >> 6 & 0xe | 0xc00, 16);
                composer.endReplaceGroup();
            } else if (currentStatus instanceof UninstallingState) {
                composer.startReplaceGroup(1252473860);
                UninstallingState uninstalling = (UninstallingState) currentStatus;
                String uninstallTitle = StringFormatter.prefixed("\u6b63\u5728\u5378\u8f7d ", uninstalling.packageName);
                String uninstallOutput = uninstalling.output;
                StatusCard(darkTheme, uninstallTitle, uninstallOutput, false, false, composer, flags >> 6 & 0xe | 0xc00, 16);
                composer.endReplaceGroup();
            } else if (currentStatus instanceof InstallSuccessState) {
                composer.startReplaceGroup(1252623187);
                // 0x6d80 = 0x4000 | 0x2000 | 0xc00 | 0x180, which fills the message, isError and
                // isSuccess groups because all three are literals here. defaultFlags is 0 because
                // isSuccess is passed explicitly as true.
                StatusCard(darkTheme, ((InstallSuccessState) currentStatus).message, "", false, true, composer, flags >> 6 & 0xe | 0x6d80, 0);
                composer.endReplaceGroup();
            } else if (currentStatus instanceof InstallErrorState) {
                composer.startReplaceGroup(1252755898);
                // 0xd80 fills the message and isError groups (the empty message and the literal
                // true). isSuccess falls back to false through defaultFlags 16.
                StatusCard(darkTheme, ((InstallErrorState) currentStatus).message, "", true, false, composer, flags >> 6 & 0xe | 0xd80, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1252853672);
                composer.endReplaceGroup();
            }
            Modifier tabsModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F,
                    4.0F);
            DirectionalHalfOffset start = DirectionalHalfOffset.INSTANCE;
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, start), Alignments.VERTICAL_CENTER, composer, 6);
            int tabsKey = composer.getCompoundKeyHash();
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, tabsPolicy);
            ComposeSetter.set(composer, setRef, tabsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
                ComposeOutlines.updateKeyHash(tabsKey, composer, tabsKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, tabsMaterialized);
            String installedLabel = ComposeUtils.concat(((List) packages.getValue()).size(), "\u5df2\u5b89\u88c5 (", ")");
            boolean installedTabActive = ((Number) activeTab.getValue()).intValue() == 0;
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == emptyMarker) {
                rememberedValue19 = new IndexSetter(activeTab, 9);
                composer.updateRememberedValue(rememberedValue19);
            }
            Function0 onInstalledTab = (Function0) rememberedValue19;
            int themeFlag = flags >> 6 & 0xe;
            // 0xc00 fills SectionHeader's onClick group, because every click handler passed with
            // these flags is a remembered instance.
            int tabFlags = themeFlag | 0xc00;
            SectionHeader(tabFlags, composer, onInstalledTab, installedLabel, darkTheme, installedTabActive);
            // The search-results tab appears only when there are filtered results or a search is
            // running.
            if (((List) filteredPackages.getValue()).isEmpty() && !(Boolean) searching.getValue()) {
                composer.startReplaceGroup(-1176435386);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1163525405);
                boolean resultsTabActive = ((Number) activeTab.getValue()).intValue() == 1;
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == emptyMarker) {
                    rememberedValue20 = new IndexSetter(activeTab, 10);
                    composer.updateRememberedValue(rememberedValue20);
                }
                // 0xc30 also fills the label group (0x30) because this label is a fixed literal.
                SectionHeader(themeFlag | 0xc30, composer, (Function0) rememberedValue20, "\u641c\u7d22\u7ed3\u679c", darkTheme, resultsTabActive);
                composer.endReplaceGroup();
            }
            // The extensions tab exists only for PHP, so other runtimes show at most two tabs.
            if (isPhp) {
                composer.startReplaceGroup(-1163369537);
                List extensions = (List) phpExtensions.getValue();
                // Count the installed PHP extensions
                int installedCount;
                // An empty list counts as 0; otherwise only extensions with installed set are
                // counted.
                if (extensions != null && extensions.isEmpty()) {
                    installedCount = 0;
                } else {
                    Iterator iterator = extensions.iterator();
                    installedCount = 0;
                    while (iterator.hasNext()) {
                        // ++installedCount < 0 can only hold after the count wraps past
                        // Integer.MAX_VALUE.
                        if (((PhpExtension) iterator.next()).installed && ++installedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String extensionsLabel = ComposeUtils.concat(installedCount, "PHP \u6269\u5c55 (", ")");
                boolean extensionsTabActive = ((Number) activeTab.getValue()).intValue() == 2;
                Object rememberedValue21 = composer.rememberedValue();
                if (rememberedValue21 == emptyMarker) {
                    rememberedValue21 = new IndexSetter(activeTab, 11);
                    composer.updateRememberedValue(rememberedValue21);
                }
                SectionHeader(tabFlags, composer, (Function0) rememberedValue21, extensionsLabel, darkTheme, extensionsTabActive);
            } else {
                composer.startReplaceGroup(-1176435386);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier listModifier = ComposeSupport.nestedScroll(composer,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2));
            SpacedArrangement listArrangement = new SpacedArrangement(0.0F, true, start);
            // (flags & 0x380) == 256 holds exactly when darkTheme changed. The list content
            // captures darkTheme, isBusy, the scope, runtimeType and context, so a change to any
            // of them rebuilds it.
            boolean listChanged = (flags & 0x380) == 256 | composer.changed(isBusy) | composer.changedInstance(scopeRemembered) | runtimeFlag == 4 | composer.changedInstance(context);
            Object rememberedValue22 = composer.rememberedValue();
            if (listChanged || rememberedValue22 == emptyMarker) {
                PackageListContent listContent = new PackageListContent(activeTab, loading, darkTheme, packages, isBusy, scopeRemembered, runtimeType, context, runtimeProfile, searching, filteredPackages, phpExtLoading, phpExtensions);
                composer.updateRememberedValue(listContent);
                rememberedValue22 = listContent;
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, (Function1) rememberedValue22, composer, 24576, 238);
            composer.endNode();
        }
        // Stores a block that calls this function again with the same arguments and the original
        // changedFlags, not the merged flags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScopedSuspendFunction(runtimeType, onAction, darkTheme, changedFlags, 0));
        }
    }
}
