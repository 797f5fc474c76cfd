package unnamed;

import android.app.Application;

public final class ApplicationViewModelFactory implements ViewModelFactory {

    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        modelClass.getClass();
        return new ApplicationViewModel(application);
    }
}
