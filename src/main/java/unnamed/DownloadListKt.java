/*
 * Draws a download screen in Jetpack Compose: a top bar, a URL field, status panels, collapsible
 * logs, an action button and a history list whose rows come from DownloadItem. DownloadScreen
 * resolves a settings and a download view model from the current ViewModelStoreOwner. It collects
 * their darkMode, uiState and history flows as state and reads those states throughout the body,
 * so an emission recomposes the screen. The URL text lives in remembered local state shared by the
 * field, the progress panel, the enable check and the click action. Layout nodes are emitted by
 * hand, and each start group or start node call must stay paired with its end call in the same
 * order.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.ui.viewmodel.DownloadRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.CardKt;

import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
public abstract class DownloadListKt {
    /**
     * Renders one history record as a card. tintColor colors the icon unless the name ends in
     * .zip, and onClick is handed to the card content. changedFlags carries the caller's
     * per-parameter change bits, and the same value is passed back on restart so a recomposition
     * sees the same inputs.
     */
    public static final void DownloadItem(DownloadRecord downloadRecord, long tintColor, boolean darkMode, Function0 onClick, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(1331455467);
        // Each parameter owns a 3-bit slot above bit 0. The checks add 2 (unchanged) or 4
        // (changed) for the record at bits 1-3, 128 or 256 for darkMode at bits 7-9, and 1024 or
        // 2048 for onClick at bits 10-12, while tintColor's slot comes only from changedFlags. The
        // mask 0x493 keeps bit 0 and the low bit of each slot, and 1170 needs bit 0 clear and each
        // low bit set. Example: a caller passing 48 with nothing changed gives 48|2|128|1024 =
        // 1202, and 1202 & 0x493 = 1170, so the body is skipped while the composer is skipping.
        if (((changedFlags | (composer.changed(downloadRecord) ? 4 : 2) | (composer.changed(darkMode) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zip archives get their own tint and icon
            boolean isZip = StringsKt.endsWith(downloadRecord.getName(), ".zip", true);
            // Both branches use 12% alpha, so only the base color differs between zip and other
            // records.
            final long iconBackgroundColor = isZip ? Color2.withAlpha(ThemeColors.zipTint, 0.12f) : Color2.withAlpha(tintColor, 0.12f);
            final long iconColor = isZip ? ThemeColors.zipTint : tintColor;
            final ImageVector icon = isZip ? DescriptionIcon.descriptionIcon() : IconGetters.insertDriveFileMirrored();
            // The remembered slot is keyed only on the record's time. The first composition finds
            // the empty marker and a changed time forces a recompute; otherwise the stored string
            // is reused as it is, computed against the clock of the composition that stored it.
            boolean timeChanged = composer.changed(downloadRecord.getTime());
            Object ageSlot = composer.rememberedValue();
            if (timeChanged || ageSlot == Composer.Companion.getEmpty()) {
                // Relative age of the record, remembered until its time changes
                long elapsedMillis = System.currentTimeMillis() - downloadRecord.getTime();
                // Thresholds are in milliseconds: under 60000 gives a fixed literal, under 3600000
                // the whole minutes, under 86400000 the whole hours, under 172800000 another fixed
                // literal, and anything older the record's time formatted by SimpleDateFormat in
                // the default locale. Example: 150000 ms passes 150000 / 60000 = 2 to formatCount,
                // and 7500000 ms passes 7500000 / 3600000 = 2, since the integer divisions
                // truncate. A time later than now gives a negative difference and takes the first
                // branch.
                ageSlot = elapsedMillis < 60000L ? "刚刚" : elapsedMillis < 3600000L ? LogHelper.formatCount(elapsedMillis / 60000L, "") : elapsedMillis < 86400000L ? LogHelper.formatCount(elapsedMillis / 3600000L, "") : elapsedMillis < 172800000L ? "" : new SimpleDateFormat("", Locale.getDefault()).format(new Date(downloadRecord.getTime()));
                composer.updateRememberedValue(ageSlot);
            }
            final String age = (String) ageSlot;
            // The card fills the width and uses contentColor(darkMode) at 50% alpha. Its body is a
            // remembered composable lambda that captures every value derived above, so those
            // values must be computed before this call.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(14.0F), CardStyles.cardColors(Color2.withAlpha(ThemeColors.contentColor(darkMode), 0.5f), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1064394681, true, new DownloadDetailContent(iconBackgroundColor, onClick, icon, iconColor, downloadRecord, darkMode, age), composer, 0), composer, 196614, 24);
        }
        // endRestartGroup may return null; when it does not, the scope is given a lambda that
        // calls DownloadItem again with the same arguments and changedFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DownloadItemRestart(downloadRecord, tintColor, darkMode, onClick, changedFlags));
        }
    }

    /**
     * Reads the collected darkMode state; the cast expects the flow to emit Boolean values.
     */
    public static final boolean DownloadScreen$lambda$0(State valueSource) {
        return (Boolean) valueSource.getValue();
    }

    /**
     * Reads the collected uiState. Each call reads the state again, so every status check in the
     * body sees the current value.
     */
    public static final DownloadUiState DownloadScreen$lambda$1(MutableState mutableValue) {
        return (DownloadUiState) mutableValue.getValue();
    }

    /**
     * Builds the whole screen. onBack goes to the top-bar icon button and onFinished to the reset
     * action that is created on success. The two view model parameters are kept only when a skip
     * path is taken; otherwise both are looked up from the store owner, and those instances are
     * used and handed to the restart lambda.
     */
    public static final void DownloadScreen(Function0 onBack, Function0 onFinished, SettingsViewModel settingsViewModel, DownloadViewModel downloadViewModel, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(1913643038);
        SettingsViewModel resolvedSettingsViewModel;
        DownloadViewModel resolvedDownloadViewModel;
        // OR-ing 0x480 marks both view model slots (bits 7 and 10) as unchanged, so skipping
        // depends only on bit 0 and the slots of onBack and onFinished. Example: changedFlags 0x12
        // becomes 0x492, and 0x492 & 0x493 = 0x492 = 1170, so the body is skipped when the
        // composer allows it.
        if (((changedFlags | 0x480) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Skip paths still assign both locals because the restart lambda at the end captures
            // them.
            resolvedSettingsViewModel = settingsViewModel;
            resolvedDownloadViewModel = downloadViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means the defaults are not recomputed, so the group is
            // skipped and the passed instances are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSettingsViewModel = settingsViewModel;
                resolvedDownloadViewModel = downloadViewModel;
            } else {
                // Both view models are resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // Each lookup opens two replaceable groups and must close both with
                // endReplaceGroup before the next lookup starts.
                ViewModelStoreOwner viewModelStoreHolder = ViewModelOwners.current(composer);
                // With no owner, CoroutineErrors.fail receives the message and the method returns
                // at once, before any view model is resolved.
                if (viewModelStoreHolder == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreHolder, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras supply them; any other owner gets
                // CreationExtras.Empty, so the factory receives no extras.
                CreationExtras creationExtras = viewModelStoreHolder instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreHolder).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel settingsModel = ViewModelLookup.get(SettingsViewModel.class, viewModelStoreHolder, viewModelFactory, creationExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // The lookup returns a plain ViewModel, and this cast depends on the factory
                // producing the requested class.
                resolvedSettingsViewModel = (SettingsViewModel) settingsModel;
                composer.startReplaceableGroup(1890788296);
                // A separate owner lookup is made for DownloadViewModel, with the same null check
                // and group pairing as the settings lookup.
                ViewModelStoreOwner downloadStoreOwner = ViewModelOwners.current(composer);
                if (downloadStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory downloadFactory = HiltViewModelFactories.createHiltViewModelFactory(downloadStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras downloadExtras = downloadStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) downloadStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel downloadModel = ViewModelLookup.get(DownloadViewModel.class, downloadStoreOwner, downloadFactory, downloadExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedDownloadViewModel = (DownloadViewModel) downloadModel;
            }
            // endDefaults must follow startDefaults on every path that reaches this point,
            // including the skip branch.
            composer.endDefaults();
            // Later reads of these three states in the body subscribe this scope to recomposition
            // when the flows emit.
            MutableState darkModeState = States.collectAsState(resolvedSettingsViewModel.darkMode, composer, 0);
            MutableState downloadState = States.collectAsState(resolvedDownloadViewModel.uiState, composer, 0);
            MutableState historyState = States.collectAsState(resolvedDownloadViewModel.history, composer, 0);
            // The slot is remembered without keys: it is filled once with an empty URL state and
            // returned on every later recomposition. It uses remember, not rememberSaveable, so it
            // lasts only as long as this composition.
            Object urlInputSlot = composer.rememberedValue();
            // Every remembered slot in this body compares against this marker to detect a first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            if (urlInputSlot == empty) {
                urlInputSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(urlInputSlot);
            }
            MutableState urlInput = (MutableState) urlInputSlot;
            // The scroll position is kept by rememberSaveable with ScrollState's Saver and an
            // empty inputs array, so no input resets it. The initializer lambda is itself
            // remembered once, so the same instance is passed each time.
            Object[] objArr = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            Object scrollStateInit = composer.rememberedValue();
            if (scrollStateInit == empty) {
                scrollStateInit = new ServiceProvider2(20);
                composer.updateRememberedValue(scrollStateInit);
            }
            ScrollState animationControllerRememberSaveable = (ScrollState) States.rememberSaveable(objArr, saver, (Function0) scrollStateInit, composer, 0, 4);
            // mutedColor is read from a static theme field and reused for the field colors, the
            // button, the history icon box and each history row's tint.
            long mutedColor = ThemeColors.mutedColor;
            DownloadStatus status = ((DownloadUiState) downloadState.getValue()).status;
            DownloadStatus success = DownloadStatus.Success;
            // A finished download resets the screen once
            if (status == success) {
                // The two branches use different group keys, so Compose treats them as different
                // groups. Leaving Success drops the remembered action, and entering Success again
                // creates a new one.
                composer.startReplaceGroup(-2055458246);
                // The reset action is rebuilt only when the view model instance changes.
                // onFinished is captured when it is created but is not a key, so a new onFinished
                // alone does not replace it.
                boolean viewModelChanged = composer.changedInstance(resolvedDownloadViewModel);
                Object resetEffect = composer.rememberedValue();
                if (viewModelChanged || resetEffect == empty) {
                    resetEffect = new DownloadResetAction(resolvedDownloadViewModel, onFinished, null);
                    composer.updateRememberedValue(resetEffect);
                }
                // The key passed is Unit.INSTANCE, a constant, so no state change inside the body
                // acts as a key for this effect.
                EffectRunner.rememberSuspend(composer, (Function2) resetEffect, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(-2059738044);
            }
            composer.endReplaceGroup();
            // The root column paints surfaceColor for the current darkMode behind the whole screen
            // and then applies system bar padding.
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.surfaceColor(DownloadScreen$lambda$0(darkModeState)), RectangleShapeKt.getRectangleShape()));
            Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
            Alignment.Horizontal startAlignment = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Hand-emitted node: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, composition locals, key hash and
            // modifier; endNode closes it. The same sequence repeats for the rows, columns and
            // boxes below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier modifierRoot = Modifier.Companion;
            // Top bar: back button and title
            Modifier topBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierRoot,
                    1.0F), 56.0F), 4.0F, 0.0F, 2);
            Arrangement.Horizontal startArrangement = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
            // The back button calls onBack directly. Its icon content is a remembered lambda that
            // receives darkModeState.
            IconButtonKt.IconButton(onBack, d.n(modifierRoot, 40.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-997035129, true, new ThemedContentLambda(darkModeState, 13), composer, 0), composer, 196662, 28);
            SpacerBox.spacer(composer, d.r(modifierRoot, 4.0F));
            FontWeight.Companion defaultWeight = FontWeight.Companion;
            FontWeight bold = FontWeight.Companion.getBold();
            // The title uses 18 sp bold text in primaryTextColor for the current theme.
            TextComposable.text("", null, ThemeColors.primaryTextColor(DownloadScreen$lambda$0(darkModeState)), TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the top-bar row, so the next nodes are siblings inside the root column.
            composer.endNode();
            // Scrollable content column
            Modifier contentModifier = androidx.compose.foundation.layout.a.m(ListModifiers.decorate(composer,
                    ComposeUtils.verticalScroll(androidx.compose.foundation.layout.d.e(modifierRoot), animationControllerRememberSaveable)), 20.0F, 0.0F, 2);
            // Everything up to the matching endNode near the end sits in this scrolling column,
            // including the history list.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            // LogHelper.applyColumnPolicy receives the policy and locals here and returns the
            // setter used by the key hash check below.
            Function2 keyHashSetter3 = LogHelper.applyColumnPolicy(composer, columnPolicy2, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, keyHashSetter3);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized3);
            SpacerBox.spacer(composer, d.h(modifierRoot, 8.0F));
            long labelSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.secondaryTextColor(DownloadScreen$lambda$0(darkModeState));
            TextComposable.text("", androidx.compose.foundation.layout.a.o(modifierRoot, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 8.0F));
            // The field shows the remembered URL and each edit writes back through onUrlChange, so
            // urlInput owns the text, not the field.
            String value = (String) urlInput.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.d.g(modifierRoot);
            FontFamily monospace;
            // The monospace family is kept in a local because the log lines below reuse it.
            TextStyle fieldStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, monospace = FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777181);
            RoundedCornerShape fieldShape = CornerShapes.rounded(14.0F);
            long borderColor = Color2.withAlpha(ThemeColors.borderColor(DownloadScreen$lambda$0(darkModeState)), 0.4F);
            TextFieldColors fieldColors = FieldColorDefaults.colors(ThemeColors.primaryTextColor(DownloadScreen$lambda$0(darkModeState)), ThemeColors.primaryTextColor(DownloadScreen$lambda$0(darkModeState)), 0L, 0L, 0L, mutedColor, mutedColor, borderColor, 0L, mutedColor, ThemeColors.secondaryTextColor(DownloadScreen$lambda$0(darkModeState)), 0L, 0L, 0L, 0L, composer,
                    2147378940);
            Object onUrlChange = composer.rememberedValue();
            // No key is needed because urlInput is remembered once and keeps its identity.
            if (onUrlChange == empty) {
                onUrlChange = new StateSetterLambda(urlInput, 25);
                composer.updateRememberedValue(onUrlChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onUrlChange, fieldModifier, false, false, fieldStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1838571239, true, new ThemedContentLambda(darkModeState, 14), composer, 0),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(300268634, true, new ColoredContentLambda(mutedColor, 2, (byte) 0), composer, 0), null, null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965656);
            long hintSize = LayoutHelpers.spacerThenTextSize(modifierRoot, 4.0F, composer, 11);
            long hintColor = Color2.withAlpha(ThemeColors.secondaryTextColor(DownloadScreen$lambda$0(darkModeState)), 0.6F);
            TextComposable.text("",
                    androidx.compose.foundation.layout.a.o(modifierRoot, 4.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 20.0F));
            // Progress, success and error panels are animated in and out by status
            boolean busy = DownloadScreen$lambda$1(downloadState).getStatus() == DownloadStatus.Downloading || DownloadScreen$lambda$1(downloadState).getStatus() == DownloadStatus.Extracting;
            // Each panel builds its own enter transition (vertical expansion plus fade in) and
            // exit transition (vertical shrink plus fade out). The three panels use the same
            // combination.
            EnterTransition enterTransition = Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3));
            ExitTransition exitTransition = Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3));
            // Besides mutedColor and the two states, the progress panel receives urlInput.
            Function3 progressContent = ComposableLambdaKt.rememberComposableLambda(-1947433510, true, new DownloadProgressCardContent(mutedColor, downloadState, urlInput, darkModeState), composer, 0);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, busy, null, enterTransition, exitTransition, null, progressContent, composer, 1600518, 18);
            // The Success and Error panels differ only in the status they test and the selector
            // passed to SaveStatusContent, 9 or 10.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, DownloadScreen$lambda$1(downloadState).getStatus() == success, null, Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1877417085, true, new SaveStatusContent(downloadState, darkModeState, 9), composer, 0), composer,
                    1600518, 18);
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, DownloadScreen$lambda$1(downloadState).getStatus() == DownloadStatus.Error, null, Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-706208414, true, new SaveStatusContent(downloadState, darkModeState, 10), composer, 0), composer,
                    1600518, 18);
            // Collapsible log output
            if (!DownloadScreen$lambda$1(downloadState).logs.isEmpty()) {
                composer.startReplaceGroup(247002633);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 16.0F));
                // logsExpanded starts as true, so the log opens expanded. It is remembered inside
                // this group, so when the logs empty out and the group is left, the flag is
                // forgotten and the next non-empty log opens expanded again.
                Object logsExpandedSlot = composer.rememberedValue();
                if (logsExpandedSlot == empty) {
                    logsExpandedSlot = States.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(logsExpandedSlot);
                }
                MutableState logsExpanded = (MutableState) logsExpandedSlot;
                MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int keyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Function2 keyHashSetter4 = LogHelper.applyColumnPolicy(composer, columnPolicy3, composer, localMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, keyHashSetter4);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized4);
                Modifier headerWidth = d.g(modifierRoot);
                Object toggleLogs = composer.rememberedValue();
                if (toggleLogs == empty) {
                    // The toggle is remembered once because logsExpanded keeps its identity within
                    // this group.
                    toggleLogs = new ExpandToggle(logsExpanded, 20);
                    composer.updateRememberedValue(toggleLogs);
                }
                Modifier headerModifier = androidx.compose.foundation.a.f(7, (Function0) toggleLogs, headerWidth, null, false);
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int keyHash5 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, headerModifier);
                Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                Function2 keyHashSetter5 = LogHelper.applyRowPolicy(composer, rowPolicy2, composer, localMap5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeOutlines.updateKeyHash(keyHash5, composer, keyHash5, keyHashSetter5);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized5);
                long headerSize = TextUnitKt.getSp(12);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                TextComposable.text("", null, ThemeColors.secondaryTextColor(DownloadScreen$lambda$0(darkModeState)), headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierRoot, 4.0F));
                IconComposable.icon(IconGetters.expandMore(), null, androidx.compose.foundation.layout.d.n(modifierRoot, 16.0F), ThemeColors.secondaryTextColor(DownloadScreen$lambda$0(darkModeState)), composer, 432, 0);
                composer.endNode();
                // The expanded body is built only while the flag is true. The else branch opens an
                // empty group under another key, so the two cases never share slots.
                if ((Boolean) logsExpanded.getValue()) {
                    // startGroupWithSpacer receives a group key, the modifier and 8. The matching
                    // endReplaceGroup is the one after the if-else.
                    LogHelper.startGroupWithSpacer(composer, 1615506297, modifierRoot, 8.0F, composer);
                    Modifier logClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.g(modifierRoot), CornerShapes.rounded(10.0F));
                    Modifier logModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(Color2.withAlpha(ThemeColors.outlineColor(DownloadScreen$lambda$0(darkModeState)),
                            0.5F), logClip), 12.0F);
                    MeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash6 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, logModifier);
                    Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    Function2 keyHashSetter6 = LogHelper.applyColumnPolicy(composer, columnPolicy4, composer, localMap6);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        ComposeOutlines.updateKeyHash(keyHash6, composer, keyHash6, keyHashSetter6);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized6);
                    composer.startReplaceGroup(175394710);
                    // Each log line is colored by its content
                    for (String line : DownloadScreen$lambda$1(downloadState).logs) {
                        long lineColor;
                        // Checks run in the order error, success, warning, so a line that matches
                        // more than one check gets the first matching color. Lines that match none
                        // use secondaryTextColor.
                        if (StringUtils2.contains(line, "")) {
                            lineColor = ThemeColors.errorColor();
                        } else if (StringUtils2.contains(line, "")) {
                            lineColor = ThemeColors.successColor();
                        } else if (StringUtils2.contains(line, "")) {
                            lineColor = ThemeColors.warningColor();
                        } else {
                            lineColor = ThemeColors.secondaryTextColor(DownloadScreen$lambda$0(darkModeState));
                        }
                        long lineSize = TextUnitKt.getSp(11);
                        // Log lines use 11 sp monospace text, the same family as the URL field.
                        TextComposable.text(line, androidx.compose.foundation.layout.a.m(modifierRoot, 0.0F, 1.0F, 1), lineColor, lineSize, null, null, monospace, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1601230177);
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(233585616);
            }
            composer.endReplaceGroup();
            // The spacer above the button is 20 for any status other than Idle and 0 while Idle.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, DownloadScreen$lambda$1(downloadState).getStatus() != DownloadStatus.Idle ? 20.0F : 0.0F));
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(modifierRoot), 50.0F);
            RoundedCornerShape buttonShape = CornerShapes.rounded(14.0F);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            DownloadStatus currentStatus = DownloadScreen$lambda$1(downloadState).getStatus();
            long buttonColor;
            // Only the status that DownloadListKtWhenMappings maps to case 1 turns the button
            // errorColor; every other status uses mutedColor. The mapping array is indexed by the
            // enum ordinal.
            switch (DownloadListKtWhenMappings.$SwitchMap$unnamed$DownloadStatus[currentStatus.ordinal()]) {
                case 1:
                    buttonColor = ThemeColors.errorColor();
                    break;
                default:
                    buttonColor = mutedColor;
                    break;
            }
            ButtonColors buttonColors = ButtonStyles.colors(buttonColor, 0L, 0L, composer, 14);
            // Example: at ordinal 0 a URL of only spaces is blank, so the button stays disabled.
            // At ordinal 4 it is enabled whatever the input, and any other ordinal disables it.
            int ordinal = DownloadScreen$lambda$1(downloadState).getStatus().ordinal();
            // The first status needs a non-blank input; otherwise only the fifth enables the button
            boolean buttonEnabled = ordinal != 0 ? ordinal == 4 : !StringsKt.isBlank((String) urlInput.getValue());
            // The click handler is rebuilt when the downloadState object or the view model
            // instance changes. urlInput is captured but is not a key because its identity is
            // fixed.
            boolean clickChanged = composer.changed(downloadState) | composer.changedInstance(resolvedDownloadViewModel);
            Object onDownloadClick = composer.rememberedValue();
            if (clickChanged || onDownloadClick == empty) {
                onDownloadClick = new DownloadClickLambda(resolvedDownloadViewModel, downloadState, urlInput, 15);
                composer.updateRememberedValue(onDownloadClick);
            }
            // The button label is a remembered lambda that receives downloadState, the same state
            // the color and enabled checks read.
            ButtonKt.Button((Function0) onDownloadClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1282456002, true, new StateContentLambda(downloadState, 5), composer, 0), composer,
                    805306416, 480);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 28.0F));
            DividerLine.draw(null, 1.0F, ThemeColors.outlineColor(DownloadScreen$lambda$0(darkModeState)), composer, 48, 1);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 20.0F));
            // History header: icon, title and record count
            Modifier historyHeaderModifier = androidx.compose.foundation.layout.d.g(modifierRoot);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, historyHeaderModifier);
            Function0 constructor6 = LogHelper.startNodeFactory(ComposeUiNode.Companion, composer);
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter7 = LogHelper.applyRowPolicy(composer, rowPolicy3, composer, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposeOutlines.updateKeyHash(keyHash7, composer, keyHash7, keyHashSetter7);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized7);
            // The icon box is clipped with an 8 radius and centers the history icon, drawn in
            // mutedColor.
            Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(d.n(modifierRoot, 32.0F), CornerShapes.rounded(8.0F));
            Modifier iconBoxModifier = androidx.compose.foundation.a.c(Color2.withAlpha(mutedColor, 0.1F), iconBoxClip);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash8 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter8 = LogHelper.applyBoxPolicy(composer, boxPolicy, composer, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                ComposeOutlines.updateKeyHash(keyHash8, composer, keyHash8, keyHashSetter8);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized8);
            IconComposable.icon(IconGetters.history(), null, d.n(modifierRoot, 16.0F), mutedColor, composer, 3504, 0);
            composer.endNode();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierRoot, 10.0F));
            long titleSize = TextUnitKt.getSp(15);
            FontWeight.Companion defaultWeight2 = FontWeight.Companion;
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            TextComposable.text("", null, ThemeColors.primaryTextColor(DownloadScreen$lambda$0(darkModeState)), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            // The weight is the constant 1.0, which passes the greater-than-zero check and is
            // below Float.MAX_VALUE. The spacer therefore gets weight 1 with fill true and takes
            // the leftover row width, placing the count text at the far end.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.failArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            SpacerBox.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The count text is built from the current size of the history list.
            String countText = ComposeUtils.concat(((List) historyState.getValue()).size(), "", "");
            long countSize = TextUnitKt.getSp(12);
            TextComposable.text(countText, null, ThemeColors.secondaryTextColor(DownloadScreen$lambda$0(darkModeState)), countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.endNode();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 14.0F));
            // An empty history shows a single placeholder card at 30% alpha; otherwise each record
            // gets a row followed by an 8 spacer.
            if (((List) historyState.getValue()).isEmpty()) {
                composer.startReplaceGroup(253317705);
                CardKt.Card(d.g(modifierRoot), CornerShapes.rounded(14.0F), CardStyles.cardColors(Color2.withAlpha(ThemeColors.contentColor(DownloadScreen$lambda$0(darkModeState)), 0.3F), composer, 0),
                        null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1608235246, true, new StateContentLambda(darkModeState, 6), composer, 0), composer, 196614, 24);
                composer.endReplaceGroup();
            } else {
                int index = 0;
                composer.startReplaceGroup(254205080);
                for (Object item : (List) historyState.getValue()) {
                    int nextIndex = index + 1;
                    // index grows with the iteration. A negative value means the int counter
                    // overflowed, and throwIndexOverflow reports that before a row is drawn for
                    // it.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DownloadRecord record = (DownloadRecord) item;
                    boolean isDark = DownloadScreen$lambda$0(darkModeState);
                    // A row's click handler is keyed on the view model instance and the row's
                    // index, so a row that moves to a new index gets a handler for that index.
                    boolean itemChanged = composer.changedInstance(resolvedDownloadViewModel) | composer.changed(index);
                    Object onItemClick = composer.rememberedValue();
                    if (itemChanged || onItemClick == empty) {
                        onItemClick = new IntSetterTask(resolvedDownloadViewModel, index);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // Passing 48 marks the tintColor slot (bits 4 and 5) as static, so
                    // DownloadItem does not test it. The record, darkMode and onClick slots are
                    // left for DownloadItem to check.
                    DownloadItem(record, mutedColor, isDark, (Function0) onItemClick, composer, 48);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 8.0F));
                    index = nextIndex;
                }
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, 24.0F));
            // Closes the scrolling content column and then the root column; these must be the last
            // node ends in the body.
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda gets the resolved view models rather than the parameters, so a
        // recomposition reuses the instances looked up above, along with the original
        // changedFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UiContentLambda2(onBack, onFinished, resolvedSettingsViewModel, resolvedDownloadViewModel, changedFlags, 13));
        }
    }
}
