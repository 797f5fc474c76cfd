/*
 * Handles recreation of a saved-state owner. For each view model in the owner's store, it attaches
 * saved-state handling to the registry and lifecycle. Then, if the store holds any view model, it
 * calls d on the registry.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashSet;
import java.util.LinkedHashMap;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRecreator implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    @Override
    public final void onRecreated(SavedStateRegistryOwner savedStateOwner) {
        // Owners that are not ViewModelStoreOwner go to the error helper and are not processed.
        if (!(savedStateOwner instanceof ViewModelStoreOwner)) {
            CoroutineErrors.t("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
            return;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) savedStateOwner;
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        SavedStateRegistry savedStateRegistry = savedStateOwner.getSavedStateRegistry();
        viewModelStore.getClass();
        LinkedHashMap linkedHashMap = viewModelStore.a;
        // Iterates a snapshot of the key set rather than the live map view.
        for (String str : new HashSet<String>(linkedHashMap.keySet())) {
            str.getClass();
            androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) linkedHashMap.get(str);
            viewModel.getClass();
            SavedStateHandleAttacher.a(viewModel, savedStateRegistry, savedStateOwner.getLifecycle());
        }
        // An empty store ends here, so d is not called.
        if (new HashSet<String>(linkedHashMap.keySet()).isEmpty()) {
            return;
        }
        savedStateRegistry.d();
    }
}
