package unnamed;

/**
 * The installed-model cards' helpers under the name R8 left them: formatDuration is the API server's uptime (seconds) as
 * the running model's status line shows it after its request count ("12请求  3分5秒").
 */
public final class InstalledModelComposables {
    private InstalledModelComposables() {
    }

    /** The installed models' page (ModelManagerPage.kt). */
    public static void showCollapsingScreen(InstalledModelViewModel viewModel, String text, boolean isDark, androidx.compose.runtime.Composer composer, int changed) {
        ModelManagerPageKt.ModelManagerScreen(viewModel, text, isDark, composer, changed);
    }

    /** A running model's API server panel: requests, uptime, recent requests, refresh and clear (ApiRequestStats.kt). */
    public static void showRequestStats(long requests, long uptimeSeconds, java.util.List logs, boolean isDark,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onClearLogs, androidx.compose.runtime.Composer composer, int changed) {
        ApiRequestStatsKt.ApiRequestStats(requests, uptimeSeconds, logs, isDark, onRefresh, onClearLogs, composer, changed);
    }

    /** One installed model's card (ModelManagerPage.kt). */
    public static void showModelCard(ManagedModelState item, boolean isDark, String tooltipText, kotlin.jvm.functions.Function1 onTooltip,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onExpand,
            kotlin.jvm.functions.Function0 onDelete, ModelConfigListener onConfig, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onClearLogs, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ModelManagerPageKt.ModelCard(item, isDark, tooltipText, onTooltip, onStart, onStop, onExpand, onConfig, onRefresh, onClearLogs, onDismiss, composer, 0, 0);
    }

    /** An installed model's settings form: its run and API-server values, saved through onConfirm (ModelConfigForm.kt). */
    public static void modelContent(ManagedModelState model, boolean isDark, String openKey, kotlin.jvm.functions.Function1 onTooltip,
            kotlin.jvm.functions.Function0 onDismiss, ModelConfigListener onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        ModelConfigFormKt.ModelConfigForm(model, isDark, openKey, onTooltip, onDismiss, onConfirm, composer, changed);
    }

    /**
     * modelContent under the name the model card's status part (ComposeScreenLambda kind 1) calls it by: the same
     * holder, the same six values.
     */
    public static void modelHeader(ManagedModelState model, boolean isDark, String openKey, kotlin.jvm.functions.Function1 onTooltip,
            kotlin.jvm.functions.Function0 onDismiss, ModelConfigListener onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        modelContent(model, isDark, openKey, onTooltip, onDismiss, onConfirm, composer, changed);
    }

    /** A collapsible part of a running model's card (ModelExpandableSection.kt). */
    public static void expandableSection(String title, boolean isDark, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.internal.ComposableLambda status, androidx.compose.runtime.internal.ComposableLambda actions,
            androidx.compose.runtime.Composer composer, int changed) {
        ModelExpandableSectionKt.ExpandableSection(title, isDark, expanded, onToggle, (kotlin.jvm.functions.Function2) status, (kotlin.jvm.functions.Function2) actions, composer, changed);
    }

    /** A settings row with its title, its tooltip (shown while openKey is key) and its content (ModelSettingSections.kt). */
    public static void showTitledSection(String title, String key, String description, boolean isDark, String openKey, kotlin.jvm.functions.Function1 onTooltip,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ModelSettingSectionsKt.TitledSection(title, key, description, isDark, openKey, onTooltip, content, composer, changed);
    }

    /** A slider settings row: the value over range in steps, with valueText beside it. */
    public static void showTitledSliderSection(String title, String key, String description, float value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, String valueText, boolean isDark, String openKey, kotlin.jvm.functions.Function1 onTooltip,
            androidx.compose.runtime.Composer composer, int changed) {
        ModelSettingSectionsKt.TitledSliderSection(title, key, description, value, onValueChange, range, steps, valueText, isDark, openKey, onTooltip, composer, changed, 0);
    }

    /** A text input settings row. */
    public static void showTitledInputSection(String title, String key, String description, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean isDark, String openKey, kotlin.jvm.functions.Function1 onTooltip, androidx.compose.runtime.Composer composer, int changed) {
        ModelSettingSectionsKt.TitledInputSection(title, key, description, value, onValueChange, isDark, openKey, onTooltip, composer, changed);
    }

    /** A switch settings row; accent (default: the theme's accent colour) colours it while on. */
    public static void showSwitchSection(String title, String key, String description, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean isDark, String openKey, kotlin.jvm.functions.Function1 onTooltip, long accent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 256) != 0) {
            accent = ThemeColors.accentColor(isDark);
        }
        ModelSettingSectionsKt.TitledSwitchSection(title, key, description, checked, onCheckedChange, isDark, openKey, onTooltip, accent, composer, changed);
    }

    public static String formatDuration(long seconds) {
        if (seconds < 60) {
            return seconds + "\u79d2";
        }
        if (seconds < 3600) {
            return seconds / 60 + "\u5206" + seconds % 60 + "\u79d2";
        }
        return seconds / 3600 + "\u5c0f\u65f6" + seconds % 3600 / 60 + "\u5206";
    }
}
