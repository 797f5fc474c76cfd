package unnamed;

import android.view.View;

// Runs the holder's update block against its view.
public final class ViewUpdateAction extends ArityLambda implements NullaryFunction {
    final UpdatableViewHost holder;

    public ViewUpdateAction(UpdatableViewHost holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        UpdatableViewHost holder = this.holder;
        View v = holder.view;
        holder.getUpdateBlock().invoke(v);
        return UnitValue.INSTANCE;
    }
}
