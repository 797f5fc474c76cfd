// Stands for ui's ContentScale.Companion as R8 left its reads (lu2.a, the screens' ImageScales.crop): the Crop scale
// read as a field of the companion's holder.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ImageScales() {
    }
}
