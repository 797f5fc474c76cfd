package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The package screen's state reads and writes that its loaders share: the Termux-ready flag and the loading flag. */
object PackageStateHelpers {
    /** The setup state's flag; a null value throws, as PackageManagerScreens.unboxBoolean does. */
    @JvmStatic
    fun readTermuxReady(isTermuxReady: State<Boolean>): Boolean = isTermuxReady.value

    @JvmStatic
    fun setLoadingPackages(isLoadingPackages: MutableState<Boolean>, loading: Boolean) {
        isLoadingPackages.value = loading
    }
}
