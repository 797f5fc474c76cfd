package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListState;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;

public final class MainScaffoldRestart implements Function2 {
    public final boolean dark;
    public final int badgeCount;
    public final LazyListState listState;
    public final CollapsingToolbarScaffoldState toolbarState;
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
    public final int startTab;

    public MainScaffoldRestart(boolean z, int badgeCount, LazyListState state, CollapsingToolbarScaffoldState toolbarState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, Function0 function019, Function0 function020, Function0 function021, Function0 function022, Function0 function023, Function0 function024, Function0 function025, Function0 function026, Function0 function027, Function1 function13, int startTab, int j) {
        this.dark = z;
        this.badgeCount = badgeCount;
        this.listState = state;
        this.toolbarState = toolbarState;
        this.onProjectClick = function1;
        this.onNavigate = function12;
        this.onToolbarPrimary = function0;
        this.onToolbarSecondary = function02;
        this.onToolbarTertiary = function03;
        this.onSheetTertiary = function04;
        this.onSheetQuaternary = function05;
        this.onSheetPrimary = function06;
        this.onSheetSecondary = function07;
        this.onToolbarExtra = function08;
        this.onBack = function09;
        this.onOpenSettings = function010;
        this.onOpenMessages = function011;
        this.onServerManagement = function012;
        this.onSkillMarket = function013;
        this.onDevBrowser = function014;
        this.onLocalModelMarket = function015;
        this.onLocalChat = function016;
        this.onLocalModelManagement = function017;
        this.onModelConfig = function018;
        this.onAssistantConfig = function019;
        this.onGlobalConfig = function020;
        this.onUsageStats = function021;
        this.onRuntimeEnvironment = function022;
        this.onSoftwareStore = function023;
        this.onOpenAccount = function024;
        this.onOpenInbox = function025;
        this.onOpenAbout = function026;
        this.onOpenFeedback = function027;
        this.onProjectAction = function13;
        this.startTab = startTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        int i = RecomposeScopeImplKt.updateChangedFlags(920346625);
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
                composeHost,
                i
        );
        return Unit.INSTANCE;
    }
}
