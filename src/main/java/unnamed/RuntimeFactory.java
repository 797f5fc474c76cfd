package unnamed;

import android.content.Context;
import kotlin.text.StringsKt;

public abstract class RuntimeFactory {
    public static final RenderConfig createRenderConfig(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleTransform transform = FontScaleTransforms.forScale(fontScale);
        RenderConfig config = new RenderConfig(context.getResources().getDisplayMetrics().density, fontScale, transform != null ? transform : new LinearFontTransform(fontScale));
        return config;
    }

    public static RuntimeProfile createRuntime(String str, String str2) {
        if (!StringsKt.isBlank(str2)) {
            String str3 = TermuxPaths.prefixPath;
            if (str.equals("node")) {
                return new RuntimeProfile("node", str2, "Node.js ".concat(str2), CodeHelpers.concatThree(str3, "/opt/node", str2), str3 + "/opt/node" + str2 + "/bin/node" + str2, str3 + "/opt/node" + str2 + "" + str2, str3 + "/opt/node" + str2 + "" + str2, 512);
            } else if (str.equals("python")) {
                return new RuntimeProfile("python", str2, "Python ".concat(str2), CodeHelpers.concatThree(str3, "/opt/python", str2), str3 + "/opt/python" + str2 + "/bin/python" + str2, str3 + "/opt/python" + str2 + "" + str2, null, 768);
            }
        }
        return null;
    }
}
