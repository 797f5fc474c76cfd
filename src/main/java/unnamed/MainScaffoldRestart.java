/*
 * Restart callback for the main scaffold. It captures every argument of one
 * AppNavigation.MainScaffold call and repeats that call when invoked with a Composer. The fields
 * are written once in the constructor, only read in invoke, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListState;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;

/**
 * Implements Function2, taking a Composer and a changed value, and passes MainScaffold its
 * captured arguments in one fixed order.
 */
public final class MainScaffoldRestart implements Function2 {
    /**
     * Plain values are captured as they were at construction, so each repeated call reuses them
     * rather than reading fresh ones.
     */
    public final boolean dark;
    public final int badgeCount;
    /**
     * The list and toolbar state objects are held by reference, so every repeated call works on
     * the same state objects.
     */
    public final LazyListState listState;
    public final CollapsingToolbarScaffoldState toolbarState;
    /**
     * The two Function1 fields take one argument each; the Function0 fields take none.
     */
    public final Function1 onProjectClick;
    public final Function1 onNavigate;
    public final Function0 onToolbarPrimary;
    public final Function0 onToolbarSecondary;
    public final Function0 onToolbarTertiary;
    public final Function0 onSheetTertiary;
    public final Function0 onSheetQuaternary;
    public final Function0 onSheetPrimary;
    public final Function0 onSheetSecondary;
    public final Function0 onToolbarExtra;
    public final Function0 onBack;
    public final Function0 onOpenSettings;
    public final Function0 onOpenMessages;
    public final Function0 onServerManagement;
    public final Function0 onSkillMarket;
    public final Function0 onDevBrowser;
    public final Function0 onLocalModelMarket;
    public final Function0 onLocalChat;
    public final Function0 onLocalModelManagement;
    public final Function0 onModelConfig;
    public final Function0 onAssistantConfig;
    public final Function0 onGlobalConfig;
    public final Function0 onUsageStats;
    public final Function0 onRuntimeEnvironment;
    public final Function0 onOpenAbout;
    public final Function0 onOpenFeedback;
    public final Function0 onOpenAccount;
    public final Function0 onOpenInbox;
    public final Function0 onSoftwareStore;
    public final Function1 onProjectAction;
    /**
     * Index of the tab the scaffold starts on, passed after all the callbacks.
     */
    public final int startTab;

    /**
     * invoke follows the parameter order, not the field order: onSoftwareStore, onOpenAccount and
     * onOpenInbox come before onOpenAbout and onOpenFeedback here but after them among the fields.
     * Swapping two same-typed parameters still compiles and silently crosses the actions.
     */
    public MainScaffoldRestart(boolean dark, int badgeCount, LazyListState listState, CollapsingToolbarScaffoldState toolbarState, Function1 onProjectClick, Function1 onNavigate, Function0 onToolbarPrimary, Function0 onToolbarSecondary, Function0 onToolbarTertiary, Function0 onSheetTertiary, Function0 onSheetQuaternary, Function0 onSheetPrimary, Function0 onSheetSecondary, Function0 onToolbarExtra, Function0 onBack, Function0 onOpenSettings, Function0 onOpenMessages, Function0 onServerManagement, Function0 onSkillMarket, Function0 onDevBrowser, Function0 onLocalModelMarket, Function0 onLocalChat, Function0 onLocalModelManagement, Function0 onModelConfig, Function0 onAssistantConfig, Function0 onGlobalConfig, Function0 onUsageStats, Function0 onRuntimeEnvironment, Function0 onSoftwareStore, Function0 onOpenAccount, Function0 onOpenInbox, Function0 onOpenAbout, Function0 onOpenFeedback, Function1 onProjectAction, int startTab, int changed) {
        this.dark = dark;
        this.badgeCount = badgeCount;
        this.listState = listState;
        this.toolbarState = toolbarState;
        this.onProjectClick = onProjectClick;
        this.onNavigate = onNavigate;
        this.onToolbarPrimary = onToolbarPrimary;
        this.onToolbarSecondary = onToolbarSecondary;
        this.onToolbarTertiary = onToolbarTertiary;
        this.onSheetTertiary = onSheetTertiary;
        this.onSheetQuaternary = onSheetQuaternary;
        this.onSheetPrimary = onSheetPrimary;
        this.onSheetSecondary = onSheetSecondary;
        this.onToolbarExtra = onToolbarExtra;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onOpenMessages = onOpenMessages;
        this.onServerManagement = onServerManagement;
        this.onSkillMarket = onSkillMarket;
        this.onDevBrowser = onDevBrowser;
        this.onLocalModelMarket = onLocalModelMarket;
        this.onLocalChat = onLocalChat;
        this.onLocalModelManagement = onLocalModelManagement;
        this.onModelConfig = onModelConfig;
        this.onAssistantConfig = onAssistantConfig;
        this.onGlobalConfig = onGlobalConfig;
        this.onUsageStats = onUsageStats;
        this.onRuntimeEnvironment = onRuntimeEnvironment;
        this.onSoftwareStore = onSoftwareStore;
        this.onOpenAccount = onOpenAccount;
        this.onOpenInbox = onOpenInbox;
        this.onOpenAbout = onOpenAbout;
        this.onOpenFeedback = onOpenFeedback;
        this.onProjectAction = onProjectAction;
        this.startTab = startTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type fails the cast with a
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        // Each restart passes MainScaffold the same flags, derived from a fixed constant by
        // updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(920346625);
        // Arguments follow the constructor's parameter order, so MainScaffold must declare its
        // parameters in that same order, ending with the Composer and the flags.
        AppNavigation.MainScaffold(
                dark,
                badgeCount,
                listState,
                toolbarState,
                onProjectClick,
                onNavigate,
                onToolbarPrimary,
                onToolbarSecondary,
                onToolbarTertiary,
                onSheetTertiary,
                onSheetQuaternary,
                onSheetPrimary,
                onSheetSecondary,
                onToolbarExtra,
                onBack,
                onOpenSettings,
                onOpenMessages,
                onServerManagement,
                onSkillMarket,
                onDevBrowser,
                onLocalModelMarket,
                onLocalChat,
                onLocalModelManagement,
                onModelConfig,
                onAssistantConfig,
                onGlobalConfig,
                onUsageStats,
                onRuntimeEnvironment,
                onSoftwareStore,
                onOpenAccount,
                onOpenInbox,
                onOpenAbout,
                onOpenFeedback,
                onProjectAction,
                startTab,
                composer,
                changed
        );
        // Returns Unit because the callback's result carries no value.
        return Unit.INSTANCE;
    }
}
