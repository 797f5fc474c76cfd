package unnamed

import com.welmevel.data.welmevel.User
import com.welmevel.data.welmevel.WelmeVelRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Each mutable flow is exposed read-only through asStateFlow. Requests are launched in
 * ViewModelScopes.scopeOf(this).
 */
class AccountViewModel(
    val repository: WelmeVelRepository,
    settingsRepository: SettingsRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * null means the login state is not known yet, which is different from false.
     */
    val _isLoggedIn = MutableStateFlow<Boolean?>(null)
    val isLoggedIn: StateFlow<Boolean?> = _isLoggedIn.asStateFlow()

    // 当前用户信息
    val _currentUser = MutableStateFlow<User?>(null)
    val currentUser: StateFlow<User?> = _currentUser.asStateFlow()

    val _items = MutableStateFlow<List<Int>>(emptyList())
    val items: StateFlow<List<Int>> = _items.asStateFlow()
    val isLoading = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = isLoading.asStateFlow()
    val _isLoading = MutableStateFlow(false)
    val isLoadingState: StateFlow<Boolean> = _isLoading.asStateFlow()
    val isReady = MutableStateFlow(false)
    val isReadyFlow: StateFlow<Boolean> = isReady.asStateFlow()
    val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()
    val successMessage = MutableStateFlow<String?>(null)
    val successMessageFlow: StateFlow<String?> = successMessage.asStateFlow()
    val isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()
    val _isVerifying = MutableStateFlow(false)
    val isVerifying: StateFlow<Boolean> = _isVerifying.asStateFlow()
    val isUnbinding = MutableStateFlow(false)
    val isUnbindingFlow: StateFlow<Boolean> = isUnbinding.asStateFlow()
    val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = _statusMessage.asStateFlow()

    /**
     * Sharing continues for 5000 ms after the last subscriber leaves, so a quick resubscribe does
     * not restart the upstream. The value is "" until the first emission.
     */
    val userInfoShared: StateFlow<String?> = settingsRepository.serverUrlFlow
        .stateIn(ViewModelScopes.scopeOf(this), SharingStarted.WhileSubscribed(5000), "")
    val _pendingAction = MutableStateFlow<String?>(null)
    val pendingAction: StateFlow<String?> = _pendingAction.asStateFlow()

    var currentStep = 1
    val parentProvider = MutableStateFlow(null)
    val parentProviderFlow: StateFlow<Int?> = parentProvider.asStateFlow()
    val _selectedIndex = MutableStateFlow(0)
    val selectedIndex: StateFlow<Int> = _selectedIndex.asStateFlow()
    val _filterList = MutableStateFlow<List<Int>>(emptyList())
    val filterList: StateFlow<List<Int>> = _filterList.asStateFlow()

    /**
     * -1 means no download progress. resetProgress sets it back to this value.
     */
    val _progress = MutableStateFlow(-1f)
    val progress: StateFlow<Float> = _progress.asStateFlow()

    val _downloadResult = MutableStateFlow(null)
    val downloadResult: StateFlow<Int?> = _downloadResult.asStateFlow()

    var pageIndex = 1
    var lastQuery: String? = null
    var downloadJob: Job? = null
    val uploadResult = MutableStateFlow(null)
    val uploadResultFlow: StateFlow<Int?> = uploadResult.asStateFlow()
    val isSubmitting = MutableStateFlow(false)
    val isSubmittingFlow: StateFlow<Boolean> = isSubmitting.asStateFlow()
    val avatarUrl = MutableStateFlow(null)
    val avatarUrlFlow: StateFlow<String?> = avatarUrl.asStateFlow()
    val nickname = MutableStateFlow(null)
    val nicknameFlow: StateFlow<String?> = nickname.asStateFlow()
    /**
     * Typed Any? because it holds IdleEmailState, LoadingState or ErrorEmailState.
     */
    val emailResult = MutableStateFlow<Any?>(null)
    val emailResultFlow: StateFlow<Any?> = emailResult.asStateFlow()
    val passwordResult = MutableStateFlow(null)
    val passwordResultFlow: StateFlow<Int?> = passwordResult.asStateFlow()
    val phoneResult = MutableStateFlow(null)
    val phoneResultFlow: StateFlow<Int?> = phoneResult.asStateFlow()
    val _codeResult = MutableStateFlow(null)
    val codeResult: StateFlow<Int?> = _codeResult.asStateFlow()
    val _deleteResult = MutableStateFlow(null)
    val deleteResult: StateFlow<Int?> = _deleteResult.asStateFlow()
    val _bindResult = MutableStateFlow<String?>(null)
    val bindResult: StateFlow<String?> = _bindResult.asStateFlow()

    val _tabState = MutableStateFlow<Set<Int>>(emptySet())
    val tabState: StateFlow<Set<Int>> = _tabState.asStateFlow()

    val _sortOrderState = MutableStateFlow<List<Int>>(emptyList())
    val sortOrderState: StateFlow<List<Int>> = _sortOrderState.asStateFlow()

    val _isEditing = MutableStateFlow(false)
    val isEditing: StateFlow<Boolean> = _isEditing.asStateFlow()

    val _isPasswordVisible = MutableStateFlow(false)
    val isPasswordVisible: StateFlow<Boolean> = _isPasswordVisible.asStateFlow()

    val _isAgreed = MutableStateFlow(false)
    val isAgreed: StateFlow<Boolean> = _isAgreed.asStateFlow()

    val _statusCount = MutableStateFlow(0)
    val statusCount: StateFlow<Int> = _statusCount.asStateFlow()

    val _pendingRequest = MutableStateFlow<String?>(null)
    val pendingRequest: StateFlow<String?> = _pendingRequest.asStateFlow()

    var verifyJob: Job? = null

    /**
     * On failure the user is set to null instead of keeping the old value.
     */
    suspend fun loadCurrentUser() {
        repository.getMe()
            .onSuccess { user ->
                _currentUser.value = user
            }
            .onFailure {
                _currentUser.value = null
            }
    }
    /**
     * Clears the submit state, then cancels any download and resets progress.
     */
    fun resetState() {
        isSubmitting.value = false
        uploadResult.value = null
        resetProgress()
    }

    /**
     * Does nothing while loading or before the view model is ready. Only success updates the user
     * and emailResult; failure changes nothing here.
     */
    fun changeEmail(email: String, password: String) {
        // 仅在未加载且已就绪时执行
        if (_isLoading.value || !isReady.value) return

        ViewModelScopes.scopeOf(this).launch {
            repository.changeEmail(email, password)
                .onSuccess { user: User ->
                    _currentUser.value = user
                    emailResult.value = LoadingState()
                }
        }
    }

    fun changePhone(phone: String, code: String) {
        // The previous request is cancelled first, so only the latest phone change keeps running.
        // Its result is not stored.
        verifyJob?.cancel()
        verifyJob = ViewModelScopes.scopeOf(this).launch {
            repository.changePhone(phone, code)
        }
    }

    /**
     * Every call launches a new request; repeated calls are not merged.
     */
    fun sendVerifyCode(phone: String) {
        ViewModelScopes.scopeOf(this).launch {
            repository.sendCode(phone)
        }
    }

    fun resetProgress() {
        // Cancels the download job if there is one, then puts progress back to -1 and clears the
        // result.
        downloadJob?.cancel()
        _progress.value = -1f
        _downloadResult.value = null
    }

    /**
     * Sends the username and the avatar, which may be null, through repository.nickname. The
     * result is not stored.
     */
    fun submitFeedback(username: String, avatar: String?) {
        ViewModelScopes.scopeOf(this).launch {
            repository.nickname(username, avatar)
        }
    }

    /**
     * qrcode may be null. The result is not stored.
     */
    fun resetPassword(password: String, qrcode: String?) {
        ViewModelScopes.scopeOf(this).launch {
            repository.resetPassword(password, qrcode)
        }
    }

}
