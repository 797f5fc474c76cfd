package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The local chat's template guess from a model's file name (R8 had merged it into FunctionHolder; moved here
 * unchanged).
 */
public final class ModelFamilyDetector {
    public static ModelFamily detectModelFamily(String modelPath) {
        // Forces a NullPointerException on a null path before any matching.
        modelPath.getClass();
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the keyword tests
        // behave the same everywhere.
        String lowerCase = modelPath.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if(StringsKt.contains(lowerCase, "qwen", false) || StringsKt.contains(lowerCase, "chatml", false)
                || StringsKt.contains(lowerCase, "yi-", false) || StringsKt.contains(
                        lowerCase, "deepseek", false) || StringsKt.contains(lowerCase, "internlm", false))
            return ModelFamily.CHATML;
        if(StringsKt.contains(lowerCase, "llama", false) || StringsKt.contains(
                lowerCase, "mistral", false) || StringsKt.contains(lowerCase, "mixtral", false)
                || StringsKt.contains(lowerCase, "codellama", false))
            return ModelFamily.LLAMA;
        if(StringsKt.contains(lowerCase, "alpaca", false) || StringsKt.contains(
                lowerCase, "vicuna", false) || StringsKt.contains(lowerCase, "wizardlm", false)
                || StringsKt.contains(lowerCase, "openhermes", false))
            return ModelFamily.ALPACA;
        return ModelFamily.GENERIC;
    }
}
