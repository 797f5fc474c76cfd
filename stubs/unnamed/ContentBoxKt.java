// Stands for foundation's ImageKt.Image(ImageBitmap, ...) in the form R8 left it (ContentBoxKt.ContentBoxDefault: bitmap,
// content description, modifier, content scale, the composer, the changed mask; alignment, alpha and colour filter defaulted).
// The tree's ContentBoxKt.java (with ImageComposableLambda, its restart) is the decompiled copy of ImageKt: see repeats.txt.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    public static void ContentBoxDefault(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        // the changed mask is in Image's slots already (content scale in slot 4); 104: alignment, alpha, colour filter defaulted
        ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, 0.0F, null, composer, changed, 104);
    }
}
