// Stands for an R8 outline class of the app: its runs are fromText (a tool step's text handed back as its result, as
// DeviceInfoCollector builds it) and stripMargin (Kotlin's trimMargin with the default "|" margin, as ToolConfigs
// writes its config files).
package unnamed;

import kotlin.text.StringsKt;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object fromText(String text) {
        return text;
    }

    public static String stripMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
