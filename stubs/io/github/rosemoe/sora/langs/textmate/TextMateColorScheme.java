// Stands for sora-editor's TextMateColorScheme: the editor colours of the registry's current theme (background and foreground from its "colors").
package io.github.rosemoe.sora.langs.textmate;

import android.graphics.Color;

import io.github.rosemoe.sora.langs.textmate.registry.ThemeRegistry;
import io.github.rosemoe.sora.langs.textmate.registry.model.ThemeModel;
import io.github.rosemoe.sora.widget.schemes.EditorColorScheme;

import org.json.JSONObject;

public class TextMateColorScheme extends EditorColorScheme {
    private TextMateColorScheme() {
    }

    public static TextMateColorScheme create(ThemeRegistry registry) {
        TextMateColorScheme scheme = new TextMateColorScheme();
        ThemeModel theme = registry.getCurrentThemeModel();
        if (theme != null) {
            try {
                JSONObject colors = new JSONObject(theme.getThemeSource().getContent()).optJSONObject("colors");
                if (colors != null) {
                    scheme.put(WHOLE_BACKGROUND, colors.optString("editor.background"));
                    scheme.put(TEXT_NORMAL, colors.optString("editor.foreground"));
                    scheme.put(SELECTED_TEXT_BACKGROUND, colors.optString("editor.selectionBackground"));
                }
            } catch (Exception ignored) {
                // a theme that is not JSON keeps the default colours
            }
        }
        return scheme;
    }

    private void put(int type, String color) {
        if (color != null && color.startsWith("#") && (color.length() == 7 || color.length() == 9)) {
            // TextMate writes #RRGGBBAA, Android parses #AARRGGBB
            String argb = color.length() == 9 ? "#" + color.substring(7) + color.substring(1, 7) : color;
            colors.put(type, Color.parseColor(argb));
        }
    }
}
