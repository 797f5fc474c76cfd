// Stands for material3's string lookup as R8 outlined it (composer first): a string resource read in composition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
