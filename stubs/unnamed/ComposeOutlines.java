// Stands for the key-hash step R8 outlined from Compose's inlined Layout: Updater.set(compositeKeyHash, SetCompositeKeyHash).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), block);
    }
}
