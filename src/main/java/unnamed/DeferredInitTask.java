/*
 * Runs one of two setup steps on an activity, chosen by kind. Kind 0 expects a ResultActivity: it
 * calls install on its delegate, consumes the "androidx:appcompat" registry entry, then calls
 * create. Any other kind expects a MainActivity and runs its injection step at most once.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.welmevel.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class DeferredInitTask implements ContextReadyListener {
    public final int kind;
    public final ComponentActivity target;

    public DeferredInitTask(ComponentActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        int kind = this.kind;
        ComponentActivity target = this.target;
        switch (kind) {
            case 0:
                ResultActivity resultActivity = (ResultActivity) target;
                CompatDelegate delegate = resultActivity.getDelegate();
                delegate.install();
                resultActivity.stateOwner.registry.consume("androidx:appcompat");
                delegate.create();
                break;
            default:
                MainActivity mainActivity = (MainActivity) target;
                // The injected flag makes repeat runs no-ops. It is set before the component is
                // fetched, so a failure below still leaves it true.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    MainActivityInjector injector = (MainActivityInjector) mainActivity.generatedComponent();
                    mainActivity = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
                    // getClass throws NullPointerException if generatedComponent returned null.
                    injector.getClass();
                    break;
                }
                break;
        }
    }
}
