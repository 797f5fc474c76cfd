/*
 * Holds one shared, reassignable ImageVector in a static field that starts out null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentPasteIcon {

    public static ImageVector instance;

}
