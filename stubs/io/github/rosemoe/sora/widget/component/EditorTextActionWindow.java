// Stands for sora-editor's EditorTextActionWindow: the popup row of select-all/cut/copy/paste buttons over the stand-in editor's selection.
package io.github.rosemoe.sora.widget.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import io.github.rosemoe.sora.R;
import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.base.EditorPopupWindow;

public class EditorTextActionWindow extends EditorPopupWindow {
    private final LinearLayout root;

    public EditorTextActionWindow(CodeEditor editor) {
        super(editor, 0);
        Context context = editor.getContext();
        root = new LinearLayout(context);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.setId(R.id.panel_hv);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.addView(button(context, android.R.drawable.ic_menu_agenda, android.R.id.selectAll));
        buttons.addView(button(context, android.R.drawable.ic_menu_delete, android.R.id.cut));
        buttons.addView(button(context, android.R.drawable.ic_menu_edit, android.R.id.copy));
        buttons.addView(button(context, android.R.drawable.ic_menu_add, android.R.id.paste));
        scroll.addView(buttons);
        root.addView(scroll);
        setContentView(root);
    }

    private ImageButton button(Context context, int icon, int action) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setOnClickListener(v -> {
            getEditor().performTextAction(action);
            if (action != android.R.id.selectAll) {
                dismiss();
            }
        });
        return button;
    }

    public ViewGroup getView() {
        return root;
    }
}
