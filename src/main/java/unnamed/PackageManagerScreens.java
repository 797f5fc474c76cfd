/*
 * Draws a package manager screen for one runtime with Jetpack Compose, plus the smaller pieces it
 * is built from: a status card, a package row, an extension row, a pill-shaped tab chip and a row
 * of version chips. PackageManagerScreen reads three shared state flows and keeps its own
 * remembered states: installed packages, the search query, search results, the active tab, runtime
 * profiles, the chosen profile, PHP extensions and loading flags. It hands these states to loader
 * tasks and click actions that are rebuilt when their keys change. The installed list, search
 * results or extension list is drawn by a LazyColumn whose content builder receives the same
 * states. Each composable opens a restart group, works out change flags so it can skip unchanged
 * input, emits its nodes and registers a lambda that reruns it with the same arguments.
 * createManager picks a package manager object from the runtime's ordinal.
 */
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Has only static members and no fields, so it holds no state of its own; all screen state lives
 * in the composition's remembered slots and in the shared flows it collects.
 */
public abstract class PackageManagerScreens {

    /**
     * Draws the whole screen for runtimeType; onAction is the click handler of the first header
     * button and darkTheme picks every color. changedFlags carries the caller's change bits, three
     * per parameter after bit 0: runtimeType in bits 1-3, onAction in bits 4-6, darkTheme in bits
     * 7-9.
     */
    public static final void PackageManagerScreen(RuntimeType runtimeType, Function0 onAction, boolean darkTheme, Composer parentComposer, int changedFlags) {
        // One structural-equality policy is shared by every mutableStateOf below, so writing a
        // value equal to the current one does not trigger recomposition of readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(1348938286);
        // Only runtimeType and darkTheme are compared here; each adds 4 or 256 when changed and 2
        // or 128 when unchanged. onAction's bits come only from what the caller passed in
        // changedFlags.
        int flags = changedFlags | (composer.changed(runtimeType.ordinal()) ? 4 : 2) | (composer.changed(darkTheme) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7; the value 146 needs bits 1, 4 and 7 set ("same" for
        // all three parameters) and bit 0 clear. Example: runtimeType and darkTheme unchanged give
        // 2 | 128, plus 16 from the caller, which makes 146, so the body is skipped while the
        // composer is skipping.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition local and is later used as a key, so the
            // loaders and actions that receive it are rebuilt if a different Context instance
            // arrives.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeCanceller = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The scope holder is created on first composition and fetched from the same slot
            // afterwards; its coroutine scope is handed to the refresh action, the search action
            // and the list content builder.
            CoroutineScope scopeRemembered = ((CompositionScopedCoroutineScopeCanceller) (scopeCanceller == emptyMarker
                    ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer)
                    : scopeCanceller)).getCoroutineScope();
            // Three shared flows are turned into states here: setup completion, a map from runtime
            // type to its active install, and the current install or uninstall status.
            MutableState setupCompleteState = States.collectAsState(TermuxEnvironment.setupCompleteState, composer, 0);
            MutableState activeInstall = States.collectAsState(RuntimeManager.states, composer, 0);
            MutableState installStatus = States.collectAsState(InstallStatusFlow.state, composer, 0);
            // Remembered screen state
            Object rememberedPackages = composer.rememberedValue();
            // The single EmptyList instance is the starting value for every list state below, so a
            // fresh screen shows no packages, results, profiles or extensions.
            EmptyList emptyList = EmptyList.INSTANCE;
            // Each rememberedValue call reads the next slot, so these blocks must run in the same
            // order on every composition; moving, adding or making one of them conditional would
            // hand each later state the wrong slot.
            if (rememberedPackages == emptyMarker) {
                rememberedPackages = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedPackages);
            }
            MutableState packages = (MutableState) rememberedPackages;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == emptyMarker) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            // Set while the installed package list is being fetched; the refresh action and the
            // list content receive it.
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            // Holds the text typed into the search field, starting empty, so the search button
            // starts disabled.
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedFiltered = composer.rememberedValue();
            if (rememberedFiltered == emptyMarker) {
                rememberedFiltered = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedFiltered);
            }
            // Holds search results, kept apart from packages so a search does not overwrite the
            // installed list.
            MutableState filteredPackages = (MutableState) rememberedFiltered;
            Object rememberedSearching = composer.rememberedValue();
            if (rememberedSearching == emptyMarker) {
                rememberedSearching = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSearching);
            }
            MutableState searching = (MutableState) rememberedSearching;
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == emptyMarker) {
                // Tab index: the tab chips below set it to 0 for installed, 1 for search results
                // and 2 for PHP extensions.
                rememberedTab = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState activeTab = (MutableState) rememberedTab;
            Object rememberedProfiles = composer.rememberedValue();
            if (rememberedProfiles == emptyMarker) {
                rememberedProfiles = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedProfiles);
            }
            MutableState runtimeProfiles = (MutableState) rememberedProfiles;
            Object rememberedProfile = composer.rememberedValue();
            if (rememberedProfile == emptyMarker) {
                // Starts at null, meaning no runtime version chosen yet; the version chips and
                // loaders read and write it.
                rememberedProfile = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedProfile);
            }
            MutableState runtimeProfile = (MutableState) rememberedProfile;
            Object rememberedExtensions = composer.rememberedValue();
            if (rememberedExtensions == emptyMarker) {
                rememberedExtensions = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedExtensions);
            }
            MutableState phpExtensions = (MutableState) rememberedExtensions;
            Object rememberedExtLoading = composer.rememberedValue();
            if (rememberedExtLoading == emptyMarker) {
                rememberedExtLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExtLoading);
            }
            // Set while the PHP extension list is being fetched; only the extensions loader and
            // the list content receive it.
            MutableState phpExtLoading = (MutableState) rememberedExtLoading;
            // A runtime with no entry in the active-install map yields null here, so
            // runtimeVersion is null and the subtitle line under the title is left out.
            EcosystemInfo activePkg = (EcosystemInfo) ((Map) activeInstall.getValue()).get(runtimeType);
            String runtimeVersion = activePkg != null ? activePkg.version : null;
            boolean isPhp = runtimeType == RuntimeType.PHP;
            // Picks the tool name from the ordinal: 0 gives "npm", 1 "composer", 2 "pip"; any
            // other ordinal gives an empty string, so the title is only the fixed suffix and the
            // search placeholder gets no tool name.
            String tabLabel = switch (runtimeType.ordinal()) {
                case 0 -> "npm";
                case 1 -> "composer";
                case 2 -> "pip";
                default -> "";
            };
            InstallState pkgManagerStatus = (InstallState) installStatus.getValue();
            // True only while an install or an uninstall runs; it then disables the refresh
            // button, the search field and the search button, and it is one of the keys for
            // rebuilding the list content.
            boolean isBusy = pkgManagerStatus instanceof InstallingState || (pkgManagerStatus instanceof UninstallingState);
            // Keeps runtimeType's change bits; 4 means it changed since the last composition.
            // Example: switching from ordinal 0 to 2 makes composer.changed true, the group reads
            // 4, and every loader or action keyed on runtimeFlag == 4 is rebuilt for the new
            // runtime.
            int runtimeFlag = flags & 0xe;
            Object profilesLoader = composer.rememberedValue();
            // The profile loader is rebuilt on a runtime change so it never fills runtimeProfiles
            // or runtimeProfile for the previous runtime.
            if (runtimeFlag == 4 || profilesLoader == emptyMarker) {
                profilesLoader = new RuntimeProfilesLoader(runtimeType, runtimeProfiles, runtimeProfile, null);
                composer.updateRememberedValue(profilesLoader);
            }
            // runtimeType is passed as the key alongside the loader.
            EffectRunner.rememberSuspend(composer, (Function2) profilesLoader, runtimeType);
            Boolean setupDone = unboxBoolean(setupCompleteState);
            RuntimeProfile activeProfile = (RuntimeProfile) runtimeProfile.getValue();
            // composer.changed(setupCompleteState) compares the state object, not its value; value
            // changes reach the effect through setupDone and activeProfile, which are passed as
            // keys below.
            boolean packageLoaderChanged = composer.changed(setupCompleteState) | runtimeFlag == 4 | composer.changedInstance(context);
            Object packageLoader = composer.rememberedValue();
            if (packageLoaderChanged || packageLoader == emptyMarker) {
                // Receives both loading and packages, together with the selected profile state, so
                // the package list is read for the chosen runtime version.
                packageLoader = new PackageListLoader(setupCompleteState, loading, runtimeType, context, runtimeProfile, packages, null);
                composer.updateRememberedValue(packageLoader);
            }
            // Keys are runtimeType, setupDone and activeProfile, so picking another version chip
            // or finishing setup hands a new key set to the effect runner.
            EffectRunner.rememberSuspend3(runtimeType, setupDone, activeProfile, (Function2) packageLoader, composer);
            Boolean setupDone2 = (Boolean) setupCompleteState.getValue();
            // Rebuilt when isPhp flips or the setup state or context instance changes; non-PHP
            // runtimes still create it, with isPhp false.
            boolean extensionsLoaderChanged = composer.changed(setupCompleteState) | composer.changed(isPhp) | composer.changedInstance(context);
            Object extensionsLoader = composer.rememberedValue();
            if (extensionsLoaderChanged || extensionsLoader == emptyMarker) {
                extensionsLoader = new PhpExtensionsLoader(isPhp, setupCompleteState, phpExtLoading, context, phpExtensions, null);
                composer.updateRememberedValue(extensionsLoader);
            }
            // Keys are runtimeType, the setup value and isPhp, matching what the loader was built
            // with.
            EffectRunner.rememberSuspend3(runtimeType, setupDone2, isPhp, (Function2) extensionsLoader, composer);
            // The status value at this moment becomes the effect key, so each new InstallState,
            // for example installing followed by success, gives the reload task a new key.
            InstallState installStatusSnapshot = (InstallState) installStatus.getValue();
            boolean reloadTaskChanged = composer.changed(installStatus) | composer.changed(setupCompleteState) | runtimeFlag == 4
                    | composer.changedInstance(context) | composer.changed(isPhp);
            Object reloadTask = composer.rememberedValue();
            if (reloadTaskChanged || reloadTask == emptyMarker) {
                // Receives the packages and phpExtensions states and isPhp, so a finished install
                // or uninstall can refresh whichever list applies to this runtime.
                reloadTask = new PackageReloadTask(installStatus, setupCompleteState, loading, runtimeType, context, isPhp, runtimeProfile, packages, phpExtensions, null);
                composer.updateRememberedValue(reloadTask);
            }
            EffectRunner.rememberSuspend(composer, (Function2) reloadTask, installStatusSnapshot);
            // The background uses ThemeColors.backgroundColor(darkTheme) with a rectangle shape,
            // and system bar padding is applied on the outside so content stays clear of the
            // status and navigation bars.
            Modifier screenModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    ThemeColors.backgroundColor(darkTheme), RectangleShapeKt.getRectangleShape()));
            Arrangement.Vertical columnTop = AlignmentHolder.TOP;
            Alignment.Horizontal columnAlignment = AlignmentHolder.START;
            // The outer column stacks header, optional chip row, search row, status card, tab row
            // and list from the top, aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnAlignment, composer, 0);
            int screenKey = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node pattern used for every layout here: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. Each startReusableNode needs a matching endNode; this
            // column's is the last endNode before the restart group closes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, screenLocals);
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeOutlines.updateKeyHash(screenKey, composer, screenKey, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, screenMaterialized);
            Modifier companion = Modifier.Companion;
            // Header row holding the action button, the title column and the refresh button.
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(companion, 1.0F), 4.0F,
                    4.0F);
            Arrangement.Horizontal rowStart = AlignmentHolder.START;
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
            ComposeSetter.set(composer, setLocalMap, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeOutlines.updateKeyHash(headerKey, composer, headerKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // onAction is the click handler; the icon comes from ThemedIconContent with variant
            // 10, colored for darkTheme.
            IconButtonKt.IconButton(onAction, d.n(companion, 40.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1176077271, true, new ThemedIconContent(darkTheme, 10), composer, 0), composer, 196662, 28);
            RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the title column take all width left between the two
            // header buttons.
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
            ComposeSetter.set(composer, setLocalMap, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeOutlines.updateKeyHash(titleKey, composer, titleKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, titleMaterialized);
            // The title is the tool name joined to a fixed suffix; for ordinal 0 it starts with
            // "npm".
            String title = tabLabel.concat(" \u5305\u7ba1\u7406");
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextComposable.text(title, null, ThemeColors.textColor(darkTheme), TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Example: version "18.0" with three installed packages gives "18.0", a separator, "3"
            // and a fixed suffix, in a small monospace muted font.
            if (runtimeVersion != null) {
                // Both branches open a replace group with its own key so the slot table stays
                // aligned whether or not the subtitle is drawn.
                composer.startReplaceGroup(-1209286668);
                String subtitle = runtimeVersion + " \u00b7 " + ((List) packages.getValue()).size() + " \u4e2a\u5df2\u5b89\u88c5";
                long subtitleSize = TextUnitKt.getSp(11);
                TextComposable.text(subtitle, null, ThemeColors.mutedColor(darkTheme), subtitleSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130994);
            } else {
                composer.startReplaceGroup(-1216977148);
            }
            composer.endReplaceGroup();
            // Closes the title column; the following endNode closes the header row.
            composer.endNode();
            // Rebuilt when the coroutine scope, runtime or context changes, so a refresh always
            // targets the current runtime and profile.
            boolean refreshChanged = composer.changedInstance(scopeRemembered) | runtimeFlag == 4 | composer.changedInstance(context);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == emptyMarker) {
                refreshAction = new LaunchAction(scopeRemembered, loading, runtimeType, context, runtimeProfile, packages, 13);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            Modifier refreshModifier = androidx.compose.foundation.layout.d.n(companion, 40.0F);
            // One flag drives the refresh button, the search field's enabled state and the search
            // button, so all three lock together during an install or uninstall.
            boolean notBusy = !isBusy;
            IconButtonKt.IconButton(onRefresh, refreshModifier, notBusy, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-432791616, true, new ThemedIconContent(darkTheme, 11), composer, 0), composer, 196656, 24);
            composer.endNode();
            // The version chip row appears only after the profile loader has filled
            // runtimeProfiles with at least one entry.
            if (!((List) runtimeProfiles.getValue()).isEmpty()) {
                composer.startReplaceGroup(1249084196);
                List profiles = (List) runtimeProfiles.getValue();
                RuntimeProfile selectedProfile = (RuntimeProfile) runtimeProfile.getValue();
                Object selectHandler = composer.rememberedValue();
                if (selectHandler == emptyMarker) {
                    // Remembered once with no keys: the four MutableState objects it captures are
                    // themselves remembered and keep their identity across recompositions, so the
                    // handler never holds stale references.
                    selectHandler = new StateSelectHandler(runtimeProfile, packages, filteredPackages, activeTab, 3);
                    composer.updateRememberedValue(selectHandler);
                }
                // flags & 0x380 passes darkTheme's group through unchanged, since VersionChipRow
                // keeps darkTheme in the same position. 0xc00 fills the onSelect group for the
                // remembered handler.
                VersionChipRow(profiles, selectedProfile, darkTheme, (Function1) selectHandler, composer, flags & 0x380 | 0xc00);
            } else {
                composer.startReplaceGroup(1240319690);
            }
            composer.endReplaceGroup();
            // Search row with the text field on the left and the search button on the right.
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
            ComposeSetter.set(composer, setLocalMap, searchRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchRowKey)) {
                ComposeOutlines.updateKeyHash(searchRowKey, composer, searchRowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, searchRowMaterialized);
            String query = (String) searchQuery.getValue();
            // Weight 1 lets the field fill the row except the room the search button needs.
            Modifier searchFieldModifier = androidx.compose.foundation.layout.a.o(rowWeights.weight(companion, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            long queryFontSize = TextUnitKt.getSp(13);
            long queryColor = ThemeColors.textColor(darkTheme);
            // Text style for the query uses the theme text color at 13 sp.
            TextStyle queryStyle = ValueBoxes.textStyle(queryColor, queryFontSize, null, null, 0L, 0, 0L, 16777212);
            Object queryUpdater = composer.rememberedValue();
            if (queryUpdater == emptyMarker) {
                // Writes typed text straight into searchQuery; like the other handlers it has no
                // key because the state it wraps never changes identity.
                queryUpdater = new StateUpdater(searchQuery, 29);
                composer.updateRememberedValue(queryUpdater);
            }
            // The field is single-line and disabled while busy; the decoration box
            // SearchPlaceholder receives the query state, the tool name and darkTheme.
            BasicTextFieldKt.BasicTextField(query, (Function1) queryUpdater, searchFieldModifier, notBusy, false, queryStyle, null, null, true, 0, 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-423941024, true, new SearchPlaceholder(searchQuery, tabLabel, darkTheme), composer, 0), composer, 100663344, 196608, 32464);
            // Padding is 14 dp horizontally and 10 dp vertically.
            PaddingValues searchButtonPadding = ValueBoxes.paddingValues(14.0F, 10.0F, 14.0F, 10.0F);
            // Example: a query of "  " is blank, so the button is disabled even when idle;
            // "lodash" with no install running enables it.
            boolean canSearch = !isBusy && !StringsKt.isBlank((String) searchQuery.getValue());
            boolean searchChanged = composer.changedInstance(scopeRemembered) | runtimeFlag == 4 | composer.changedInstance(context);
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == emptyMarker) {
                // Gets the searching flag, the tab state, the selected profile, the query and
                // filteredPackages, so a search writes results into their own state and can switch
                // tabs.
                searchAction = new LaunchSearchAction(scopeRemembered, searching, activeTab, runtimeType, context, runtimeProfile, searchQuery, filteredPackages, 5);
                composer.updateRememberedValue(searchAction);
            }
            // The button label is ThemedStateContent, which receives the searching state so the
            // label can follow a running search.
            ButtonKt.Button((Function0) searchAction, null, canSearch, null, null, null, null, searchButtonPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2003010539, true, new ThemedStateContent(darkTheme, searching, 21), composer, 0),
                    composer, 817889280, 378);
            composer.endNode();
            // Picks one status card by the concrete InstallState type; any other state opens and
            // closes an empty group and draws nothing.
            InstallState currentStatus = (InstallState) installStatus.getValue();
            if (currentStatus instanceof InstallingState) {
                composer.startReplaceGroup(1252319108);
                InstallingState installing = (InstallingState) currentStatus;
                // flags >> 6 & 0xe moves darkTheme from bits 7-9 to StatusCard's first group (256
                // becomes 4); 0xc00 marks the constant isError as static, and defaultFlags 16
                // makes isSuccess take its default false.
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
                // The success card passes an empty message and isSuccess true; 0x6d80 marks
                // message, isError and isSuccess all static, and defaultFlags is 0 because
                // isSuccess is given.
                StatusCard(darkTheme, ((InstallSuccessState) currentStatus).message, "", false, true, composer, flags >> 6 & 0xe | 0x6d80, 0);
                composer.endReplaceGroup();
            } else if (currentStatus instanceof InstallErrorState) {
                composer.startReplaceGroup(1252755898);
                // The error card sets isError true with an empty message; 0xd80 marks message and
                // isError static, and defaultFlags 16 leaves isSuccess at false.
                StatusCard(darkTheme, ((InstallErrorState) currentStatus).message, "", true, false, composer, flags >> 6 & 0xe | 0xd80, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1252853672);
                composer.endReplaceGroup();
            }
            Modifier tabsModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F,
                    4.0F);
            DirectionalHalfOffset start = DirectionalHalfOffset.INSTANCE;
            // Tab chips are spaced 6 dp apart and centred vertically.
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
            ComposeSetter.set(composer, setLocalMap, tabsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
                ComposeOutlines.updateKeyHash(tabsKey, composer, tabsKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, tabsMaterialized);
            // Example: five installed packages give a label made of a fixed prefix, "5" and ")".
            String installedLabel = ComposeUtils.concat(((List) packages.getValue()).size(), "\u5df2\u5b89\u88c5 (", ")");
            boolean installedTabActive = ((Number) activeTab.getValue()).intValue() == 0;
            Object installedTabClick = composer.rememberedValue();
            if (installedTabClick == emptyMarker) {
                installedTabClick = new IndexSetter(activeTab, 9);
                composer.updateRememberedValue(installedTabClick);
            }
            Function0 onInstalledTab = (Function0) installedTabClick;
            // Moves darkTheme's group from bits 7-9 to bits 1-3, where SectionHeader expects it:
            // 256 becomes 4 and 128 becomes 2.
            int themeFlag = flags >> 6 & 0xe;
            // 0xc00 marks onClick as static, since each tab click handler is a remembered object
            // that does not change.
            int tabFlags = themeFlag | 0xc00;
            SectionHeader(tabFlags, composer, onInstalledTab, installedLabel, darkTheme, installedTabActive);
            // The search-results chip appears while results exist or a search is running, so it
            // shows up as soon as a search starts even before results arrive.
            if (((List) filteredPackages.getValue()).isEmpty() && !(Boolean) searching.getValue()) {
                composer.startReplaceGroup(-1176435386);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1163525405);
                boolean resultsTabActive = ((Number) activeTab.getValue()).intValue() == 1;
                Object resultsTabClick = composer.rememberedValue();
                if (resultsTabClick == emptyMarker) {
                    resultsTabClick = new IndexSetter(activeTab, 10);
                    composer.updateRememberedValue(resultsTabClick);
                }
                // 0xc30 adds 0x30, marking the constant label as static as well as onClick.
                SectionHeader(themeFlag | 0xc30, composer, (Function0) resultsTabClick, "\u641c\u7d22\u7ed3\u679c", darkTheme, resultsTabActive);
                composer.endReplaceGroup();
            }
            // Only the PHP runtime gets a third chip for extensions.
            if (isPhp) {
                composer.startReplaceGroup(-1163369537);
                List extensions = (List) phpExtensions.getValue();
                // Count the installed PHP extensions
                int installedCount;
                // An empty list gives 0 without iterating; otherwise every extension with
                // installed true is counted, and ++installedCount < 0 detects int overflow and
                // throws. Example: five extensions of which three are installed give 3.
                if (extensions != null && extensions.isEmpty()) {
                    installedCount = 0;
                } else {
                    Iterator iterator = extensions.iterator();
                    installedCount = 0;
                    while (iterator.hasNext()) {
                        if (((PhpExtension) iterator.next()).installed && ++installedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String extensionsLabel = ComposeUtils.concat(installedCount, "PHP \u6269\u5c55 (", ")");
                // Tab index 2 is the extensions tab, set by IndexSetter variant 11.
                boolean extensionsTabActive = ((Number) activeTab.getValue()).intValue() == 2;
                Object extensionsTabClick = composer.rememberedValue();
                if (extensionsTabClick == emptyMarker) {
                    extensionsTabClick = new IndexSetter(activeTab, 11);
                    composer.updateRememberedValue(extensionsTabClick);
                }
                SectionHeader(tabFlags, composer, (Function0) extensionsTabClick, extensionsLabel, darkTheme, extensionsTabActive);
            } else {
                composer.startReplaceGroup(-1176435386);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The list fills the remaining space with nested scrolling; its content builder is
            // rebuilt when its inputs change.
            Modifier listModifier = ComposeSupport.nestedScroll(composer,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2));
            SpacedArrangement listArrangement = new SpacedArrangement(0.0F, true, start);
            // (flags & 0x380) == 256 means darkTheme changed; the list is also rebuilt when isBusy
            // flips, so row buttons enable and disable with the install status.
            boolean listChanged = (flags & 0x380) == 256 | composer.changed(isBusy) | composer.changedInstance(scopeRemembered) | runtimeFlag == 4 | composer.changedInstance(context);
            Object rememberedListContent = composer.rememberedValue();
            if (listChanged || rememberedListContent == emptyMarker) {
                // Gets every state the three tabs need: activeTab picks which list to draw, and
                // the scope, runtime, context and profile let rows start installs or uninstalls.
                ItemSyncCollector listContent = new ItemSyncCollector(activeTab, loading, darkTheme, packages, isBusy, scopeRemembered, runtimeType, context, runtimeProfile, searching, filteredPackages, phpExtLoading, phpExtensions);
                composer.updateRememberedValue(listContent);
                rememberedListContent = listContent;
            }
            // LazyColumn calls the remembered builder to declare its items; 238 leaves the
            // parameters other than modifier, arrangement and content at their defaults.
            LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, (Function1) rememberedListContent, composer, 24576, 238);
            // Closes the outer screen column opened at the top of the body.
            composer.endNode();
        }
        // endRestartGroup returns a scope only when the body read state; the lambda then reruns
        // this function with the original arguments and changedFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScopedSuspendFunction(runtimeType, onAction, darkTheme, changedFlags, 0));
        }
    }

    /**
     * Casts the state's value to Boolean; it serves as one of the package loader's effect keys.
     */
    public static final boolean unboxBoolean(State valueSource) {
        return (Boolean) valueSource.getValue();
    }

    /**
     * Draws a tinted card with a title and message; isError wins over isSuccess, and neither gives
     * the accent color. changedFlags uses three bits per parameter starting at bit 1, and bit 4 of
     * defaultFlags marks isSuccess as defaulted.
     */
    public static final void StatusCard(boolean darkTheme, String title, String message, boolean isError, boolean isSuccess, Composer parentComposer, int changedFlags, int defaultFlags) {
        Composer composer = parentComposer.startRestartGroup(2050046087);
        int flags;
        // Each parameter is compared only when the caller left its group at 0 (uncertain); a
        // caller that already knows the state, such as static, is trusted and saves the
        // comparison.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(message) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(isError) ? 2048 : 1024;
        }
        // When isSuccess is defaulted its group is set to 0x6000 (static) and the value passed in
        // is ignored.
        int successDefault = defaultFlags & 0x10;
        if (successDefault != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(isSuccess) ? 16384 : 8192;
        }
        // 9362 requires the "same" bit in all five groups (bits 1, 4, 7, 10 and 13) and bit 0
        // clear before the card can be skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applies the default: a defaulted isSuccess is false even if the caller passed true.
            if (successDefault != 0) {
                isSuccess = false;
            }
            // Example: isError true and isSuccess true still use the error color at 8% alpha,
            // because isError is tested first.
            long backgroundColor = isError ? Color2.withAlpha(ThemeColors.errorColor, 0.08F) : isSuccess ? Color2.withAlpha(ThemeColors.primaryColor, 0.08F) : Color2.withAlpha(ThemeColors.accentColor(darkTheme), 0.08F);
            long textColor = isError ? ThemeColors.errorColor : isSuccess ? ThemeColors.primaryColor : ThemeColors.textColor(darkTheme);
            // The card fills the width, has 8 dp rounded corners and zero elevation;
            // StatusTextLambda draws title and message with the chosen text color.
            CardKt.Card(androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F,
                    4.0F), CornerShapes.rounded(8.0F), CardStyles.cardColors(backgroundColor, composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1190220921, true, new StatusTextLambda(isError, textColor, isSuccess, darkTheme, title, message), composer, 0), composer, 196614, 16);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun lambda stores the original changedFlags and defaultFlags so a restart
            // repeats the same default handling.
            restartScope.updateScope(new StatusCardLambda(darkTheme, title, message, isError, isSuccess, changedFlags, defaultFlags));
        }
    }

    /**
     * Draws one package: name, optional version and description in a weighted column, and one
     * outlined button that calls onUninstall when isInstalled is true and onInstall otherwise.
     * Both buttons are disabled when enabled is false.
     */
    public static final void PackageInfoRow(InstalledPackage pkg, boolean darkTheme, boolean isInstalled, boolean enabled, Function0 onInstall, Function0 onUninstall, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(-1776275635);
        // Groups: pkg bits 1-3, darkTheme 4-6, isInstalled 7-9, enabled 10-12, onInstall 13-15,
        // onUninstall 16-18; isInstalled and onInstall are compared only when the caller left
        // their groups at 0.
        int flags1 = (composer.changed(pkg) ? 4 : 2) | changedFlags | (composer.changed(darkTheme) ? 32 : 16);
        int flags2 = ((changedFlags & 0x180) == 0 ? flags1 | (composer.changed(isInstalled) ? 256 : 128) : flags1) | (composer.changed(enabled) ? 2048 : 1024);
        int changed = ((changedFlags & 0x6000) == 0 ? flags2 | (composer.changedInstance(onInstall) ? 16384 : 8192) : flags2) | (composer.changedInstance(onUninstall) ? 131072 : 65536);
        // 74898 requires the "same" bit in all six groups and bit 0 clear before the row is
        // skipped.
        if ((0x12493 & changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                    8.0F, 1);
            Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, vertical, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight is the constant 1, which passes the positive check and is below
            // Float.MAX_VALUE, so the text column gets weight 1 with fill and takes all width not
            // used by the button.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            String name = pkg.name;
            long nameSize = TextUnitKt.getSp(13);
            long nameColor = ThemeColors.textColor(darkTheme);
            FontWeight medium = FontWeight.Companion.getMedium();
            FontFamily monospace = FontFamily.Companion.getMonospace();
            TextComposable.text(name, null, nameColor, nameSize, null, medium, monospace, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                    122770);
            // The version line appears only for a non-empty version, drawn in the primary color at
            // 11 sp monospace.
            if (pkg.version.length() > 0) {
                SpacerGroupHolder.VerticalSpacer(composer, -1800942816, companion, 2.0F, composer);
                String version = pkg.version;
                long versionSize = TextUnitKt.getSp(11);
                TextComposable.text(version, null, ThemeColors.primaryColor, versionSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        130994);
            } else {
                composer.startReplaceGroup(-1827312005);
            }
            composer.endReplaceGroup();
            // The description appears only when non-empty, muted and at 10 sp.
            if (pkg.description.length() > 0) {
                SpacerGroupHolder.VerticalSpacer(composer, -1800711029, companion, 2.0F, composer);
                String description = pkg.description;
                long descriptionSize = TextUnitKt.getSp(10);
                TextComposable.text(description, null, ThemeColors.mutedColor(darkTheme), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        3072, 3072, 122866);
            } else {
                composer.startReplaceGroup(-1827312005);
            }
            composer.endReplaceGroup();
            StringFormatter.HorizontalSpacer(composer, true, companion, 8.0F, composer);
            // Only one of the two buttons is drawn, so a row never offers both install and
            // uninstall.
            if (isInstalled) {
                composer.startReplaceGroup(1671973534);
                // changed >> 15 & 0xe moves onUninstall from bits 16-18 to OutlinedButton's
                // onClick group; changed >> 3 & 0x380 moves enabled from bits 10-12 to the enabled
                // group at bits 7-9; 0x30c00000 marks contentPadding and content as static.
                ButtonKt.OutlinedButton(onUninstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1215217417, true, new PackageChipLabel(4, enabled, darkTheme), composer, 0), composer, 0x30c00000 | changed >> 15 & 0xe | changed >> 3 & 0x380,
                        378);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1672252441);
                // Same flag mapping as the uninstall button, except onInstall sits in bits 13-15,
                // so the shift is 12 instead of 15.
                ButtonKt.OutlinedButton(onInstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1000452270, true, new PackageChipLabel(5, enabled, darkTheme), composer, 0), composer, 0x30c00000 | changed >> 12 & 0xe | changed >> 3 & 0x380,
                        378);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PackageInfoRowLambda(pkg, darkTheme, isInstalled, enabled, onInstall, onUninstall, changedFlags));
        }
    }

    /**
     * Draws one PHP extension: a status dot, a name with an optional badge, an optional
     * description, the package name, and one outlined button for install or uninstall. Groups: ext
     * bits 1-3, darkTheme 4-6, enabled 7-9, onInstall 10-12, onUninstall 13-15.
     */
    public static final void ExtensionRow(PhpExtension ext, boolean darkTheme, boolean enabled, Function0 onInstall, Function0 onUninstall, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(1742872205);
        int flags = (composer.changed(ext) ? 4 : 2) | changedFlags | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onInstall) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(onUninstall) ? 16384 : 8192;
        }
        // 9362 requires the "same" bit in all five groups and bit 0 clear before the row is
        // skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                    8.0F, 1);
            Arrangement.Horizontal rowStart = AlignmentHolder.START;
            Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, vertical, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The dot is clipped to a 4 dp rounded shape, which makes it round.
            Modifier dotModifier = ClipKt.clip(d.n(companion, 8.0F), CornerShapes.rounded(4.0F));
            // The dot reflects only the installed state; enabled is shown separately as the
            // badge.
            long dotColor = ext.installed ? ThemeColors.primaryColor : ThemeColors.disabledColor(darkTheme);
            // The rectangle shape is reused for the dot and the badge backgrounds; the rounding
            // comes from clipping first.
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
            if (!(1.0F > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill gives the text column all width between the dot and the button.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // A nested row puts the name and the badge on one line inside the column.
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(rowStart, vertical, composer, 48);
            int nameRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeSetter.set(composer, setLocalMap, nameRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                ComposeOutlines.updateKeyHash(nameRowKey, composer, nameRowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, nameRowMaterialized);
            String name = ext.name;
            long nameSize = TextUnitKt.getSp(13);
            long nameColor = ThemeColors.textColor(darkTheme);
            FontWeight medium = FontWeight.Companion.getMedium();
            FontFamily monospace = FontFamily.Companion.getMonospace();
            TextComposable.text(name,
                    null,
                    nameColor,
                    nameSize,
                    null,
                    medium,
                    monospace,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    3072,
                    122770);
            // The badge appears only when enabled is true, independently of installed.
            if (ext.enabled) {
                // The badge is a small primary-colored label on a 10% alpha primary background, 6
                // dp after the name.
                composer.startReplaceGroup(-193927396);
                SpacerBox.spacer(composer, d.r(companion, 6.0F));
                long badgeSize = TextUnitKt.getSp(9);
                long badgeColor = ThemeColors.primaryColor;
                TextComposable.text("\u5df2\u52a0\u8f7d",
                        androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(
                                        ClipKt.clip(companion, CornerShapes.rounded(3.0F)),
                                        Color2.withAlpha(badgeColor, 0.1F),
                                        rectangle),
                                4.0F,
                                1.0F),
                        badgeColor,
                        badgeSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3462,
                        0,
                        131056);
            } else {
                composer.startReplaceGroup(-222414505);
            }
            composer.endReplaceGroup();
            // Closes the name row; the description and package name follow inside the column.
            composer.endNode();
            // Description is shown only when non-empty, muted at 10 sp.
            if (ext.description.length() > 0) {
                SpacerGroupHolder.VerticalSpacer(composer, 1340102309, companion, 2.0F, composer);
                String description = ext.description;
                long descriptionSize = TextUnitKt.getSp(10);
                TextComposable.text(description, null, ThemeColors.mutedColor(darkTheme), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        3072, 3072, 122866);
            } else {
                composer.startReplaceGroup(1311055867);
            }
            composer.endReplaceGroup();
            // The package name is always shown, in monospace at 9 sp, with the muted color at 60%
            // alpha.
            String packageName = ext.packageName;
            long packageNameSize = TextUnitKt.getSp(9);
            TextComposable.text(packageName, null, Color2.withAlpha(ThemeColors.mutedColor(darkTheme), 0.6F), packageNameSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130994);
            StringFormatter.HorizontalSpacer(composer, true, companion, 8.0F, composer);
            // The button follows installed, not enabled; enabled only decides whether the button
            // can be pressed.
            if (ext.installed) {
                composer.startReplaceGroup(-99093474);
                // flags >> 12 & 0xe moves onUninstall from bits 13-15 to onClick's group; enabled
                // already sits in bits 7-9, the same position as OutlinedButton's enabled, so
                // flags & 0x380 passes it through unchanged.
                ButtonKt.OutlinedButton(onUninstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(919170377, true, new PackageChipLabel(2, enabled, darkTheme), composer, 0), composer, flags >> 12 & 0xe | 0x30c00000 | flags & 0x380, 378);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-98814567);
                // onInstall sits in bits 10-12, so a shift of 9 moves it to onClick's group.
                ButtonKt.OutlinedButton(onInstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1287814098, true, new PackageChipLabel(3, enabled, darkTheme), composer, 0), composer, flags >> 9 & 0xe | 0x30c00000 | flags & 0x380, 378);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ExtensionRowLambda(ext, darkTheme, enabled, onInstall, onUninstall, changedFlags, 1));
        }
    }

    /**
     * Draws a pill-shaped chip with a label that calls onClick when tapped; it serves both as a
     * tab and as a version chip. changedFlags comes first in the argument list but describes
     * darkTheme in bits 1-3, label 4-6, isActive 7-9 and onClick 10-12.
     */
    public static final void SectionHeader(int changedFlags, Composer parentComposer, Function0 onClick, String label, boolean darkTheme, boolean isActive) {
        Composer composer = parentComposer.startRestartGroup(-2018189319);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(isActive) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 requires the "same" bit in all four groups and bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An active chip uses the accent background with white text; an inactive one uses the
            // secondary background with the icon color.
            long bgColor = isActive ? ThemeColors.accentColor(darkTheme) : ThemeColors.secondaryColor(darkTheme);
            long textColor = isActive ? Color2.WHITE : ThemeColors.iconColor(darkTheme);
            RoundedCornerShape clippedShape = CornerShapes.rounded(20.0F);
            // The 20 dp rounded clip comes before the background, so the background is drawn
            // inside the pill; onClick is built into the same modifier chain.
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, onClick,
                    androidx.compose.foundation.a.b(ClipKt.clip(Modifier.Companion, clippedShape), bgColor, RectangleShapeKt.getRectangleShape()), null, false), 14.0F, 6.0F);
            Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, vertical, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // An active chip's label is medium weight and an inactive one normal; flags >> 3 & 0xe
            // passes label's change group on as the text's first argument.
            TextComposable.text(label, null, textColor, TextUnitKt.getSp(12), null, isActive ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags >> 3 & 0xe | 0xc00, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionHeaderLambda(darkTheme, label, isActive, onClick, changedFlags));
        }
    }

    /**
     * Draws one SectionHeader per profile, in list order, marking the chip whose versionKey
     * matches the selected profile. Groups: profiles bits 1-3 by instance, selectedProfile 4-6,
     * darkTheme 7-9; onSelect is not compared here and relies on the caller's bits.
     */
    public static final void VersionChipRow(List profiles, RuntimeProfile selectedProfile, boolean darkTheme, Function1 onSelect, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(662954441);
        int flags = changedFlags | (composer.changedInstance(profiles) ? 4 : 2) | (composer.changed(selectedProfile) ? 32 : 16) | (composer.changed(darkTheme) ? 256 : 128);
        // 1170 requires "same" for the first four groups and bit 0 clear; the caller passes 0xc00
        // for the remembered onSelect.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F,
                    4.0F);
            // Chips are spaced 6 dp apart and centred vertically, matching the tab row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, DirectionalHalfOffset.INSTANCE), Alignments.VERTICAL_CENTER, composer, 6);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // The loop is wrapped in its own replace group so a change in the number of profiles
            // stays inside it and does not shift the slots after the row.
            composer.startReplaceGroup(-1125780063);
            for (RuntimeProfile item : (List<RuntimeProfile>) profiles) {
                String runtimeName = item.runtimeType;
                String versionKey = item.versionKey;
                // Only the exact runtimeType "node" gives the "Node " prefix; anything else is
                // labelled "Python ". Example: runtimeType "node" with versionKey "20" gives "Node
                // 20".
                String label = (runtimeName.equals("node") ? "Node " : "Python ").concat(versionKey);
                // With no selected profile, the compared key is null, so no chip with a non-null
                // versionKey is active.
                boolean isActive = Intrinsics.areEqual(selectedProfile != null ? selectedProfile.versionKey : null, versionKey);
                // Each chip's click handler is remembered in its own slot and rebuilt only when
                // its profile changes, so it always passes the right profile to onSelect.
                boolean changed = composer.changed(item);
                Object selectProfile = composer.rememberedValue();
                if (changed || selectProfile == Composer.Companion.getEmpty()) {
                    selectProfile = new ProjectTypeOption(onSelect, item, 1);
                    composer.updateRememberedValue(selectProfile);
                }
                // flags >> 6 & 0xe moves darkTheme from VersionChipRow's third group to
                // SectionHeader's first: 256 becomes 4 and 128 becomes 2.
                SectionHeader(flags >> 6 & 0xe, composer, (Function0) selectProfile, label, darkTheme, isActive);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun lambda keeps the original arguments and changedFlags.
            restartScope.updateScope(new UiLambdaContent(profiles, selectedProfile, darkTheme, onSelect, changedFlags, 21));
        }
    }

    /**
     * Writes the checked value into the given state; with the structural policy used in this
     * screen, writing the same value does not recompose readers.
     */
    public static final void setChecked(MutableState checkedState, boolean checked) {
        checkedState.setValue(checked);
    }

    /**
     * Maps the runtime ordinal to a manager: 0 to npm and 2 to pip, both given the selected
     * profile, and 1 to Composer, which takes no profile. Any other ordinal returns null, so
     * callers must handle a missing manager.
     */
    public static final ManagerImpl createManager(RuntimeType type, RuntimeProfile runtimeProfile) {
        switch (type.ordinal()) {
            case 0:
                return new NpmPackageManager(runtimeProfile);
            case 1:
                return new ComposerPackageManager();
            case 2:
                return new PipPackageManager(runtimeProfile);
            default:
                return null;
        }
    }
}
