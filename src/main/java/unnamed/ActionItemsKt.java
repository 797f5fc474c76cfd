package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * The action item whose restart is ActionRowRestart's kind 1. It takes ActionRow's arguments in ActionRow's order (the
 * changed mask, the tint, the composer, the click, the icon, title, subtitle and the dark flag) and draws the same
 * row: an icon on a tinted square, the title in the tint and the subtitle below it.
 */
public final class ActionItemsKt {
    private ActionItemsKt() {
    }

    public static void ActionItem(int changed, long tint, Composer composer, Function0 onClick, ImageVector icon, String title,
            String subtitle, boolean isDark) {
        ProjectComposablesKt.ActionRow(changed, tint, composer, onClick, icon, title, subtitle, isDark);
    }
}
