// Stands for androidx.compose.runtime.Composer.Companion.Empty, which R8 read as a static field.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
