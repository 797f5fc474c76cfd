// Stands for R8's outlined TextMateLanguage.create(scope, true) (sora-editor), as TextMateHelper calls it.
package unnamed;

import io.github.rosemoe.sora.langs.textmate.TextMateLanguage;

public final class LanguageFactory {
    private LanguageFactory() {
    }

    public static TextMateLanguage create(String scopeName) {
        return TextMateLanguage.create(scopeName, true);
    }
}
