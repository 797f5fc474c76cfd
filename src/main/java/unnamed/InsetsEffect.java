/*
 * Disposable effect body that shares one insets listener among all users of an InsetsHolder on a
 * view: the listener is set and registered only when refCount is zero, refCount is raised on every
 * call, and an EffectDisposer for the same holder and view is returned.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InsetsEffect extends Lambda implements Function1 {
    final InsetsHolder insets;

    final View view;

    public InsetsEffect(InsetsHolder holder, View view) {
        super(1);
        this.insets = holder;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        final DisposableEffectScope scope = (DisposableEffectScope) value;

        InsetsHolder holder = insets;
        View view = this.view;
        InsetsListener listener = holder.listener;

        // Only the first user attaches the listener to the view.
        if (holder.refCount == 0) {
            WeakHashMap tags = ViewCompatHelper.tags;
            ViewInsetsHelper.setOnApplyWindowInsetsListener(view, listener);
            // Insets are re-requested only while the view is attached, so the newly set listener
            // gets a dispatch at once.
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewCompatHelper.setInsetsListenerTag(view, listener);
        }
        holder.refCount++;

        InsetsHolder holder2 = insets;
        View view2 = this.view;
        return new EffectDisposer(holder2, view2, 15);
    }
}
