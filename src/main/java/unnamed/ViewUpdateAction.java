/*
 * A zero-argument Kotlin function that reads the holder's view and update block each time it is
 * invoked, so it picks up later changes to either.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs the holder's update block against its view.
public final class ViewUpdateAction extends Lambda implements Function0 {
    final UpdatableViewHost holder;

    public ViewUpdateAction(UpdatableViewHost holder) {
        // 0 is the function's arity, matching Function0.
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        UpdatableViewHost holder = this.holder;
        View v = holder.view;
        holder.getUpdateBlock().invoke(v);
        return Unit.INSTANCE;
    }
}
