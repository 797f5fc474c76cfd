// Stand-in for the R8-outlined Spacer call (composer first): hands on to androidx.compose.foundation.layout.SpacerKt.Spacer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerBox {

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
