// Stands for androidx.core's IconCompat.a(int), R8's one-argument createWithResource for a framework drawable.
package unnamed;

import androidx.core.graphics.drawable.IconCompat;

public final class IconCompats {
    public static IconCompat a(int resId) {
        return IconCompat.createWithResource(null, "android", resId);
    }
}
