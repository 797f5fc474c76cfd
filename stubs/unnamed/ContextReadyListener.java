// Stands for androidx.activity.contextaware.OnContextAvailableListener, whose onContextAvailable(Context) R8 turned into run().
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextReadyListener extends OnContextAvailableListener {
    void run();

    @Override
    default void onContextAvailable(Context context) {
        run();
    }
}
