/*
 * Builds view models, handing an Application to any class that extends ApplicationViewModel
 * through that class's one-argument Application constructor and leaving other classes to the base
 * factory. The Application comes from the stored field when set, and otherwise from the creation
 * extras under APPLICATION_KEY.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactoryBase {

    public static AndroidViewModelFactory instance;
    public static final ExtrasKey APPLICATION_KEY;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Only ApplicationViewModel subclasses get the reflective constructor; a missing,
     * inaccessible, abstract or throwing constructor is reported with a message naming the class
     * through ErrorReporter2.rethrow, and null is returned only if that call comes back.
     */
    public final androidx.lifecycle.ViewModel createWithApplication(Class cls, Application application) {
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            androidx.lifecycle.ViewModel viewModel;
            try {
                viewModel = (androidx.lifecycle.ViewModel)cls.getConstructor(Application.class).newInstance(application);
            }
            catch (NoSuchMethodException ex) {
                ErrorReporter2.rethrow(Messages2.describeClass(cls, "Cannot create an instance of "), ex);
                return null;
            }
            catch (IllegalAccessException ex) {
                ErrorReporter2.rethrow(Messages2.describeClass(cls, "Cannot create an instance of "), ex);
                return null;
            }
            catch (InstantiationException ex) {
                ErrorReporter2.rethrow(Messages2.describeClass(cls, "Cannot create an instance of "), ex);
                return null;
            }
            catch (InvocationTargetException ex) {
                ErrorReporter2.rethrow(Messages2.describeClass(cls, "Cannot create an instance of "), ex);
                return null;
            }
            return viewModel;
        }
        // Classes outside ApplicationViewModel go to the base factory's create.
        return super.create(cls);
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass, ViewModelCreationExtras extras) {
        // A factory built with an Application ignores the extras entirely.
        if (application != null) {
            return create(modelClass);
        }
        Application application = (Application)extras.get(APPLICATION_KEY);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // With no Application anywhere, plain view models are still built through
        // DefaultViewModelCreator; only ApplicationViewModel subclasses reach the error below.
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return DefaultViewModelCreator.create(modelClass);
        }
        CoroutineErrors.illegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // Without a stored Application this overload cannot go on; only the extras overload can
        // supply one.
        Checks2.unsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    static {
        APPLICATION_KEY = new ExtrasKey(21);
    }
}
