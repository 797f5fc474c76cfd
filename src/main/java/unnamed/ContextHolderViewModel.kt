package unnamed

import androidx.lifecycle.ViewModel

/** Hands the screens the application's AppContextHolder (Hilt view model). */
class ContextHolderViewModel(val contextHolder: AppContextHolder) : ViewModel()
