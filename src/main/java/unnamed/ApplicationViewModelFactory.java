/*
 * Hands out view models for ViewModelProvider: each create call ignores the requested class and
 * builds a new DevToolsState around the stored Application.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;

public final class ApplicationViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        // Throws NullPointerException when no class is passed.
        modelClass.getClass();
        return new DevToolsState(application);
    }
}
