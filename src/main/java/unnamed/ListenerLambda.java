package unnamed;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * Kind 13: the colour picker's square moved; the picked colour is kept in the holder and shown
 * in the preview view.
 */
public final class ListenerLambda implements OnColorChangedListener {
    public final int kind;

    public final Object holder;

    public final Object target;

    public ListenerLambda(Object holder, Object target, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final void onColorChanged(int color) {
        ((Ref.IntRef) this.holder).element = color;
        ((View) this.target).setBackgroundColor(color);
    }
}
