/*
 * Builds the Jetpack Compose screens for editing git credentials: SettingsScreen obtains a
 * SettingsViewModel through Hilt and puts a body inside a collapsing-toolbar scaffold.
 * GeneralAuthSettings, GithubAuthSettings and GiteeAuthSettings each turn view-model flows into
 * state and lay out three titled cards: a token card, an SSH card and a guide card. SettingItem is
 * a labelled outlined text field with optional password masking. ProviderConnectionSection runs a
 * key-generation action and opens ConnectionDialog once a key pair exists. ValidationResultCard
 * shows a check button and, when present, the outcome of a token check. Every composable follows
 * the same Compose contract: it opens a restart group, compares its arguments into a dirty
 * bitmask, skips when nothing changed, and registers a restart block.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.material3.ButtonColors;
import kotlin.jvm.functions.Function3;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Stateless holder of static composables; all per-screen state lives in the composer's remembered
 * slots or in the view model passed in.
 */
public abstract class GitAuthSettingsKt {
    /**
     * Fixed-order list of three provider labels, built once when the class loads.
     */
    public static final List providerNames = CollectionsKt.listOf(new String[]{"GitHub", "Gitee", "\u901a\u7528"});

    /**
     * Renders the sections for the custom git credentials: a title and a card for the token, the
     * same for the SSH key, then a guide card. It reads five flows from the view model and hands
     * their state to the card lambdas.
     */
    public static final void GeneralAuthSettings(boolean darkMode, SettingsViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-551088890);
        // Per-argument change bits: darkMode takes slot 0 (2 means same, 4 means different) and
        // viewModel takes slot 1 (16 same, 32 different). For example, an unchanged darkMode and a
        // new viewModel instance give 2 | 32 = 34.
        int dirty = (composer.changed(darkMode) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // 0x13 keeps the force bit plus the low bit of each slot. Only 2 + 16 = 18, meaning both
        // arguments unchanged and no forced recomposition, lets the composer skip the body when it
        // is skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collectAsState subscribes for the lifetime of this composition, and every new
            // emission recomposes the readers of that state.
            MutableState customTokenState = States.collectAsState(viewModel.customToken, composer, 0);
            MutableState customSshKeyState = States.collectAsState(viewModel.customSshKey, composer, 0);
            MutableState customSshPassphraseState = States.collectAsState(viewModel.customSshPassphrase, composer, 0);
            // These two flows are looked up by string key rather than read from fields. The key
            // names are specific to this provider and must match whatever writes to them.
            MutableState tokenState = States.collectAsState(viewModel.getOrCreateMutableFlow("custom_git_token"), composer, 0);
            MutableState sshState = States.collectAsState(viewModel.getOrCreateMutableFlow("git_ssh"), composer, 0);
            // Moves darkMode's slot-0 bits into SectionTitle's darkMode slot 1 and marks the title
            // slot static (6 = 0b011 << 1). With darkMode unchanged, dirty holds 2, so 2 << 3 =
            // 16, and 16 | 6 = 22.
            int titleFlags = dirty << 3 & 0x70 | 6;
            SectionTitle(titleFlags, composer, "\u901a\u7528\u8ba4\u8bc1", darkMode);
            // rememberComposableLambda keeps one lambda instance per key in the slot table and
            // swaps in the new captured block, so SettingsCard sees a stable content object across
            // recompositions.
            ComposableLambda tokenContent = ComposableLambdaKt.rememberComposableLambda(1987884574, true, new TokenFieldContent(darkMode, viewModel, customTokenState, tokenState, 1), composer, 0);
            // Keeps darkMode's slot-0 bits and marks the content slot static with 0x30 = 0b011 <<
            // 4. SettingsCard then only has to compare darkMode.
            int cardFlags = dirty & 0xe | 0x30;
            SettingsCard(darkMode, tokenContent, composer, cardFlags);
            Modifier modifier = Modifier.Companion;
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
            SectionTitle(titleFlags, composer, "SSH \u5bc6\u94a5", darkMode);
            // The SSH card gets the key and passphrase states plus the keyed ssh flow state. The
            // trailing 1 is passed through to GitProviderForm unchanged.
            SettingsCard(darkMode, ComposableLambdaKt.rememberComposableLambda(-804711723, true, new GitProviderForm(darkMode, viewModel, customSshKeyState, customSshPassphraseState, sshState, 1), composer, 0), composer, cardFlags);
            SpacerBox.spacer(composer, d.h(modifier, 14.0F));
            SectionTitle(titleFlags, composer, "\u8bf4\u660e", darkMode);
            // The guide card needs only darkMode and an integer selector.
            SettingsCard(darkMode, ComposableLambdaKt.rememberComposableLambda(271841686, true, new GuideContent(darkMode, 3), composer, 0), composer, cardFlags);
        }
        // endRestartGroup returns null when nothing in this group read observable state, so a
        // restart block is registered only when recomposition could need it.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed flags, not dirty, so a restart repeats
            // the argument comparison from scratch.
            restartScope.updateScope(new GeneralAuthSettingsUpdate(darkMode, viewModel, changed, 2));
        }
    }

    /**
     * Wraps content in a full-width Material3 Card whose container colour comes from
     * ThemeColors.outline for the current theme, with 14-unit rounded corners and zero elevation.
     */
    public static final void SettingsCard(boolean darkMode, ComposableLambda content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1724493150);
        // Only darkMode is compared here. The content slot bits come from the caller, who passes
        // 48 (static), so 48 & 0x13 gives 16; with darkMode unchanged (2) the sum reaches 18 and
        // the body is skipped.
        if ((((composer.changed(darkMode) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card body is a remembered lambda that forwards to content, so replacing content
            // only updates that lambda's captured block instead of rebuilding the Card.
            CardKt.Card(androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F,
                    0.0F, 2), CornerShapes.rounded(14.0F), CardStyles.cardColors(ThemeColors.outline(darkMode), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1367065584, true, new ComposableLambdaHolder2(content, 0), composer, 0), composer, 196614, 16);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsCardRestart(darkMode, content, changed, 0));
        }
    }

    /**
     * Top-level settings screen. It resolves the view model, remembers the tab index and scroll
     * state, and draws a collapsing-toolbar scaffold whose toolbar and body are remembered
     * lambdas. onBack is forwarded to the toolbar content.
     */
    public static final void SettingsScreen(Function0 onBack, SettingsViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1290110592);
        SettingsViewModel settingsViewModel;
        // viewModel's slot is forced to 16 (same), so only onBack's slot-0 bits from the caller
        // and the force bit decide whether the body is skipped.
        if (((changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsViewModel = viewModel;
        } else {
            // The startDefaults/endDefaults pair brackets default-argument evaluation so the
            // composer can skip it on recomposition.
            composer.startDefaults();
            // When the force bit is set and the defaults are still valid, the previously resolved
            // view model is kept and the lookup below is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Looks for the nearest ViewModelStoreOwner in the composition. The Hilt factory
                // and the store must come from that same owner, so the lookup is scoped to it.
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
                if (storeOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on to the factory; any
                // other owner gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModelBase = ViewModelLookup.get(SettingsViewModel.class, storeOwner, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endReplaceGroup();
                // Two endReplaceGroup calls close the two replaceable groups opened above, keeping
                // the slot table balanced.
                composer.endReplaceGroup();
                settingsViewModel = (SettingsViewModel) viewModelBase;
            }
            composer.endDefaults();
            // The darkMode flow is collected once here, and the State object itself is passed into
            // both lambdas, so they read its value lazily.
            MutableState darkModeState = States.collectAsState(settingsViewModel.darkMode, composer, 0);
            // Remembered index of the selected tab, starting at 0. It is created only on the first
            // composition, when the slot holds the empty sentinel, and survives recompositions but
            // not configuration changes.
            Object rememberedSelectedTab = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSelectedTab == empty) {
                rememberedSelectedTab = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedSelectedTab);
            }
            MutableIntState selectedTab = (MutableIntState) rememberedSelectedTab;
            CollapsingToolbarScaffoldState scaffoldState = CollapsingLayout.rememberState(composer);
            // Reading progress here means every toolbar progress change recomposes this function.
            float progress = scaffoldState.getToolbarState().getProgress();
            // The two alpha values come from the same helper with progress and 0.5 swapped in the
            // first two arguments. Both are handed to the top-bar content.
            float expandedAlpha = CodeHelpers.normalizeClamped(progress, 0.5F, 0.5F, 0.0F, 1.0F);
            float collapsedAlpha = CodeHelpers.normalizeClamped(0.5F, progress, 0.5F, 0.0F, 1.0F);
            Object[] objArr = new Object[0];
            // rememberSaveable with ScrollState's Saver restores the scroll position after
            // configuration changes; the empty input array means it is never reset by a key
            // change.
            Saver saver = ScrollState.Companion.getSaver();
            Object scrollStateFactory = composer.rememberedValue();
            if (scrollStateFactory == empty) {
                // The factory object is remembered, so rememberSaveable receives the same
                // Function0 instance on every recomposition.
                scrollStateFactory = new LazyProviderFactory(13);
                composer.updateRememberedValue(scrollStateFactory);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(objArr, saver, (Function0) scrollStateFactory, composer, 0, 4);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The container colour follows the darkMode value at this moment, and
            // systemBarsPadding keeps the content out from under the system bars.
            Modifier screenModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.containerColor((Boolean) darkModeState.getValue()), RectangleShapeKt.getRectangleShape()));
            Function3 toolbarContent = ComposableLambdaKt.rememberComposableLambda(-1902435814, true, new AuthTopBarContent(darkModeState, expandedAlpha, onBack, collapsedAlpha, 1), composer, 0);
            // The body lambda receives the scroll state, view model, tab state and darkMode state,
            // so tab switches and theme changes are read inside it rather than here.
            Function3 bodyContent = ComposableLambdaKt.rememberComposableLambda(795190405, true, new SettingsComposeLambda(scrollState, settingsViewModel, selectedTab, darkModeState), composer, 0);
            // ExitUntilCollapsed makes the toolbar shrink as the body scrolls up until it is fully
            // collapsed, and the progress read above follows that motion.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(screenModifier, scaffoldState, ScrollStrategy.ExitUntilCollapsed, false, null, toolbarContent, bodyContent, composer, 1769856, 24);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsScreenRestart(onBack, settingsViewModel, changed, 0));
        }
    }

    /**
     * Draws a thin separator whose colour is the surfaceVariant colour for the theme, passed to
     * withAlpha with 0.3.
     */
    public static final void Divider(boolean darkMode, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1336305282);
        // With one parameter the mask is 3 (force bit plus slot 0's low bit), and 2 means darkMode
        // is unchanged.
        if ((((composer.changed(darkMode) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = Color2.withAlpha(ThemeColors.surfaceVariant(darkMode), 0.3F);
            DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 14.0F, 0.0F, 2), 0.0F, color, composer, 6, 2);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reuses the GuideContent class, with 4 as its last argument.
            restartScope.updateScope(new GuideContent(darkMode, changed, 4));
        }
    }

    /**
     * Same three-card layout as GeneralAuthSettings, fed by the GitHub-specific token, SSH key and
     * passphrase flows. Its flag arithmetic matches that method's.
     */
    public static final void GithubAuthSettings(boolean darkMode, SettingsViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(10493037);
        int dirty = (composer.changed(darkMode) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState githubTokenState = States.collectAsState(viewModel.githubToken, composer, 0);
            // The SSH key comes from the sshKey field, while the passphrase comes from
            // githubSshPassphrase.
            MutableState githubSshKeyState = States.collectAsState(viewModel.sshKey, composer, 0);
            MutableState githubSshPassphraseState = States.collectAsState(viewModel.githubSshPassphrase, composer, 0);
            // The keys "github_token" and "github_ssh" select this provider's extra flows.
            MutableState tokenState = States.collectAsState(viewModel.getOrCreateMutableFlow("github_token"), composer, 0);
            MutableState sshState = States.collectAsState(viewModel.getOrCreateMutableFlow("github_ssh"), composer, 0);
            int titleFlags = dirty << 3 & 0x70 | 6;
            SectionTitle(titleFlags, composer, "HTTPS \u8ba4\u8bc1", darkMode);
            ComposableLambda tokenContent = ComposableLambdaKt.rememberComposableLambda(-1532620411, true, new TokenFieldContent(darkMode, viewModel, githubTokenState, tokenState, 2), composer, 0);
            int cardFlags = dirty & 0xe | 0x30;
            SettingsCard(darkMode, tokenContent, composer, cardFlags);
            Modifier modifier = Modifier.Companion;
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
            SectionTitle(titleFlags, composer, "SSH \u8ba4\u8bc1", darkMode);
            SettingsCard(darkMode, ComposableLambdaKt.rememberComposableLambda(844325308, true, new GitProviderForm(darkMode, viewModel, githubSshKeyState, githubSshPassphraseState, sshState, 2), composer, 0), composer, cardFlags);
            SpacerBox.spacer(composer, d.h(modifier, 14.0F));
            SectionTitle(titleFlags, composer, "\u8bf4\u660e", darkMode);
            SettingsCard(darkMode, ComposableLambdaKt.rememberComposableLambda(1975111933, true, new GuideContent(darkMode, 6), composer, 0), composer, cardFlags);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers the same restart class as the other two provider screens, with 0 as the
            // selector for this one.
            restartScope.updateScope(new GeneralAuthSettingsUpdate(darkMode, viewModel, changed, 0));
        }
    }

    /**
     * Labelled input row: an icon in a rounded box beside the label, then an outlined text field.
     * When isPassword is true the text is masked and a visibility toggle becomes the trailing
     * icon. defaults bit 0x10 marks isPassword as omitted, in which case it is false.
     */
    public static final void SettingItem(String label, String value, ImageVector icon, boolean darkMode, boolean isPassword, Function1 onValueChange, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(456556808);
        // label (slot 0) is not compared, so its bits must come from the caller. value, icon and
        // darkMode take slots 1 to 3: 16/32, 128/256 and 1024/2048.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(darkMode) ? 2048 : 1024);
        int passwordDefault = defaults & 0x10;
        // An omitted isPassword is treated as static: 0x6000 is 0b011 << 13, so it can never force
        // the body to run. The caller's bits are only overridden when they are still uncertain.
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isPassword) ? 16384 : 8192;
        }
        // onValueChange uses slot 5 and is compared by instance, so a new lambda object counts as
        // a change even when it behaves the same.
        int dirty2 = dirty | (composer.changedInstance(onValueChange) ? 131072 : 65536);
        // 0x12493 is the force bit plus the low bit of slots 0 to 5 (1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74899). The body is skipped only on 74898, where every slot reads same.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so an omitted argument still reads
            // as static in dirty.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // The visibility flag starts false and is kept per call site. Every recomposition
            // reuses the same MutableState, so a toggle survives while the row stays in the
            // composition.
            Object passwordVisibleState = composer.rememberedValue();
            if (passwordVisibleState == Composer.Companion.getEmpty()) {
                passwordVisibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(passwordVisibleState);
            }
            // whether the password text is shown in clear
            MutableState passwordVisible = (MutableState) passwordVisibleState;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F,
                    8.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Inlined layout emission: a new node is created only when the composer is inserting;
            // otherwise the existing node is reused. Measure policy, composition locals and
            // modifier are then written through setters.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids needless updates to the node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Alignment.Vertical centerStart = AlignmentHolder.CENTER_VERTICALLY;
            // The row centres its children vertically; 48 is the flag value passed with that call.
            MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerStart, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The icon sits in a box clipped to a 7-unit rounded shape, tinted with onSurface
            // passed to withAlpha with 0.1.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 30.0F),
                    CornerShapes.rounded(7.0F)), Color2.withAlpha(ThemeColors.onSurface(darkMode), 0.1F), RectangleShapeKt.getRectangleShape());
            // The box centres its single child and does not propagate minimum constraints (false).
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            // Shifts icon's bits (7 to 9) down into Icon's first slot: 128 >> 6 = 2 and 256 >>
            // 6 = 4.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 15.0F), ThemeColors.onSurface(darkMode), composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
            LayoutGroups.endNodeWithWidthSpacer(composer, true, modifier, 10.0F, composer);
            long labelSize = TextUnitKt.getSp(14);
            // label goes in unchanged at 14 sp with the theme text colour; the same label is
            // reused as the field's floating label below.
            TextComposable.text(label, null, ThemeColors.textColor(darkMode), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            LayoutGroups.endNodeWithHeightSpacer(composer, true, modifier, 6.0F, composer);
            Modifier fieldModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifier, 1.0F), 40.0F,
                    0.0F, 0.0F, 0.0F, 14);
            // masked unless the user toggled the text visible
            VisualTransformation textTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
            Function2 trailingIcon;
            // Distinct replace-group keys for the two branches keep the slot table aligned when
            // isPassword flips between recompositions. The toggle receives the same visibility
            // state that the transformation above reads.
            if (isPassword) {
                composer.startReplaceGroup(-1548557439);
                trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1089081284, true, new PasswordToggleIcon(passwordVisible, darkMode, 23), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1548044917);
                composer.endReplaceGroup();
                trailingIcon = null;
            }
            RoundedCornerShape shapeRounded = CornerShapes.rounded(10.0F);
            long cursorColor = ThemeColors.onSurface(darkMode);
            // The unfocused border uses the surfaceVariant colour passed to withAlpha with 0.4;
            // the text, focus and cursor colours follow the theme.
            long unfocusedBorderColor = Color2.withAlpha(ThemeColors.surfaceVariant(darkMode), 0.4F);
            TextFieldColors textFieldColors = FieldColorDefaults.colors(ThemeColors.textColor(darkMode), ThemeColors.textColor(darkMode), 0L, 0L, 0L, ThemeColors.onSurface(darkMode), cursorColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147477244);
            // value's bits (4 to 6) move to slot 0 with >> 3, for example 32 >> 3 = 4.
            // onValueChange's bits (16 to 18) move to slot 1 with >> 12, for example 65536 >> 12 =
            // 16.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, null, 0L, 0, 0L, 16777213), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1909062791, true, new FieldLabel(label, darkMode, 6), composer, 0), null, trailingIcon, null, null, null, false, textTransformation, null, null, true,
                    0, 0, null, shapeRounded, textFieldColors, composer, 0xe & dirty2 >> 3 | 0xc30180 | dirty2 >> 12 & 0x70, 12582912, 0, 1949016);
            // A single endNode closes the outer column; the inner row and box are left to the
            // LayoutGroups calls above.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the original isPassword and defaults, so a restart applies
            // the default again instead of inheriting false.
            restartScope.updateScope(new SettingItemRestart(label, value, icon, darkMode, isPassword, onValueChange, changed, defaults));
        }
    }

    /**
     * Same three-card layout as GeneralAuthSettings, bound to the Gitee token, SSH key and
     * passphrase flows and to the "gitee_token" and "gitee_ssh" keys.
     */
    public static final void GiteeAuthSettings(boolean darkMode, SettingsViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(316983930);
        int dirty = (composer.changed(darkMode) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState giteeTokenState = States.collectAsState(viewModel.giteeToken, composer, 0);
            MutableState giteeSshKeyState = States.collectAsState(viewModel.giteeSshKey, composer, 0);
            MutableState giteeSshPassphraseState = States.collectAsState(viewModel.giteeSshPassphrase, composer, 0);
            MutableState tokenState = States.collectAsState(viewModel.getOrCreateMutableFlow("gitee_token"), composer, 0);
            MutableState sshState = States.collectAsState(viewModel.getOrCreateMutableFlow("gitee_ssh"), composer, 0);
            int titleFlags = dirty << 3 & 0x70 | 6;
            SectionTitle(titleFlags, composer, "HTTPS \u8ba4\u8bc1", darkMode);
            ComposableLambda tokenContent = ComposableLambdaKt.rememberComposableLambda(1514132066, true, new TokenFieldContent(darkMode, viewModel, giteeTokenState, tokenState, 0), composer, 0);
            int cardFlags = dirty & 0xe | 0x30;
            SettingsCard(darkMode, tokenContent, composer, cardFlags);
            Modifier modifier = Modifier.Companion;
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
            SectionTitle(titleFlags, composer, "SSH \u8ba4\u8bc1", darkMode);
            SettingsCard(darkMode, ComposableLambdaKt.rememberComposableLambda(-2011422901, true, new GitProviderForm(darkMode, viewModel, giteeSshKeyState, giteeSshPassphraseState, sshState, 0), composer, 0), composer, cardFlags);
            SpacerBox.spacer(composer, d.h(modifier, 14.0F));
            SectionTitle(titleFlags, composer, "\u8bf4\u660e", darkMode);
            SettingsCard(darkMode, ComposableLambdaKt.rememberComposableLambda(1350190058, true, new GuideContent(darkMode, 2), composer, 0), composer, cardFlags);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Selector 1 picks this screen's restart path in the shared restart class.
            restartScope.updateScope(new GeneralAuthSettingsUpdate(darkMode, viewModel, changed, 1));
        }
    }

    /**
     * Bold 12 sp heading drawn in the theme's onSurface colour. The parameter order here differs
     * from the slot order: title is slot 0 and darkMode is slot 1.
     */
    public static final void SectionTitle(int changed, Composer parentComposer, String title, boolean darkMode) {
        Composer composer = parentComposer.startRestartGroup(-1610790877);
        int dirty;
        // title is compared only when the caller left its slot uncertain. The provider screens
        // pass 6, so their string literals are never compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // darkMode is likewise compared only when the caller supplied no bits for slot 1.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(darkMode) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontWeight bold = FontWeight.Companion.getBold();
            long color = ThemeColors.onSurface(darkMode);
            long size = TextUnitKt.getSp(12);
            TextComposable.text(title, androidx.compose.foundation.layout.a.o(Modifier.Companion, 20.0F, 0.0F, 0.0F, 6.0F, 6), color, size, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionTitleUpdate(title, darkMode, changed, 1));
        }
    }

    /**
     * Draws a full-width button that starts key generation for providerName, and a dialog that
     * shows the resulting key pair with copy and dismiss actions. Three remembered states connect
     * the button action to the dialog.
     */
    public static final void ProviderConnectionSection(int changed, Composer parentComposer, Function1 onGenerated, String providerName, boolean darkMode) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-2003187751);
        // providerName (slot 1) is not compared here, so its bit 16 has to come from the caller.
        // 0x93 checks the force bit plus the "same" bits of darkMode, providerName and
        // onGenerated: 2 + 16 + 128 = 146.
        int dirty = changed | (composer.changed(darkMode) ? 4 : 2) | (composer.changedInstance(onGenerated) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context and clipboard are read from composition locals, so a change to either
            // recomposes this function.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ClipboardManager textHolder = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            // Three states are remembered in a fixed order: dialog visibility, loading flag and
            // key pair. Each starts as false, false and null on the first composition; reordering
            // these reads would mismatch the slots.
            Object rememberedShowDialog = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedShowDialog);
            }
            MutableState showDialog = (MutableState) rememberedShowDialog;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedKeyPair = composer.rememberedValue();
            if (rememberedKeyPair == empty) {
                rememberedKeyPair = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedKeyPair);
            }
            MutableState keyPair = (MutableState) rememberedKeyPair;
            // The button stays disabled while loading is true, which blocks a second generation
            // from starting while one is running.
            boolean enabled = !(Boolean) loading.getValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F,
                    8.0F);
            ButtonColors defaultColors = ButtonStyles.colors(ThemeColors.onSurface(darkMode), ThemeColors.outline(darkMode), 0L, composer, 12);
            RoundedCornerShape shapeRounded = CornerShapes.rounded(10.0F);
            // The action is rebuilt when the caller reports onGenerated as different (its slot
            // equals 256) or when the Context instance changes. Otherwise the remembered action is
            // reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(context);
            Object generateAction = composer.rememberedValue();
            if (invalid || generateAction == empty) {
                // The action receives all three states, so any effect it has on loading, keyPair
                // or showDialog is what drives the button and the dialog.
                generateAction = new ActionTask(providerName, onGenerated, context, loading, keyPair, showDialog, 10);
                composer.updateRememberedValue(generateAction);
            }
            ButtonKt.Button((Function0) generateAction, buttonModifier, enabled, shapeRounded, defaultColors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1701944855, true, new GenerateSshKeyButtonLabel(darkMode, loading, 13), composer, 0), composer,
                    805306416, 480);
            // The dialog needs both conditions; with showDialog true and no key pair yet, nothing
            // is shown.
            if ((Boolean) showDialog.getValue() && (KeyPairResult) keyPair.getValue() != null) {
                composer.startReplaceGroup(1606444520);
                KeyPairResult keyPairResult = (KeyPairResult) keyPair.getValue();
                Object dismissAction = composer.rememberedValue();
                // The dismiss action captures only showDialog, which never changes identity, so it
                // is built once and ConnectionDialog can treat it as static.
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateSetter(showDialog, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The copy action is rebuilt when the clipboard manager or context instance
                // changes, since it captures both, together with the key-pair state.
                boolean copyInvalid = composer.changedInstance(textHolder) | composer.changedInstance(context);
                Object onCopyKey = composer.rememberedValue();
                if (copyInvalid || onCopyKey == empty) {
                    onCopyKey = new ActionDispatcher3(textHolder, context, keyPair, 21);
                    composer.updateRememberedValue(onCopyKey);
                }
                // 0xc30 marks providerName (slot 1) and onDismiss (slot 3) as static, while
                // darkMode's bits are forwarded from dirty.
                ConnectionDialog(darkMode, providerName, keyPairResult, onDismiss, (Function0) onCopyKey, composer, dirty & 0xe | 0xc30);
            } else {
                // The else branch opens an empty replace group under a different key so the shared
                // endReplaceGroup below stays balanced.
                composer.startReplaceGroup(1579259721);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StoragePathContent(darkMode, providerName, onGenerated, changed, 1));
        }
    }

    /**
     * Builds an alert dialog from four remembered slot lambdas. The confirm-style lambda holds
     * onCopyKey, the dismiss-style one holds onDismiss, a GuideContent lambda is the icon or title
     * slot, and the last shows the key pair for providerName. Colours follow the theme.
     */
    public static final void ConnectionDialog(boolean darkMode, String providerName, KeyPairResult keyPairResult, Function0 onDismiss, Function0 onCopyKey, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-174995934);
        // Compared here: darkMode (slot 0), keyPairResult (slot 2, by equality) and onCopyKey
        // (slot 4, by instance). providerName and onDismiss rely on caller bits; 0x2493 = 9363,
        // and 9362 is the all-same value without the force bit.
        if (((changed | (composer.changed(darkMode) ? 4 : 2) | (composer.changed(keyPairResult) ? 256 : 128) | (composer.changedInstance(onCopyKey) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ThemeColors.outline(darkMode);
            long titleColor = ThemeColors.textColor(darkMode);
            long textColor = ThemeColors.secondaryTextColor(darkMode);
            // onDismiss goes both to the dialog's dismiss request and to one of the button slots,
            // so tapping outside and pressing that button lead to the same callback.
            AlertDialogs.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1897718890, true, new DialogSlotLambda(darkMode, onCopyKey, 9), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-500268948, true, new DialogSlotLambda(onDismiss, darkMode, 10), composer, 0), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1396710510, true, new GuideContent(darkMode, 5), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1949767057, true, new ComposeLambdaWrapper(darkMode, keyPairResult, providerName, 8), composer, 0), null, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, 1772598, 0, 12948);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambda4(darkMode, providerName, keyPairResult, onDismiss, onCopyKey, changed, 3));
        }
    }

    /**
     * Shows an outlined button that starts a token check, disabled while one runs. When
     * tokenCheckState holds a result, a tinted row follows with an icon, a title, the message and,
     * if known, the username.
     */
    public static final void ValidationResultCard(boolean darkMode, TokenCheckState tokenCheckState, Function0 onClick, String label, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(138832267);
        // Slots: darkMode 0, tokenCheckState 1 (compared by equality), onClick 2 (by instance);
        // label in slot 3 relies on the caller. 0x493 = 1 + 2 + 16 + 128 + 1024, and 1170 means
        // all four unchanged.
        int dirty = changed | (composer.changed(darkMode) ? 4 : 2) | (composer.changed(tokenCheckState) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both fields are read once per composition; a new TokenCheckState instance that
            // differs by equality triggers recomposition through the dirty check.
            TokenValidationResult tokenValidationResult = tokenCheckState.result;
            boolean checking = tokenCheckState.checking;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F,
                    8.0F);
            Arrangement.Vertical vertical = AlignmentHolder.TOP;
            Alignment.Horizontal start = AlignmentHolder.START;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape shapeRounded = CornerShapes.rounded(10.0F);
            // The button is enabled only while no check runs. The flags move
            // onClick's bits (7 to 9) into slot 0, for example 256 >> 6 = 4.
            ButtonKt.OutlinedButton(onClick, fullWidthModifier, !checking, shapeRounded, ButtonStyles.outlinedColors(0L, ThemeColors.onSurface(darkMode), 0L, composer, 13), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-17292125, true, new UpdateStatusContent(checking, darkMode, label), composer, 0), composer, dirty >> 6 & 0xe | 0x30000030, 480);
            // With no result only the button is drawn. The replace groups of the two branches use
            // different keys so the slot table stays aligned when a result appears or is cleared.
            if (tokenValidationResult != null) {
                String username = tokenValidationResult.username;
                boolean success = tokenValidationResult.success;
                GroupSpacers.startGroupWithHeightSpacer(composer, 1594976647, modifier, 6.0F, composer);
                Triple tableCellItem;
                // A Triple bundles background, text colour and icon so the two branches choose
                // them together. Success and failure each use one fixed colour, with the
                // background being that colour at 0.1 alpha.
                if (success) {
                    long successBackground = Color2.withAlpha(ColorKt.Color(4283215696L), 0.1F);
                    Color backgroundColor = ValueBoxes.color(successBackground);
                    long successTextColor = ColorKt.Color(4283215696L);
                    Color textColor = ValueBoxes.color(successTextColor);
                    ImageVector successIcon = KeyIcons.getKeyIcon();
                    tableCellItem = new Triple(backgroundColor, textColor, successIcon);
                } else {
                    long failureBackground = Color2.withAlpha(ColorKt.Color(4294198070L), 0.1F);
                    Color backgroundColor = ValueBoxes.color(failureBackground);
                    long failureTextColor = ColorKt.Color(4294198070L);
                    Color textColor = ValueBoxes.color(failureTextColor);
                    ImageVector failureIcon = IconGetters.lock();
                    tableCellItem = new Triple(backgroundColor, textColor, failureIcon);
                }
                // The boxed Color values are unwrapped back to raw longs for the modifier and text
                // calls below.
                long resultBackground = ValueBoxes.colorValue((Color) tableCellItem.getFirst());
                long resultColor = ValueBoxes.colorValue((Color) tableCellItem.getSecond());
                ImageVector resultIcon = (ImageVector) tableCellItem.getThird();
                // The result row is full width, clipped to an 8-unit rounded shape and filled with
                // the chosen background.
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifier,
                        1.0F), CornerShapes.rounded(8.0F)), resultBackground, RectangleShapeKt.getRectangleShape()), 12.0F, 8.0F);
                Alignment.Vertical centerStart = AlignmentHolder.CENTER_VERTICALLY;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerStart, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
                ComposeSetter.set(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                IconComposable.icon(resultIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0F), resultColor, composer, 432, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                int textColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, textColumnMeasurePolicy);
                ComposeSetter.set(composer, setLocalMap, localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    ComposeOutlines.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, textColumnMaterialized);
                // Both titles are fixed literals picked only by success. The message under them is
                // always drawn, the username line only when it exists.
                String resultTitle = success ? "\u9a8c\u8bc1\u6210\u529f" : "\u9a8c\u8bc1\u5931\u8d25";
                TextComposable.text(resultTitle, null, resultColor, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                String message = tokenValidationResult.message;
                long messageSize = TextUnitKt.getSp(11);
                TextComposable.text(message, null, Color2.withAlpha(resultColor, 0.8F), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                // A null username adds no line; the empty replace group keeps the group structure
                // the same in both cases.
                if (username != null) {
                    composer.startReplaceGroup(1031134893);
                    String usernameLine = "\u7528\u6237\u540d: ".concat(username);
                    long usernameSize = TextUnitKt.getSp(11);
                    TextComposable.text(usernameLine, null, Color2.withAlpha(resultColor, 0.7F), usernameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(1009778466);
                }
                composer.endReplaceGroup();
                // Closes the nested text column, the result row and the group opened by
                // startGroupWithHeightSpacer before the outer column is ended.
                CodeHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1575286253);
                composer.endReplaceGroup();
            }
            // Ends the outer column node opened at the top of the else branch.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the original changed flags, so label's caller-supplied
            // bits are reused on restart.
            restartScope.updateScope(new UiLambdaContent(darkMode, tokenCheckState, onClick, label, changed));
        }
    }
}
