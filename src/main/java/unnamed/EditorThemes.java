package unnamed;

import android.graphics.Color;
import android.util.Log;

import io.github.rosemoe.sora.langs.textmate.TextMateColorScheme;
import io.github.rosemoe.sora.langs.textmate.registry.ThemeRegistry;
import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.schemes.EditorColorScheme;

/**
 * The editor screen's theme for a code editor: the built-in dark or light TextMate theme, then the same colour
 * overrides the editor screen lays on top of it (EditorStateApplier, which inlines this with the highlight colours).
 */
public final class EditorThemes {
    private EditorThemes() {
    }

    public static void applyEditorTheme(CodeEditor codeEditor, boolean dark) {
        try {
            ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
            try {
                themeRegistry.setTheme(dark ? "dark" : "light");
            } catch (Exception ignored) {
            }
            codeEditor.setColorScheme(TextMateColorScheme.create(themeRegistry));
            codeEditor.invalidate();
        } catch (Exception e) {
            Log.e("EditorScreen", "applyEditorTheme failed", e);
        }
        EditorColorScheme colorScheme = codeEditor.getColorScheme();
        boolean isTextMate = colorScheme instanceof TextMateColorScheme;
        if (dark) {
            if (!isTextMate) {
                colorScheme.setColor(EditorColorScheme.WHOLE_BACKGROUND, Color.parseColor("#0D1117"));
            }
            colorScheme.setColor(7, Color.parseColor("#5E9EFF"));
            colorScheme.setColor(8, Color.parseColor("#5E9EFF"));
            colorScheme.setColor(30, Color.parseColor("#B6E3FF"));
            colorScheme.setColor(14, Color.parseColor("#30363D"));
            colorScheme.setColor(15, Color.parseColor("#484F58"));
            colorScheme.setColor(31, Color.parseColor("#484F58"));
            colorScheme.setColor(11, Color.parseColor("#30363D"));
            colorScheme.setColor(13, Color.parseColor("#161B22"));
            colorScheme.setColor(EditorColorScheme.LINE_DIVIDER, Color.parseColor("#30363D"));
            colorScheme.setColor(38, Color.parseColor("#30363D"));
        } else {
            if (!isTextMate) {
                colorScheme.setColor(EditorColorScheme.WHOLE_BACKGROUND, Color.parseColor("#FFFFFF"));
            }
            colorScheme.setColor(7, Color.parseColor("#0969DA"));
            colorScheme.setColor(8, Color.parseColor("#0969DA"));
            colorScheme.setColor(30, Color.parseColor("#1F2328"));
            colorScheme.setColor(14, Color.parseColor("#D0D7DE"));
            colorScheme.setColor(15, Color.parseColor("#8B949E"));
            colorScheme.setColor(31, Color.parseColor("#8B949E"));
            colorScheme.setColor(11, Color.parseColor("#D0D7DE"));
            colorScheme.setColor(13, Color.parseColor("#F6F8FA"));
            colorScheme.setColor(EditorColorScheme.LINE_DIVIDER, Color.parseColor("#D0D7DE"));
            colorScheme.setColor(38, Color.parseColor("#D0D7DE"));
        }
        codeEditor.invalidate();
    }
}
