package unnamed

import androidx.lifecycle.ViewModel

/** Hands the screens the application's ContextHolder (Hilt view model). */
class ContextHolderViewModel(val contextHolder: ContextHolder) : ViewModel()
