// Stands for Compose's AndroidVectorParser (internal in Kotlin) as the splash screen's inlined vector parsing reads
// it: the parser and path parser as fields and updateConfig, which the library keeps private.
package unnamed;

import android.content.res.TypedArray;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import org.xmlpull.v1.XmlPullParser;

public final class VectorAttributeReader {
    public final XmlPullParser parser;
    public final PathParser pathParser;
    private final AndroidVectorParser real;

    public VectorAttributeReader(XmlPullParser parser) {
        this.parser = parser;
        this.real = new AndroidVectorParser(parser, 0);
        this.pathParser = real.pathParser;
    }

    public void updateConfig(int config) {
        real.setConfig(real.getConfig() | config);
    }

    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        return real.getNamedFloat(array, name, index, defaultValue);
    }
}
