// Stands for androidx.appcompat.app.AppCompatActivity as R8 inlined its context-available listener into the app's
// listener class (DeferredInitTask kind 0): getDelegate() is its AppCompatDelegate (installViewFactory, onCreate),
// stateOwner.registry.consume(key) its SavedStateRegistry.consumeRestoredStateForKey. No activity of this app extends
// AppCompatActivity, so that kind never runs here.
package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatDelegate;

public abstract class ResultActivity extends ComponentActivity {
    public final ResultActivity stateOwner = this;
    public final ResultActivity registry = this;
    private CompatDelegate delegate;

    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(AppCompatDelegate.create(this, null));
        }
        return delegate;
    }

    public Bundle consume(String key) {
        return getSavedStateRegistry().consumeRestoredStateForKey(key);
    }
}
