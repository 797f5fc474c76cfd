package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One tool of the toolbox screen (ToolboxComposables): its title, its one-line description, its icon and accent colour. */
public final class ToolItem {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long color;

    public ToolItem(String title, String subtitle, ImageVector icon, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }
}
