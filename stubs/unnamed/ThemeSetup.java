// Stands for androidx.activity.EdgeToEdge.enable(ComponentActivity) (enableEdgeToEdge with the default bar styles), which R8 outlined into this helper.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class ThemeSetup {
    private ThemeSetup() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
