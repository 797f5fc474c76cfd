/*
 * Builds a Compose screen for adding a self-hosted Git repository. It has a header with a back
 * button, fields for URL, branch, authentication choice and optional project name, hint and status
 * cards, a collapsible log list and a clone button. A settings view model supplies the dark-mode
 * flag and a clone view model supplies the clone UI state; both are collected as State, so reading
 * them inside the body subscribes this composition to their changes. The form values live in
 * remembered MutableState slots created on first composition, and the clone button's task receives
 * those slot objects. When the clone state turns Success, a remembered suspend action built from
 * the clone view model and onCloned is launched.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.TextFieldColors;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Abstract holder for static members only: the screen composable, the list of auth labels and two
 * small State readers used throughout the body.
 */
public abstract class RepoAddScreen {

    /* Labels of the authentication options, indexed by the selected option. */
    public static final List AUTH_METHODS = CollectionsKt.listOf(new String[]{"公开仓库", "Token 认证", "用户名密码", "SSH 密钥"});

    /**
     * Emits the whole screen into parentComposer inside one restart group. The view models default
     * to instances looked up from the current ViewModelStoreOwner unless the caller's flags and
     * the composer say the passed ones are still valid. The body reads darkMode and uiState many
     * times, so a change to either recomposes this group. changed is handed back unchanged to the
     * restart lambda at the end so a later recomposition reruns with the same inputs.
     */
    public static final void RepoAddContent(Function0 onBack, Function0 onCloned, SettingsViewModel themeViewModel, CloneViewModel cloneViewModel, Composer parentComposer, int changed) {
        SettingsViewModel themeVm;
        CloneViewModel cloneVm;
        // The extra flag bits ORed in here are tested together with the caller's bits in the skip
        // check below.
        int dirty = changed | 1152;
        Composer composer = parentComposer.startRestartGroup(-1088884037);
        // Skip path: when the masked flags match and the composer allows skipping, nothing is
        // emitted and the passed view models are kept only so the restart lambda can be given
        // them.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            themeVm = themeViewModel;
            cloneVm = cloneViewModel;
        } else {
            composer.startDefaults();
            // Defaults are recomputed when the caller's lowest flag bit is clear or the composer
            // marks defaults invalid; otherwise the else branch skips the defaults group and keeps
            // the arguments.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Default view models come from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                // Both view model lookups follow the same steps: find the owner, build the Hilt
                // factory for it, choose creation extras, then fetch the typed instance.
                ViewModelStoreOwner themeOwner = ViewModelOwners.current(composer);
                if (themeOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is created from the same owner that is used for the lookup, so the
                // instance is resolved against that owner's store.
                ViewModelProvider.Factory themeFactory = HiltViewModelFactories.createHiltViewModelFactory(themeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory. All others
                // fall back to CreationExtras.Empty.
                CreationExtras themeExtras = themeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) themeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup result is cast to SettingsViewModel afterwards; a lookup returning
                // another type would throw ClassCastException at the cast.
                androidx.lifecycle.ViewModel themeModel = ViewModelLookup.get(SettingsViewModel.class, themeOwner, themeFactory, themeExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                themeVm = (SettingsViewModel) themeModel;
                // Repeats the owner, factory and extras steps for the clone view model, with the
                // same group keys so both lookups keep an identical group shape.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner cloneOwner = ViewModelOwners.current(composer);
                if (cloneOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory cloneFactory = HiltViewModelFactories.createHiltViewModelFactory(cloneOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras cloneExtras = cloneOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) cloneOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel cloneModel = ViewModelLookup.get(CloneViewModel.class, cloneOwner, cloneFactory, cloneExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                cloneVm = (CloneViewModel) cloneModel;
            } else {
                composer.skipToGroupEnd();
                themeVm = themeViewModel;
                cloneVm = cloneViewModel;
            }
            // endDefaults must pair with startDefaults whichever branch ran, so the
            // remembered-slot order after it stays the same across recompositions.
            composer.endDefaults();
            // The dark-theme flow becomes State here; readFlag(darkMode) calls below read it and
            // pick every theme colour for the current mode.
            MutableState darkMode = States.collectAsState(themeVm.getDarkTheme(), composer, 0);
            // Holds the latest CloneUiState; every readUiState(uiState) below reads this same
            // snapshot value.
            MutableState uiState = States.collectAsState(cloneVm.uiState, composer, 0);
            // Each remember block follows the same pattern: compare the slot with Composer's empty
            // sentinel, create the value once, store it. The slots are matched by position, so
            // inserting or reordering blocks here would hand later reads the wrong remembered
            // object.
            Object rememberedUrlState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedUrlState == empty) {
                rememberedUrlState = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedUrlState);
            }
            MutableState urlState = (MutableState) rememberedUrlState;
            Object rememberedBranchState = composer.rememberedValue();
            if (rememberedBranchState == empty) {
                // The branch field starts as "master", while URL and project name start empty.
                rememberedBranchState = States.mutableStateOf("master");
                composer.updateRememberedValue(rememberedBranchState);
            }
            MutableState branchState = (MutableState) rememberedBranchState;
            Object rememberedProjectNameState = composer.rememberedValue();
            if (rememberedProjectNameState == empty) {
                rememberedProjectNameState = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedProjectNameState);
            }
            MutableState projectNameState = (MutableState) rememberedProjectNameState;
            Object rememberedAuthMethodIndexState = composer.rememberedValue();
            if (rememberedAuthMethodIndexState == empty) {
                // Auth index starts at 0, so the field first shows AUTH_METHODS element 0.
                rememberedAuthMethodIndexState = States.mutableStateOf(0);
                composer.updateRememberedValue(rememberedAuthMethodIndexState);
            }
            MutableState authMethodIndexState = (MutableState) rememberedAuthMethodIndexState;
            Object rememberedMenuExpandedState = composer.rememberedValue();
            if (rememberedMenuExpandedState == empty) {
                // The dropdown starts closed; the auth field click and the menu's dismiss action
                // both work on this same state.
                rememberedMenuExpandedState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuExpandedState);
            }
            MutableState menuExpandedState = (MutableState) rememberedMenuExpandedState;
            // Scroll position is kept with rememberSaveable and ScrollState's saver, so it can be
            // restored from saved instance state and not only from composition memory; the empty
            // inputs array means no key resets it.
            Object[] inputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            Object scrollInit = composer.rememberedValue();
            if (scrollInit == empty) {
                // The initializer object is remembered so the same instance is passed to
                // rememberSaveable on every recomposition.
                scrollInit = new LazyProviderFactory(7);
                composer.updateRememberedValue(scrollInit);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(inputs, saver, (Function0) scrollInit, composer, 0, 4);
            // Accent colour for fields, cards and the button; it is replaced by the error colour
            // further down, after all cards have used it, so only the button sees the swap.
            long accent = ThemeColors.primary();
            // Leave the screen once the clone has succeeded.
            if (readUiState(uiState).getState() == CloneStatus.Success) {
                composer.startReplaceGroup(944450918);
                boolean vmChanged = composer.changedInstance(cloneVm);
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt only when cloneVm is a different instance; a new
                // onCloned alone keeps the previously captured callback.
                if (vmChanged || effect == empty) {
                    effect = new CloneDelayAction(cloneVm, onCloned, null);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on Unit.INSTANCE, so while the Success branch stays in composition the
                // action is launched once and not restarted on each recomposition.
                EffectRunner.rememberSuspend(composer, (Function2) effect, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(940627719);
            }
            composer.endReplaceGroup();
            Modifier base = Modifier.Companion;
            Modifier fillMax = androidx.compose.foundation.layout.d.e(base);
            // The root column gets the theme background for the current dark flag, then system-bar
            // padding.
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.c(ThemeColors.background(readFlag(darkMode)), fillMax));
            Arrangement.Vertical arrangeTop = AlignmentHolder.TOP;
            Alignment.Horizontal alignStart = AlignmentHolder.START;
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int rootHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 rootFactory = LogHelper.nodeFactory(ComposeUiNode.Companion, composer);
            // Node pattern repeated for every layout below: create a node on first insertion,
            // otherwise reuse the existing one, then apply measure policy and locals, update the
            // compound key hash only when inserting or when the stored hash differs, and set the
            // materialized modifier. Each such node must be closed by its own endNode in reverse
            // order of opening.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Function2 rootSetter = LogHelper.applyColumn(composer, rootPolicy, composer, rootLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeOutlines.updateKeyHash(rootHash, composer, rootHash, rootSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rootMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(base), 56.0f), 4.0f, 0.0f, 2);
            Arrangement.Horizontal arrangeStart = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // Header row: children placed from the start and centred vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int headerHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetter = LogHelper.applyRow(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, headerSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), headerMaterialized);
            // The back button invokes onBack directly; its icon lambda reads darkMode for its
            // colour.
            IconButtonKt.IconButton(onBack, d.n(base, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2007418190, true, new UiContentLambda(darkMode, 5), composer, 0), composer, 196662, 28);
            SpacerBox.spacer(composer, d.r(base, 4.0f));
            FontWeight.Companion weightDefaults = FontWeight.Companion;
            FontWeight bold = FontWeight.Companion.getBold();
            // Screen title, 18 sp bold, in the primary text colour for the current mode.
            TextComposable.text("自建 Git 仓库", null, ThemeColors.textPrimary(readFlag(darkMode)), TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the header row; the scrollable content column opens next as a sibling inside
            // the root column.
            composer.endNode();
            // The content column scrolls vertically with the saved scrollState and joins nested
            // scrolling, so everything down to the clone button scrolls as one block.
            Modifier contentModifier = androidx.compose.foundation.layout.a.m(ComposeSupport.nestedScroll(composer, ComposeUtils.verticalScroll(androidx.compose.foundation.layout.d.e(base), scrollState)), 20.0f, 0.0f, 2);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int contentHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Function2 contentSetter = LogHelper.applyColumn(composer, contentPolicy, composer, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeOutlines.updateKeyHash(contentHash, composer, contentHash, contentSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), contentMaterialized);
            SpacerBox.spacer(composer, d.h(base, 8.0f));
            // First hint card: accent at 6% alpha as container colour, with content from
            // GitServerHintContent variant 0.
            CardKt.Card(d.g(base), CornerShapes.rounded(16.0f), CardStyles.cardColors(Color2.withAlpha(accent, 0.06f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1401670681, true, new GitServerHintContent(accent, darkMode, 0), composer, 0), composer, 196614, 24);
            long urlLabelSize = StringFormatter.textSize(base, 24.0f, composer, 13);
            long urlLabelColor = ThemeColors.textSecondary(readFlag(darkMode));
            TextComposable.text("仓库地址", androidx.compose.foundation.layout.a.o(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), urlLabelColor, urlLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 8.0f));
            String url = (String) urlState.getValue();
            Modifier urlModifier = androidx.compose.foundation.layout.d.g(base);
            FontFamily monospace;
            // The monospace family is kept in a variable because the log lines further down reuse
            // it.
            TextStyle urlStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, monospace = FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777181);
            RoundedCornerShape urlShape = CornerShapes.rounded(14.0f);
            long urlBorder = Color2.withAlpha(ThemeColors.outline(readFlag(darkMode)), 0.4f);
            // All text fields use the same colour recipe: primary text for the content, accent for
            // two of the focus-related slots, and the outline colour at 40% alpha for the border.
            TextFieldColors urlColors = FieldColorDefaults.colors(ThemeColors.textPrimary(readFlag(darkMode)), ThemeColors.textPrimary(readFlag(darkMode)), 0L, 0L, 0L, accent, accent, urlBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            Object urlSetter = composer.rememberedValue();
            if (urlSetter == empty) {
                // The setter is remembered once and bound to urlState; since the slot object never
                // changes, the cached lambda stays valid.
                urlSetter = new FieldSetter(urlState, 10);
                composer.updateRememberedValue(urlSetter);
            }
            // Single-line URL field in 13 sp monospace; the placeholder lambda reads darkMode for
            // its colour.
            OutlinedTextFieldKt.OutlinedTextField(url, (Function1) urlSetter, urlModifier, false, false, urlStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1809402848, true, new UiContentLambda(darkMode, 6), composer, 0), null, null, null, null, null, false, null, null, null, true, 0, 0, null, urlShape, urlColors, composer, 12583344, 12582912, 0, 1965912);
            long exampleSize = StringFormatter.textSize(base, 4.0f, composer, 11);
            long exampleColor = Color2.withAlpha(ThemeColors.textSecondary(readFlag(darkMode)), 0.6f);
            TextComposable.text("示例: https://gitlab.example.com/user/project.git", androidx.compose.foundation.layout.a.o(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), exampleColor, exampleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 20.0f));
            Modifier optionsModifier = androidx.compose.foundation.layout.d.g(base);
            // Row with 12 dp spacing holding the branch and auth columns side by side.
            MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
            int optionsHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
            Function0 optionsFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(optionsFactory);
            } else {
                composer.useNode();
            }
            Function2 optionsSetter = LogHelper.applyRow(composer, optionsPolicy, composer, optionsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsHash)) {
                ComposeOutlines.updateKeyHash(optionsHash, composer, optionsHash, optionsSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), optionsMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Branch and auth columns both have weight 1, so they split the width left after the
            // 12 dp gap equally: a 312 dp row gives each column 150 dp.
            Modifier branchColumnModifier = RowScopes.weight(rowScope, base, 1.0f);
            MeasurePolicy branchPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int branchHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap branchLocals = composer.getCurrentCompositionLocalMap();
            Modifier branchMaterialized = ComposedModifierKt.materializeModifier(composer, branchColumnModifier);
            Function0 branchFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(branchFactory);
            } else {
                composer.useNode();
            }
            Function2 branchSetterNode = LogHelper.applyColumn(composer, branchPolicy, composer, branchLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), branchHash)) {
                ComposeOutlines.updateKeyHash(branchHash, composer, branchHash, branchSetterNode);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), branchMaterialized);
            long branchLabelSize = TextUnitKt.getSp(13);
            long branchLabelColor = ThemeColors.textSecondary(readFlag(darkMode));
            TextComposable.text("分支", androidx.compose.foundation.layout.a.o(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), branchLabelColor, branchLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 8.0f));
            String branch = (String) branchState.getValue();
            Object rememberedBranchSetter = composer.rememberedValue();
            if (rememberedBranchSetter == empty) {
                rememberedBranchSetter = new FieldSetter(branchState, 11);
                composer.updateRememberedValue(rememberedBranchSetter);
            }
            Function1 branchSetter = (Function1) rememberedBranchSetter;
            Modifier branchModifier = androidx.compose.foundation.layout.d.g(base);
            RoundedCornerShape branchShape = CornerShapes.rounded(14.0f);
            long branchBorder = Color2.withAlpha(ThemeColors.outline(readFlag(darkMode)), 0.4f);
            // Branch field: single line, same colour recipe, text stored in branchState through
            // the remembered setter.
            OutlinedTextFieldKt.OutlinedTextField(branch, branchSetter, branchModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, branchShape, FieldColorDefaults.colors(ThemeColors.textPrimary(readFlag(darkMode)), ThemeColors.textPrimary(readFlag(darkMode)), 0L, 0L, 0L, accent, accent, branchBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244), composer, 432, 12582912, 0, 1966072);
            // Closes the branch column; the auth column opens as the second child of the options
            // row.
            composer.endNode();
            Modifier authColumnModifier = RowScopes.weight(rowScope, base, 1.0f);
            MeasurePolicy authPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int authHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap authLocals = composer.getCurrentCompositionLocalMap();
            Modifier authMaterialized = ComposedModifierKt.materializeModifier(composer, authColumnModifier);
            Function0 authFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(authFactory);
            } else {
                composer.useNode();
            }
            Function2 authSetter = LogHelper.applyColumn(composer, authPolicy, composer, authLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), authHash)) {
                ComposeOutlines.updateKeyHash(authHash, composer, authHash, authSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), authMaterialized);
            long authLabelSize = TextUnitKt.getSp(13);
            long authLabelColor = ThemeColors.textSecondary(readFlag(darkMode));
            TextComposable.text("认证方式", androidx.compose.foundation.layout.a.o(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), authLabelColor, authLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 8.0f));
            // The box wraps the auth field and its dropdown so both sit in one parent at
            // top-start.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = ComposeIllegalState.getCompoundKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Function2 boxSetter = LogHelper.applyBox(composer, boxPolicy, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, boxSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            int authIndex = ((Number) authMethodIndexState.getValue()).intValue();
            // The index must stay within 0..3; anything else makes List.get throw
            // IndexOutOfBoundsException during composition.
            String authMethod = (String) AUTH_METHODS.get(authIndex);
            Modifier authFieldBase = androidx.compose.foundation.layout.d.g(base);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new RememberedStateAction(menuExpandedState, 1);
                composer.updateRememberedValue(openMenu);
            }
            // Clicking anywhere on the auth field runs the remembered action bound to
            // menuExpandedState.
            Modifier authFieldModifier = androidx.compose.foundation.a.f(7, (Function0) openMenu, authFieldBase, null, false);
            RoundedCornerShape authShape = CornerShapes.rounded(14.0f);
            long authBorder = Color2.withAlpha(ThemeColors.outline(readFlag(darkMode)), 0.4f);
            TextFieldColors authColors = FieldColorDefaults.colors(ThemeColors.textPrimary(readFlag(darkMode)), ThemeColors.textPrimary(readFlag(darkMode)), 0L, 0L, 0L, accent, accent, authBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            // The auth field is read-only; its value changes through the dropdown.
            Object ignoreInput = composer.rememberedValue();
            if (ignoreInput == empty) {
                ignoreInput = new ReadOnlyFieldInput(26);
                composer.updateRememberedValue(ignoreInput);
            }
            // Besides being read-only, this field shows a trailing icon lambda that reads
            // darkMode.
            OutlinedTextFieldKt.OutlinedTextField(authMethod, (Function1) ignoreInput, authFieldModifier, false, true, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1855086155, true, new UiContentLambda(darkMode, 4), composer, 0), null, null, null, false, null, null, null, true, 0, 0, null, authShape, authColors, composer, 805330992, 12582912, 0, 1965544);
            // The dropdown's expanded flag comes straight from menuExpandedState, so the field
            // click and the dismiss action decide visibility.
            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new RememberedStateAction(menuExpandedState, 2);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu's content gets the index and expanded states, which lets an item selection
            // change the auth label and the menu state together.
            DropdownMenus.dropdownMenu(menuExpanded, (Function0) closeMenu, androidx.compose.foundation.a.c(ThemeColors.surface(readFlag(darkMode)), base), 0L, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1542992177, true, new AuthMethodMenuContent(darkMode, authMethodIndexState, menuExpandedState, 0), composer, 0), composer, 1572912, 56);
            // Closes, in order, the box, the auth column and the options row opened above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 16.0f));
            long projectLabelSize = TextUnitKt.getSp(13);
            long projectLabelColor = ThemeColors.textSecondary(readFlag(darkMode));
            TextComposable.text("项目名称（可选）", androidx.compose.foundation.layout.a.o(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), projectLabelColor, projectLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 8.0f));
            String projectName = (String) projectNameState.getValue();
            Object rememberedProjectSetter = composer.rememberedValue();
            if (rememberedProjectSetter == empty) {
                rememberedProjectSetter = new FieldSetter(projectNameState, 12);
                composer.updateRememberedValue(rememberedProjectSetter);
            }
            Function1 projectSetter = (Function1) rememberedProjectSetter;
            Modifier projectModifier = d.g(base);
            // The project name field has a placeholder lambda instead of a label; the label text
            // above marks it as optional.
            ComposableContent projectPlaceholder = ComposableLambdaCalls.rememberComposableLambda(-134738601, new UiContentLambda(darkMode, 7), composer);
            RoundedCornerShape projectShape = CornerShapes.rounded(14.0f);
            long projectBorder = Color2.withAlpha(ThemeColors.outline(readFlag(darkMode)), 0.4f);
            OutlinedTextFieldKt.OutlinedTextField(projectName, projectSetter, projectModifier, false, false, null, null, projectPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, projectShape, FieldColorDefaults.colors(ThemeColors.textPrimary(readFlag(darkMode)), ThemeColors.textPrimary(readFlag(darkMode)), 0L, 0L, 0L, accent, accent, projectBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244), composer, 12583344, 12582912, 0, 1965944);
            SpacerBox.spacer(composer, d.h(base, 16.0f));
            // Second hint card with the same tint, but 14 dp corners and GitServerHintContent
            // variant 1.
            CardKt.Card(d.g(base), CornerShapes.rounded(14.0f), CardStyles.cardColors(Color2.withAlpha(accent, 0.06f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1123327152, true, new GitServerHintContent(accent, darkMode, 1), composer, 0), composer, 196614, 24);
            // Chooses a status card by the state's ordinal: 0 shows nothing, 1 a progress card on
            // the accent tint, 2 a card tinted with the success colour at 8%, 3 one tinted with
            // the error colour at 8%. Each case leaves exactly one replace group opened and
            // closed, and cases 1 to 3 add a 20 dp spacer before the card.
            switch (readUiState(uiState).getState().ordinal()) {
                case 0:
                    composer.startReplaceGroup(2135589642);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    LogHelper.groupSpacer(composer, 2130500527, base, 20.0f, composer);
                    // The progress card reads uiState itself, so it updates as the clone state
                    // changes.
                    CardKt.Card(d.g(base), CornerShapes.rounded(14.0f), CardStyles.cardColors(Color2.withAlpha(accent, 0.06f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(613575825, true, new CloneProgressContent(accent, uiState, darkMode), composer, 0), composer, 196614, 24);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    LogHelper.groupSpacer(composer, 2133475070, base, 20.0f, composer);
                    CardKt.Card(d.g(base), CornerShapes.rounded(14.0f), CardStyles.cardColors(Color2.withAlpha(ThemeColors.success(), 0.08f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-888563846, true, new SaveStatusContent(uiState, darkMode, 0), composer, 0), composer, 196614, 24);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    LogHelper.groupSpacer(composer, 2134556815, base, 20.0f, composer);
                    CardKt.Card(d.g(base), CornerShapes.rounded(14.0f), CardStyles.cardColors(Color2.withAlpha(ThemeColors.error(), 0.08f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(908886617, true, new SaveStatusContent(uiState, darkMode, 1), composer, 0), composer, 196614, 24);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-346915891);
                    composer.endReplaceGroup();
                    throw new ParcelableException();
            }
            // The whole log section lives in one replace group and appears only when the state
            // holds at least one log line.
            if (!readUiState(uiState).logs.isEmpty()) {
                composer.startReplaceGroup(2135754004);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 16.0f));
                Object rememberedLogsExpandedState = composer.rememberedValue();
                if (rememberedLogsExpandedState == empty) {
                    // Logs start expanded; because this slot sits inside the conditional group, it
                    // is discarded when the logs empty out and starts expanded again when they
                    // return.
                    rememberedLogsExpandedState = States.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(rememberedLogsExpandedState);
                }
                MutableState logsExpandedState = (MutableState) rememberedLogsExpandedState;
                MeasurePolicy logsPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                int logsHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap logsLocals = composer.getCurrentCompositionLocalMap();
                Modifier logsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                Function0 logsFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(logsFactory);
                } else {
                    composer.useNode();
                }
                Function2 logsSetter = LogHelper.applyColumn(composer, logsPolicy, composer, logsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logsHash)) {
                    ComposeOutlines.updateKeyHash(logsHash, composer, logsHash, logsSetter);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), logsMaterialized);
                Modifier logsHeaderBase = d.g(base);
                Object toggleLogs = composer.rememberedValue();
                if (toggleLogs == empty) {
                    toggleLogs = new RememberedStateAction(logsExpandedState, 4);
                    composer.updateRememberedValue(toggleLogs);
                }
                // The whole header row is clickable and runs the remembered action bound to
                // logsExpandedState.
                Modifier logsHeaderModifier = androidx.compose.foundation.a.f(7, (Function0) toggleLogs, logsHeaderBase, null, false);
                MeasurePolicy logsHeaderPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                int logsHeaderHash = ComposeIllegalState.getCompoundKeyHash(composer);
                CompositionLocalMap logsHeaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier logsHeaderMaterialized = ComposedModifierKt.materializeModifier(composer, logsHeaderModifier);
                Function0 logsHeaderFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(logsHeaderFactory);
                } else {
                    composer.useNode();
                }
                Function2 logsHeaderSetter = LogHelper.applyRow(composer, logsHeaderPolicy, composer, logsHeaderLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logsHeaderHash)) {
                    ComposeOutlines.updateKeyHash(logsHeaderHash, composer, logsHeaderHash, logsHeaderSetter);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), logsHeaderMaterialized);
                long logsTitleSize = TextUnitKt.getSp(12);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                // Log section title, 12 sp semi-bold in the secondary text colour.
                TextComposable.text("执行日志", null, ThemeColors.textSecondary(readFlag(darkMode)), logsTitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 4.0f));
                IconComposable.icon(IconGetters.expandMore(), null, androidx.compose.foundation.layout.d.n(base, 16.0f), ThemeColors.textSecondary(readFlag(darkMode)), composer, 432, 0);
                composer.endNode();
                if ((Boolean) logsExpandedState.getValue()) {
                    LogHelper.groupSpacer(composer, 1297516322, base, 8.0f, composer);
                    Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.d.g(base), CornerShapes.rounded(10.0f));
                    // The panel is clipped to 10 dp corners before the surface-variant background
                    // at 50% alpha is drawn, so the background follows the rounded shape.
                    Modifier logLinesModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(Color2.withAlpha(ThemeColors.surfaceVariant(readFlag(darkMode)), 0.5f), clipped), 12.0f);
                    MeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int linesHash = ComposeIllegalState.getCompoundKeyHash(composer);
                    CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
                    Modifier linesMaterialized = ComposedModifierKt.materializeModifier(composer, logLinesModifier);
                    Function0 linesFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(linesFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 linesSetter = LogHelper.applyColumn(composer, linesPolicy, composer, linesLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linesHash)) {
                        ComposeOutlines.updateKeyHash(linesHash, composer, linesHash, linesSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), linesMaterialized);
                    // The loop sits in its own replace group so a changing number of log lines
                    // does not shift the slots after it.
                    composer.startReplaceGroup(-34384689);
                    // Log lines are coloured by their tag.
                    for (String line : readUiState(uiState).logs) {
                        long lineColor;
                        // Tags are checked in order and the first match wins: error tag gives the
                        // error colour, success tag the success colour, hint tag the info colour.
                        // For example, "[成功] done" is drawn in the success colour and an untagged
                        // line in the secondary text colour.
                        if (StringMatcher.startsWith(line, "[错误]")) {
                            lineColor = ThemeColors.error();
                        } else if (StringMatcher.startsWith(line, "[成功]")) {
                            lineColor = ThemeColors.success();
                        } else if (StringMatcher.startsWith(line, "[提示]")) {
                            lineColor = ThemeColors.info();
                        } else {
                            lineColor = ThemeColors.textSecondary(readFlag(darkMode));
                        }
                        long lineSize = TextUnitKt.getSp(11);
                        // Each log line is drawn in 11 sp monospace with the colour chosen above.
                        TextComposable.text(line, androidx.compose.foundation.layout.a.m(base, 0.0f, 1.0f, 1), lineColor, lineSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1277815946);
                }
                composer.endReplaceGroup();
                // Closes the log column opened inside the non-empty-logs group.
                composer.endNode();
            } else {
                composer.startReplaceGroup(2116912731);
            }
            composer.endReplaceGroup();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 28.0f));
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(base), 50.0f);
            RoundedCornerShape buttonShape = CornerShapes.rounded(14.0f);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            CloneStatus status = readUiState(uiState).getState();
            // Swaps the button colour to error only for ordinal 3; this runs after every card, so
            // the earlier cards keep the primary accent.
            if (status.ordinal() == 3) {
                accent = ThemeColors.error();
            }
            ButtonColors buttonColors = ButtonStyles.colors(accent, 0L, 0L, composer, 14);
            int statusOrdinal = readUiState(uiState).getState().ordinal();
            // Idle needs a non-blank URL; the fourth status allows a retry.
            boolean enabled = statusOrdinal != 0 ? statusOrdinal == 3 : !StringsKt.isBlank((String) urlState.getValue());
            // Uses the non-short-circuit | so both changed checks run and both record their values
            // in the composer slots.
            boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(cloneVm);
            Object onClone = composer.rememberedValue();
            if (inputsChanged || onClone == empty) {
                // The task captures the current state, the view model and the four field states.
                // It is rebuilt only when uiState or cloneVm changes.
                ActionTask task = new ActionTask(cloneVm, uiState, branchState, projectNameState, urlState, authMethodIndexState, 2);
                composer.updateRememberedValue(task);
                onClone = task;
            }
            // The button label lambda reads uiState, so its text can follow the clone status.
            ButtonKt.Button((Function0) onClone, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1415051625, true, new ButtonLabelContent(uiState, 0), composer, 0), composer, 805306416, 480);
            SpacerBox.spacer(composer, d.h(base, 24.0f));
            // Closes the scrollable content column and then the root column, balancing the two
            // nodes opened at the top.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body needs restarting; otherwise the
        // lambda reruns this method with the original arguments and flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UiContentLambda2(onBack, onCloned, themeVm, cloneVm, changed, 2));
        }
    }

    /**
     * Unboxes a Boolean State value; a null value would throw NullPointerException and a
     * non-Boolean one ClassCastException.
     */
    public static final boolean readFlag(State valueSource) {
        return ((Boolean) valueSource.getValue()).booleanValue();
    }

    /**
     * Casts the clone State's value to CloneUiState; reading getValue here subscribes the calling
     * composition to changes in that state.
     */
    public static final CloneUiState readUiState(MutableState state) {
        return (CloneUiState) state.getValue();
    }
}
