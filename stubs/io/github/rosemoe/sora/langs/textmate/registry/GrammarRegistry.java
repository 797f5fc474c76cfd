// Stands for sora-editor's GrammarRegistry: the grammars loaded, by scope name (an index JSON of "languages" or one definition at a time).
package io.github.rosemoe.sora.langs.textmate.registry;

import io.github.rosemoe.sora.langs.textmate.registry.model.DefaultGrammarDefinition;

import org.eclipse.tm4e.core.grammar.IGrammar;
import org.eclipse.tm4e.core.registry.IGrammarSource;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GrammarRegistry {
    private static final GrammarRegistry INSTANCE = new GrammarRegistry();
    private final Map<String, IGrammar> grammars = new ConcurrentHashMap<>();

    public static GrammarRegistry getInstance() {
        return INSTANCE;
    }

    public IGrammar findGrammar(String scopeName) {
        return grammars.get(scopeName);
    }

    public IGrammar loadGrammar(DefaultGrammarDefinition definition) {
        String scope = definition.getScopeName();
        IGrammar grammar = () -> scope;
        grammars.put(scope, grammar);
        return grammar;
    }

    /** Reads {"languages": [{"grammar": path, "name": ..., "scopeName": ...}]} and loads each grammar found. */
    public void loadGrammars(String indexPath) throws Exception {
        InputStream index = FileProviderRegistry.getInstance().tryGetInputStream(indexPath);
        if (index == null) {
            throw new IllegalArgumentException("no grammar index at " + indexPath);
        }
        JSONArray languages = new JSONObject(IGrammarSource.fromInputStream(index, indexPath, null).getContent())
                .getJSONArray("languages");
        for (int i = 0; i < languages.length(); i++) {
            JSONObject language = languages.getJSONObject(i);
            String path = language.getString("grammar");
            InputStream stream = FileProviderRegistry.getInstance().tryGetInputStream(path);
            if (stream != null) {
                loadGrammar(DefaultGrammarDefinition.withGrammarSource(IGrammarSource.fromInputStream(stream, path, null),
                        language.optString("name"), language.getString("scopeName")));
            }
        }
    }
}
