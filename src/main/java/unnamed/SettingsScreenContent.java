/*
 * Builds a settings page as a three-argument Compose content block: a column driven by a saved
 * ScrollState that holds four expandable cards, a general header and two info cards, with spacers
 * between some of them. Everything it shows comes from the constructor: MutableState flags for
 * which cards are open, the settings state read for summaries and dark theme, activity result
 * launchers, the context and the release data. Each card's toggle is a remembered
 * MutableStateSetter, rebuilt only when composer.changed reports a different state object. Each
 * card's inner content is a rememberComposableLambda built from the captured controllers.
 * Summaries are recomputed from the current settings value on every pass.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.os.Environment;

import com.welmevel.data.welmevel.AppRelease;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class SettingsScreenContent implements Function3 {
    public final MutableState appearanceState;
    public final MutableState editorConfigState;
    /**
     * Compared with permissions.size() to decide whether the permission card is flagged, and shown
     * next to that size in its summary.
     */
    public final int grantedCount;
    public final List permissions;
    public final MutableState permissionsState;
    public final MutableState updateState;
    public final Function0 onGitConfigClick;
    public final MutableState settingsState;
    public final SettingsViewModel themeController;
    public final Function0 onOpenHighlightTheme;
    public final MutableState showFontSizeDialog;
    public final MutableState showSymbolBarDialog;
    public final MutableState showPathDialog;
    public final ManagedActivityResultLauncher settingsLauncher;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final Context context;
    /**
     * Null when no newer release is known. Otherwise its value is cast to AppRelease for the
     * version name, and it is also handed to VersionUpdateLambda.
     */
    public final State latestRelease;
    public final State checking;
    public final AccountViewModel updateController;
    /**
     * Only passed on to VersionUpdateLambda for the update card's content.
     */
    public final int versionCode;

    public SettingsScreenContent(MutableState appearanceState, MutableState editorConfigState, int grantedCount, List permissions, MutableState permissionsState, MutableState updateState, Function0 onGitConfigClick, MutableState settingsState, SettingsViewModel themeController, Function0 onOpenHighlightTheme, MutableState showFontSizeDialog, MutableState showSymbolBarDialog, MutableState showPathDialog, ManagedActivityResultLauncher settingsLauncher, ManagedActivityResultLauncher permissionLauncher, Context context, MutableState latestRelease, MutableState checking, AccountViewModel updateController, int versionCode) {
        this.appearanceState = appearanceState;
        this.editorConfigState = editorConfigState;
        this.grantedCount = grantedCount;
        this.permissions = permissions;
        this.permissionsState = permissionsState;
        this.updateState = updateState;
        this.onGitConfigClick = onGitConfigClick;
        this.settingsState = settingsState;
        this.themeController = themeController;
        this.onOpenHighlightTheme = onOpenHighlightTheme;
        this.showFontSizeDialog = showFontSizeDialog;
        this.showSymbolBarDialog = showSymbolBarDialog;
        this.showPathDialog = showPathDialog;
        this.settingsLauncher = settingsLauncher;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.latestRelease = latestRelease;
        this.checking = checking;
        this.updateController = updateController;
        this.versionCode = versionCode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Starts true and is cleared only when latestRelease is null, so it ends true exactly when
        // a release is present.
        boolean hasUpdate = true;
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        // Remembers the initializer so rememberSaveable receives the same Function0 on every pass.
        // The empty marker means this slot has never been written.
        Object initializer = composer.rememberedValue();
        if(initializer == Composer.Companion.getEmpty()) {
            initializer = new ServiceProvider2(12);
            composer.updateRememberedValue(initializer);
        }
        // Saved with ScrollState's own Saver, so the position is restored along with other
        // saveable state. inputs is empty, so no key change resets it.
        ScrollState scrollPosition = (ScrollState)States.rememberSaveable(inputs, saver, (Function0)initializer, composer, 0, 4);
        Modifier scrollModifier = a.m(ComposeSupport.nestedScroll(composer, ComposeUtils.withAnimation(androidx.compose.foundation.layout.d.c, scrollPosition)), 16.0f, 0.0f, 2);
        // Centers children vertically and uses AlignmentHolder.START as the horizontal alignment.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.START, composer, 0);
        // Key hash, composition locals, modifier and node factory are read before the node opens,
        // then written into it below.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The column node is emitted only on this branch. When getInteractionSource returns null,
        // control goes to ComposablesKt.invalidApplier at the end.
        if(composer.getApplier() != null) {
            // Starts the column node. Every card emitted below becomes its child until endNode.
            composer.startReusableNode();
            // Creates the node on the first pass and reuses the existing one when recomposing.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only when inserting or when it differs from the remembered
            // value, so unchanged passes skip the setter.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The empty Modifier serves as the base for the spacers and the collectState calls
            // below.
            Modifier companion = Modifier.Companion;
            String themeSummary = "浅色模式";
            // The label starts as the light text and switches to the dark one when getDarkTheme is
            // true.
            if(((SettingsUiState)LogHelper.collectState(companion, 4.0f, composer, settingsState)).getDarkTheme()) {
                themeSummary = "深色模式";
            }
            ImageVector appearanceIcon = IconGetters.palette();
            MutableState appearanceExpanded = appearanceState;
            boolean appearanceOpen = (boolean)(((Boolean)appearanceExpanded.getValue()));
            boolean appearanceDark = ((SettingsUiState)settingsState.getValue()).getDarkTheme();
            // The toggle is recreated when appearanceState is a different object from last pass,
            // so it never writes into a stale state. The four card toggles share this pattern,
            // with tags 25 to 28.
            boolean appearanceChanged = composer.changed(appearanceExpanded);
            // Remembered slots are matched by call order, so moving or conditionally skipping any
            // rememberedValue call here shifts what every later one reads.
            Object appearanceToggle = composer.rememberedValue();
            if(appearanceChanged || appearanceToggle == Composer.Companion.getEmpty()) {
                appearanceToggle = new MutableStateSetter(appearanceExpanded, 25);
                composer.updateRememberedValue(appearanceToggle);
            }
            // The first two cards pass false for the flag that the permission and update cards
            // compute, and a last argument of 0x20 where those pass 0.
            PermissionComposablesKt.ExpandableCard("\u5916\u89c2\u4e0e\u4e3b\u9898", themeSummary, appearanceIcon, appearanceOpen, appearanceDark, false, ((Function1)appearanceToggle), (Function2) ComposableLambdaKt.rememberComposableLambda(-1978042335, true, new ComposeLambda(themeController, settingsState, 9), composer, 0), composer, 12582918, 0x20);
            // Built from three fields of the current settings. For example, font size 14, wordWrap
            // true and codeCompletion false yield "14sp · 自动换行 · 补全关闭".
            String editorSummary = ((SettingsUiState)LogHelper.collectState(companion, 14.0f, composer, settingsState)).getFontSize() + "sp · " + (((SettingsUiState)settingsState.getValue()).getWordWrap() ? "自动换行" : "不自动换行") + " · " + (((SettingsUiState)settingsState.getValue()).getCodeCompletion() ? "自动补全" : "补全关闭");
            ImageVector editorIcon = CodeIcon.getCodeIcon();
            MutableState editorExpanded = editorConfigState;
            boolean editorOpen = (boolean)(((Boolean)editorExpanded.getValue()));
            boolean editorDark = ((SettingsUiState)settingsState.getValue()).getDarkTheme();
            boolean editorChanged = composer.changed(editorExpanded);
            Object editorToggle = composer.rememberedValue();
            if(editorChanged || editorToggle == Composer.Companion.getEmpty()) {
                editorToggle = new MutableStateSetter(editorExpanded, 26);
                composer.updateRememberedValue(editorToggle);
            }
            // The editor card's content also gets the highlight-theme callback and the font-size
            // and symbol-bar dialog flags.
            PermissionComposablesKt.ExpandableCard("\u7f16\u8f91\u5668\u914d\u7f6e", editorSummary, editorIcon, editorOpen, editorDark, false, ((Function1)editorToggle), (Function2) ComposableLambdaKt.rememberComposableLambda(-2049929846, true, new ComposeLambda4(themeController, onOpenHighlightTheme, settingsState, showFontSizeDialog, showSymbolBarDialog), composer, 0), composer, 12582918, 0x20);
            PermissionComposablesKt.GeneralHeader(((SettingsUiState)LogHelper.collectState(companion, 22.0f, composer, settingsState)).getDarkTheme(), composer, 6);
            String workDir = ((SettingsUiState)settingsState.getValue()).getWorkspacePath();
            if(StringUtils2.isEmpty(workDir)) {
                // Fall back to a folder on external storage when no directory is configured
                String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                // For a storage root of /sdcard, workDir becomes /sdcard/ExampleApp. The fallback
                // is only displayed; settingsState is not written here.
                workDir = storagePath.concat("/ExampleApp");
            }
            ImageVector workDirIcon = IconGetters.folder();
            boolean workDirDark = ((SettingsUiState)settingsState.getValue()).getDarkTheme();
            Object workDirAction = composer.rememberedValue();
            // This action checks no state change. It is built once with the first showPathDialog and
            // kept across later passes.
            if(workDirAction == Composer.Companion.getEmpty()) {
                workDirAction = new ToggleSettingAction(showPathDialog, 11);
                composer.updateRememberedValue(workDirAction);
            }
            PermissionComposablesKt.InfoCard("\u5de5\u4f5c\u76ee\u5f55", workDir, workDirIcon, workDirDark, ((Function0)workDirAction), composer, 24582);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 14.0f));
            List permissionList = permissions;
            int total = permissionList.size();
            int granted = grantedCount;
            String permissionSummary = Messages2.formatCount("\u5df2\u6388\u6743 ", granted, "/", total, " \u9879");
            ImageVector permissionIcon = SecurityIconHolder.getSecurity();
            MutableState permissionsExpanded = permissionsState;
            boolean permissionsOpen = (boolean)(((Boolean)permissionsExpanded.getValue()));
            boolean permissionsDark = ((SettingsUiState)settingsState.getValue()).getDarkTheme();
            // With 3 of 5 granted this is true and the card is flagged; 5 of 5 gives false.
            boolean missingPermissions = granted < permissionList.size();
            boolean permissionsChanged = composer.changed(permissionsExpanded);
            Object permissionsToggle = composer.rememberedValue();
            if(permissionsChanged || permissionsToggle == Composer.Companion.getEmpty()) {
                permissionsToggle = new MutableStateSetter(permissionsExpanded, 27);
                composer.updateRememberedValue(permissionsToggle);
            }
            // Unlike the other cards, the permissions content receives both activity launchers and
            // the context.
            PermissionComposablesKt.ExpandableCard("\u6743\u9650\u914d\u7f6e", permissionSummary, permissionIcon, permissionsOpen, permissionsDark, missingPermissions, ((Function1)permissionsToggle), (Function2) ComposableLambdaKt.rememberComposableLambda(-1179108247, true, new ComposeLambda4(permissionList, settingsLauncher, permissionLauncher, context, settingsState, 9), composer, 0), composer, 12582918, 0);
            SpacerBox.spacer(composer, d.h(companion, 14.0f));
            // With no release, the summary reports whether auto-check is on. With one,
            // StringFormatter.formatString combines a fixed prefix with the release's version
            // name.
            String versionSummary = latestRelease.getValue() == null ? (((SettingsUiState)settingsState.getValue()).getAutoCheckUpdate() ? "自动检测开启" : "自动检测关闭") : StringFormatter.formatString("发现新版本 ", ((AppRelease)latestRelease.getValue()).getVersionName());
            ImageVector updateIcon = IconGetters.systemUpdate();
            MutableState updateExpanded = updateState;
            boolean updateOpen = (boolean)(((Boolean)updateExpanded.getValue()));
            boolean updateDark = ((SettingsUiState)settingsState.getValue()).getDarkTheme();
            if(latestRelease.getValue() == null) {
                hasUpdate = false;
            }
            boolean updateChanged = composer.changed(updateExpanded);
            Object updateToggle = composer.rememberedValue();
            if(updateChanged || updateToggle == Composer.Companion.getEmpty()) {
                updateToggle = new MutableStateSetter(updateExpanded, 28);
                composer.updateRememberedValue(updateToggle);
            }
            PermissionComposablesKt.ExpandableCard("\u7248\u672c\u4e0e\u66f4\u65b0", versionSummary, updateIcon, updateOpen, updateDark, hasUpdate, ((Function1)updateToggle), (Function2) ComposableLambdaKt.rememberComposableLambda(-308286648, true, new VersionUpdateLambda(themeController, checking, latestRelease, updateController, settingsState, versionCode), composer, 0), composer, 12582918, 0);
            SpacerBox.spacer(composer, d.h(companion, 14.0f));
            // onGitConfigClick is passed straight through, unlike the work-directory action, which
            // is remembered.
            PermissionComposablesKt.InfoCard("Git \u51ed\u8bc1\u914d\u7f6e", "GitHub / Gitee / \u901a\u7528", KeyIcons.getKeyIcon(), ((SettingsUiState)settingsState.getValue()).getDarkTheme(), onGitConfigClick, composer, 54);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 24.0f));
            // Closes the node opened by startReusableNode, so nothing may be emitted into the
            // column after this.
            composer.endNode();
            return Unit.INSTANCE;
        }
        // Reached only when getApplier returns null. invalidApplier reports that by throwing, so
        // throw null is not executed.
        ComposablesKt.invalidApplier();
        throw null;
    }
}
