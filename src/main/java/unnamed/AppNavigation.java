package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.TerminalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.onebone.toolbar.CollapsingToolbarScaffoldState;

/**
 * The home screen's navigation: the bottom bar's tabs, the scaffold that shows the selected tab's
 * page, and the profile tab. NavigationBarLambda draws the bar over tabItems (the fourth tab carries
 * the badge dot), MainScaffoldRestart is MainScaffold's restart lambda and SwitchedBinaryFunction restarts
 * ProfileScreen.
 */
public final class AppNavigation {
    public static final List<NavItem> tabItems = CollectionsKt.listOf(new NavItem[]{
            new NavItem("项目", FolderKt.getFolder(Icons.Filled.INSTANCE), androidx.compose.material.icons.outlined.FolderKt.getFolder(Icons.Outlined.INSTANCE)),
            new NavItem("工具", BuildKt.getBuild(Icons.Filled.INSTANCE), androidx.compose.material.icons.outlined.BuildKt.getBuild(Icons.Outlined.INSTANCE)),
            new NavItem("环境", TerminalKt.getTerminal(Icons.Filled.INSTANCE), androidx.compose.material.icons.outlined.TerminalKt.getTerminal(Icons.Outlined.INSTANCE)),
            new NavItem("我的", PersonKt.getPerson(Icons.Filled.INSTANCE), androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE)),
    });

    private AppNavigation() {
    }

    /**
     * The tabs' pages over the bottom bar. The callbacks are handed on to the tab pages in their
     * parameter order: the project list's (onProjectClick, eight actions, onProjectAction), the
     * environment page's (onBack, onNavigate, onOpenSettings, onOpenMessages) and the toolbox's
     * twelve. badgeCount puts the dot on the fourth tab; startTab is the tab shown first.
     */
    public static void MainScaffold(boolean dark, int badgeCount, LazyListState listState, CollapsingToolbarScaffoldState toolbarState,
            Function1 onProjectClick, Function1 onNavigate,
            Function0 onToolbarPrimary, Function0 onToolbarSecondary, Function0 onToolbarTertiary, Function0 onSheetTertiary,
            Function0 onSheetQuaternary, Function0 onSheetPrimary, Function0 onSheetSecondary, Function0 onToolbarExtra,
            Function0 onBack, Function0 onOpenSettings, Function0 onOpenMessages,
            Function0 onServerManagement, Function0 onSkillMarket, Function0 onDevBrowser, Function0 onLocalModelMarket,
            Function0 onLocalChat, Function0 onLocalModelManagement, Function0 onModelConfig, Function0 onAssistantConfig,
            Function0 onGlobalConfig, Function0 onUsageStats, Function0 onRuntimeEnvironment, Function0 onSoftwareStore,
            Function0 onOpenAccount, Function0 onOpenInbox, Function0 onOpenAbout, Function0 onOpenFeedback,
            Function1 onProjectAction, int startTab, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(920346624);
        HomeScaffoldKt.HomeScaffold(dark, badgeCount, startTab, listState, toolbarState,
                (java.util.List) CollectionsKt.listOf(new Function1[]{onProjectClick, onNavigate, onProjectAction}),
                (java.util.List) CollectionsKt.listOf(new Function0[]{onToolbarPrimary, onToolbarSecondary, onToolbarTertiary, onSheetTertiary,
                        onSheetQuaternary, onSheetPrimary, onSheetSecondary, onToolbarExtra,
                        onBack, onOpenSettings, onOpenMessages,
                        onServerManagement, onSkillMarket, onDevBrowser, onLocalModelMarket, onLocalChat, onLocalModelManagement,
                        onModelConfig, onAssistantConfig, onGlobalConfig, onUsageStats, onRuntimeEnvironment, onSoftwareStore,
                        onOpenAccount, onOpenInbox, onOpenAbout, onOpenFeedback}),
                composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainScaffoldRestart(dark, badgeCount, listState, toolbarState, onProjectClick, onNavigate,
                    onToolbarPrimary, onToolbarSecondary, onToolbarTertiary, onSheetTertiary, onSheetQuaternary, onSheetPrimary,
                    onSheetSecondary, onToolbarExtra, onBack, onOpenSettings, onOpenMessages, onServerManagement, onSkillMarket,
                    onDevBrowser, onLocalModelMarket, onLocalChat, onLocalModelManagement, onModelConfig, onAssistantConfig,
                    onGlobalConfig, onUsageStats, onRuntimeEnvironment, onSoftwareStore, onOpenAccount, onOpenInbox, onOpenAbout,
                    onOpenFeedback, onProjectAction, startTab, changed));
        }
    }

    /** The fourth tab: the settings and account page, which is a root page here (nothing to go back to). */
    public static void ProfileScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1254136420);
        HomeScaffoldKt.ProfilePage(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedBinaryFunction(4));
        }
    }
}
