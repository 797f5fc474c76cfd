// Stands for the styleable arrays of Compose's AndroidVectorResources (internal in Kotlin) that the inlined vector
// parsing reads as static fields.
package unnamed;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

public final class VectorStyleables {
    public static final int[] VECTOR = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] GROUP = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] PATH = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] CLIP_PATH = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
}
