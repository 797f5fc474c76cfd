package unnamed;

/**
 * The installed-model cards' helpers under the name R8 left them: formatDuration is the API server's uptime (seconds) as
 * the running model's status line shows it after its request count ("12请求  3分5秒").
 */
public final class ModelComposables2 {
    private ModelComposables2() {
    }

    /** The installed models' page (ModelManagerPage.kt). */
    public static void showCollapsingScreen(InstalledModelViewModel viewModel, String text, boolean isDark, androidx.compose.runtime.Composer composer, int changed) {
        ModelManagerPageKt.ModelManagerScreen(viewModel, text, isDark, composer, changed);
    }

    /** One installed model's card (ModelManagerPage.kt). */
    public static void showModelCard(ManagedModelState item, boolean isDark, String tooltipText, kotlin.jvm.functions.Function1 onTooltip,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onExpand,
            kotlin.jvm.functions.Function0 onDelete, ParamSupplier onConfig, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onClearLogs, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ModelManagerPageKt.ModelCard(item, isDark, onStart, onStop, composer, changed);
    }

    /** A collapsible part of a running model's card (ModelExpandableSection.kt). */
    public static void expandableSection(String title, boolean isDark, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.internal.ComposableLambda status, androidx.compose.runtime.internal.ComposableLambda actions,
            androidx.compose.runtime.Composer composer, int changed) {
        ModelExpandableSectionKt.ExpandableSection(title, isDark, expanded, onToggle, (kotlin.jvm.functions.Function2) status, (kotlin.jvm.functions.Function2) actions, composer, changed);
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
