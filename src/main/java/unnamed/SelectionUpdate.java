package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The terminals panel's view update (kind 27): the panel stacks every session's terminal view, so only the selected
 * session's view is shown, and it takes the focus.
 */
public final class SelectionUpdate implements Function1 {
    public final boolean selected;
    public final int kind;

    public SelectionUpdate(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        ((View) view).setVisibility(selected ? View.VISIBLE : View.GONE);
        if (selected) {
            ((View) view).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
