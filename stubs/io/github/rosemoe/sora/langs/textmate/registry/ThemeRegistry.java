// Stands for sora-editor's ThemeRegistry: the TextMate themes loaded, by name, and the one in use.
package io.github.rosemoe.sora.langs.textmate.registry;

import io.github.rosemoe.sora.langs.textmate.registry.model.ThemeModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThemeRegistry {
    private static final ThemeRegistry INSTANCE = new ThemeRegistry();
    private final Map<String, ThemeModel> themes = new ConcurrentHashMap<>();
    private volatile ThemeModel current;

    public static ThemeRegistry getInstance() {
        return INSTANCE;
    }

    public void loadTheme(ThemeModel theme) {
        themes.put(theme.getName(), theme);
        if (current == null) {
            current = theme;
        }
    }

    public void setTheme(String name) {
        ThemeModel theme = themes.get(name);
        if (theme == null) {
            throw new IllegalArgumentException("theme not loaded: " + name);
        }
        current = theme;
    }

    public ThemeModel getCurrentThemeModel() {
        return current;
    }
}
