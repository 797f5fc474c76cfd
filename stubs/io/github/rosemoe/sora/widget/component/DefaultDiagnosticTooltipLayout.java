// Stands for sora-editor's DefaultDiagnosticTooltipLayout (sora is not served): the editor's diagnostic tooltip, with
// the quick fixes it offers; a(layout, context, anchor) is its "more" button's click, a popup menu of those fixes at
// the button (a fix runs when picked).
package io.github.rosemoe.sora.widget.component;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class DefaultDiagnosticTooltipLayout {
    /** The diagnostic's quick fixes: title and action. */
    public final List<Pair<String, Runnable>> quickfixes = new ArrayList<>();

    public static void a(DefaultDiagnosticTooltipLayout layout, Context context, View anchor) {
        PopupMenu menu = new PopupMenu(context, anchor);
        for (int i = 0; i < layout.quickfixes.size(); i++) {
            menu.getMenu().add(0, i, i, layout.quickfixes.get(i).getFirst());
        }
        menu.setOnMenuItemClickListener(item -> {
            layout.quickfixes.get(item.getItemId()).getSecond().run();
            return true;
        });
        menu.show();
    }
}
