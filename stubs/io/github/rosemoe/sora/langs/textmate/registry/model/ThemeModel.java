// Stands for sora-editor's ThemeModel: a named TextMate theme and whether it is dark.
package io.github.rosemoe.sora.langs.textmate.registry.model;

import org.eclipse.tm4e.core.registry.IThemeSource;

public class ThemeModel {
    private final IThemeSource source;
    private final String name;
    private boolean dark;

    public ThemeModel(IThemeSource source, String name) {
        this.source = source;
        this.name = name;
    }

    public IThemeSource getThemeSource() {
        return source;
    }

    public String getName() {
        return name;
    }

    public boolean isDark() {
        return dark;
    }

    public void setDark(boolean dark) {
        this.dark = dark;
    }
}
