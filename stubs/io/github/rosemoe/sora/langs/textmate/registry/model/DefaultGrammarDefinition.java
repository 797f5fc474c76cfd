// Stands for sora-editor's DefaultGrammarDefinition: a grammar source with its language name and scope.
package io.github.rosemoe.sora.langs.textmate.registry.model;

import org.eclipse.tm4e.core.registry.IGrammarSource;

public class DefaultGrammarDefinition {
    private final IGrammarSource source;
    private final String name;
    private final String scopeName;

    private DefaultGrammarDefinition(IGrammarSource source, String name, String scopeName) {
        this.source = source;
        this.name = name;
        this.scopeName = scopeName;
    }

    public static DefaultGrammarDefinition withGrammarSource(IGrammarSource source, String name, String scopeName) {
        return new DefaultGrammarDefinition(source, name, scopeName);
    }

    public IGrammarSource getGrammar() {
        return source;
    }

    public String getName() {
        return name;
    }

    public String getScopeName() {
        return scopeName;
    }
}
