// Stands for sora-editor's TextMateLanguage: the language of a grammar scope (the stand-in editor does no highlighting).
package io.github.rosemoe.sora.langs.textmate;

import io.github.rosemoe.sora.lang.Language;
import io.github.rosemoe.sora.langs.textmate.registry.GrammarRegistry;

public class TextMateLanguage implements Language {
    private final String scopeName;
    private final boolean autoCompleteEnabled;

    private TextMateLanguage(String scopeName, boolean autoCompleteEnabled) {
        this.scopeName = scopeName;
        this.autoCompleteEnabled = autoCompleteEnabled;
    }

    public static TextMateLanguage create(String scopeName, boolean autoCompleteEnabled) {
        if (GrammarRegistry.getInstance().findGrammar(scopeName) == null) {
            throw new IllegalArgumentException("no grammar for " + scopeName);
        }
        return new TextMateLanguage(scopeName, autoCompleteEnabled);
    }

    public String getScopeName() {
        return scopeName;
    }
}
