/*
 * Keeps the four built-in highlight themes and two helpers. One merges user themes behind the
 * built-ins and drops any whose id is already built in. The other checks a chosen theme id against
 * a list and falls back to builtin_welmevel_dark.
 */
package unnamed;

import com.welmevel.data.HighlightColors;
import com.welmevel.data.HighlightTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class HighlightThemes {
    public static final List<HighlightTheme> BUILTIN_THEMES = CollectionsKt.listOf(new HighlightTheme[]{new HighlightTheme("builtin_welmevel_dark", "Nimbus Dark", true, new HighlightColors("", "", "", "", "", "", "", "", "", "", "", "")), new HighlightTheme("builtin_welmevel_light", "Nimbus Light", false, new HighlightColors("", "", "", "", "", "", "", "", "", "", "", "")), new HighlightTheme("builtin_github_dark", "", true, new HighlightColors("", "", "", "", "", "", "", "", "", "", "", "")), new HighlightTheme("builtin_vscode_dark", "VSCode Dark", true, new HighlightColors("", "", "", "", "", "", "", "", "", "", "", ""))});

    // Built-in themes followed by the given themes whose ids are not built in.
    public static List<HighlightTheme> filterNewThemes(List<HighlightTheme> themes) {
        // Fails fast with a NullPointerException on a null list.
        themes.getClass();
        ArrayList extras = new ArrayList();
        // For input [builtin_github_dark, mine], the first id matches a built-in and continue
        // loop0 skips it. The result is the four built-ins followed by mine.
        loop0: for (Object e : themes) {
            HighlightTheme candidate = (HighlightTheme) e;
            if (!(BUILTIN_THEMES == null || BUILTIN_THEMES.isEmpty())) {
                for (Object builtin : BUILTIN_THEMES) {
                    if (!Intrinsics.areEqual(((HighlightTheme) builtin).getId(), candidate.getId())) continue;
                    continue loop0;
                }
            }
            // Repeats among user themes are all kept; only collisions with built-in ids are
            // dropped.
            extras.add(e);
        }
        return CollectionsKt.plus(BUILTIN_THEMES, extras);
    }

    public static String validThemeOrDefault(String themeId, List<HighlightTheme> themes) {
        themeId.getClass();
        // A blank id or an empty list yields the dark fallback. Otherwise the id is returned only
        // if some theme in the list has exactly that id.
        if (StringsKt.isBlank(themeId) || themes.isEmpty()) {
            return "builtin_welmevel_dark";
        }
        Iterator iterator = themes.iterator();
        while (iterator.hasNext()) {
            HighlightTheme highlightTheme = (HighlightTheme) iterator.next();
            if (Intrinsics.areEqual(highlightTheme.getId(), themeId)) {
                return themeId;
            }
        }
        return "builtin_welmevel_dark";
    }
}
