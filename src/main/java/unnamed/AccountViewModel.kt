package unnamed

import androidx.lifecycle.viewModelScope
import com.welmevel.data.welmevel.AppRelease
import com.welmevel.data.welmevel.CategoryItem
import com.welmevel.data.welmevel.Plugin
import com.welmevel.data.welmevel.User
import com.welmevel.data.welmevel.WelmeVelRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Each mutable flow is exposed read-only through asStateFlow. Requests are launched in
 * viewModelScope.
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
    @JvmField val currentUser: MutableStateFlow<User?> = _currentUser

    /** The signed-in session's access token ("" when signed out), read again whenever the current user changes. */
    @JvmField val sessionToken: StateFlow<String> = _currentUser.map { repository.cachedToken.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, repository.cachedToken.orEmpty())

    val _items = MutableStateFlow<List<Int>>(emptyList())
    val items: StateFlow<List<Int>> = _items.asStateFlow()
    val hasMorePlugins = MutableStateFlow(false)
    val hasMorePluginsFlow: StateFlow<Boolean> = hasMorePlugins.asStateFlow()
    val _isLoading = MutableStateFlow(false)
    val isLoadingState: StateFlow<Boolean> = _isLoading.asStateFlow()
    val isReady = MutableStateFlow(false)
    val isReadyFlow: StateFlow<Boolean> = isReady.asStateFlow()
    val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()
    val availableRelease = MutableStateFlow<AppRelease?>(null)
    val availableReleaseFlow: StateFlow<AppRelease?> = availableRelease.asStateFlow()
    val isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()
    val _isNoUpdateTipPending = MutableStateFlow(false)
    val isNoUpdateTipPending: MutableStateFlow<Boolean> = _isNoUpdateTipPending
    val isUpdateDialogVisible = MutableStateFlow(false)
    val isUpdateDialogVisibleFlow: StateFlow<Boolean> = isUpdateDialogVisible.asStateFlow()
    val _feedbackResult = MutableStateFlow<RequestState?>(null)
    val feedbackResult: StateFlow<RequestState?> = _feedbackResult.asStateFlow()

    /**
     * Sharing continues for 5000 ms after the last subscriber leaves, so a quick resubscribe does
     * not restart the upstream. The value is "" until the first emission.
     */
    val serverUrl: StateFlow<String?> = settingsRepository.serverUrlFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")
    val _registerResult = MutableStateFlow<RequestState?>(null)
    @JvmField val registerResult: MutableStateFlow<RequestState?> = _registerResult
    @JvmField val registerResultFlow: StateFlow<RequestState?> = _registerResult.asStateFlow()

    var pluginPage = 1
    val parentProvider = MutableStateFlow(null)
    val parentProviderFlow: StateFlow<Int?> = parentProvider.asStateFlow()
    val _codeCountdown = MutableStateFlow(0)
    val codeCountdown: MutableStateFlow<Int> = _codeCountdown
    @JvmField val codeCountdownFlow: StateFlow<Int> = _codeCountdown.asStateFlow()
    val _filterList = MutableStateFlow<List<CategoryItem>>(emptyList())
    val filterList: MutableStateFlow<List<CategoryItem>> = _filterList

    /**
     * -1 means no download progress. resetProgress sets it back to this value.
     */
    val _downloadProgress = MutableStateFlow(-1f)
    @JvmField val downloadProgress: StateFlow<Float> = _downloadProgress.asStateFlow()

    val _downloadResult = MutableStateFlow<String?>(null)
    val downloadResult: StateFlow<String?> = _downloadResult.asStateFlow()

    var pageIndex = 1
    var reviewsPluginId: String? = null
    var downloadJob: Job? = null
    val releaseToDownload = MutableStateFlow<AppRelease?>(null)
    val releaseToDownloadFlow: StateFlow<AppRelease?> = releaseToDownload.asStateFlow()
    val isSubmitting = MutableStateFlow(false)
    val isSubmittingFlow: StateFlow<Boolean> = isSubmitting.asStateFlow()
    val passwordResetResult = MutableStateFlow<RequestState?>(null)
    @JvmField val passwordResetResultFlow: StateFlow<RequestState?> = passwordResetResult.asStateFlow()
    val nickname = MutableStateFlow(null)
    val nicknameFlow: StateFlow<String?> = nickname.asStateFlow()
    /**
     * Typed Any? because it holds IdleRequestState, LoadedState or FailedRequestState.
     */
    val emailResult = MutableStateFlow<Any?>(null)
    @JvmField val emailResultFlow: StateFlow<Any?> = emailResult.asStateFlow()
    val phoneChangeResult = MutableStateFlow<RequestState?>(null)
    val phoneChangeResultFlow: StateFlow<RequestState?> = phoneChangeResult.asStateFlow()
    val profileUpdateResult = MutableStateFlow<RequestState?>(null)
    val profileUpdateResultFlow: StateFlow<RequestState?> = profileUpdateResult.asStateFlow()
    val _avatarUploadResult = MutableStateFlow<RequestState?>(null)
    val avatarUploadResult: MutableStateFlow<RequestState?> = _avatarUploadResult
    val _deleteResult = MutableStateFlow<RequestState?>(null)
    @JvmField val deleteResult: StateFlow<RequestState?> = _deleteResult.asStateFlow()
    val _installingPluginId = MutableStateFlow<String?>(null)
    val installingPluginIdFlow: StateFlow<String?> = _installingPluginId.asStateFlow()

    val _installedPackages = MutableStateFlow<Set<String>>(emptySet())
    val installedPackages: MutableStateFlow<Set<String>> = _installedPackages

    val _reviews = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val reviews: MutableStateFlow<List<Any?>> = _reviews

    val _isLoadingReviews = MutableStateFlow(false)
    @JvmField val isLoadingReviews: MutableStateFlow<Boolean> = _isLoadingReviews

    val _isLoadingMoreReviews = MutableStateFlow(false)
    @JvmField val isLoadingMoreReviews: MutableStateFlow<Boolean> = _isLoadingMoreReviews

    val _hasMoreReviews = MutableStateFlow(false)
    @JvmField val hasMoreReviews: MutableStateFlow<Boolean> = _hasMoreReviews

    val _statusCount = MutableStateFlow(0)
    val statusCount: StateFlow<Int> = _statusCount.asStateFlow()

    val _pendingRequest = MutableStateFlow<RequestState?>(null)
    @JvmField val pendingRequest: MutableStateFlow<RequestState?> = _pendingRequest

    // The login, code-sending, plugin-market and update states the account and market screens
    // and their coroutines read and write.
    val _authState = MutableStateFlow<RequestState?>(null)
    val authState: MutableStateFlow<RequestState?> = _authState
    @JvmField val authStateFlow: StateFlow<RequestState?> = _authState.asStateFlow()
    val codeSendResult = MutableStateFlow<RequestState?>(null)
    @JvmField val codeSendResultFlow: StateFlow<RequestState?> = codeSendResult.asStateFlow()
    val _passwordChangeState = MutableStateFlow<RequestState?>(null)
    val itemList = MutableStateFlow<List<Plugin>>(emptyList())
    val isLoadingMorePlugins = MutableStateFlow(false)
    val isSearchingPlugins = MutableStateFlow(false)
    @JvmField val reviewCount = MutableStateFlow(0)
    val isUpdateDownloadActive = MutableStateFlow(false)

    // The plugin market's names (PluginDetailUi, in the order its list body SkillPanelContent takes them): the search
    // running (isSearching; searchPlugins), the plugins of the search and the pages after it (loadPluginPage), whether
    // more pages exist (hasMore), the next page loading (isLoadingMore), the search's error, the installed packages among
    // them, the plugin an install or uninstall is running for, the categories.
    @JvmField val pluginList: StateFlow<List<Plugin>> = itemList
    @JvmField val isSearching: StateFlow<Boolean> = isSearchingPlugins
    @JvmField val isLoadingMore: StateFlow<Boolean> = isLoadingMorePlugins
    @JvmField val hasMore: StateFlow<Boolean> = hasMorePlugins
    @JvmField val error: StateFlow<String?> = errorMessage
    @JvmField val installedPlugins: StateFlow<Set<String>> = installedPackages
    @JvmField val installingPluginId: StateFlow<String?> = _installingPluginId
    @JvmField val categories: StateFlow<List<CategoryItem>> = filterList

    // The update banner's names for the update check and download states.
    @JvmField val latestRelease: StateFlow<AppRelease?> = availableRelease
    @JvmField val showUpdateDialog: StateFlow<Boolean> = isUpdateDialogVisible
    @JvmField val downloadingRelease: StateFlow<AppRelease?> = releaseToDownload
    @JvmField val isDownloading: StateFlow<Boolean> = isUpdateDownloadActive
    @JvmField val downloadStatus: StateFlow<String?> = _downloadResult

    // The settings page's names: the found release's version, the check in progress, the download
    // asked for.
    val updateInfo: StateFlow<String?> = availableRelease.map { it?.versionName }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val isCheckingUpdate: StateFlow<Boolean> get() = isRefreshing
    val pendingInstall: StateFlow<Boolean> get() = isUpdateDownloadActive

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
        releaseToDownload.value = null
        resetProgress()
    }

    /**
     * Does nothing while loading or before the view model is ready. Only success updates the user
     * and emailResult; failure changes nothing here.
     */
    fun changeEmail(email: String, verifyCode: String) {
        // 仅在未加载且已就绪时执行
        if (_isLoading.value || !isReady.value) return

        viewModelScope.launch {
            repository.changeEmail(email, verifyCode)
                .onSuccess { user: User ->
                    _currentUser.value = user
                    emailResult.value = LoadedState()
                }
        }
    }

    fun changePhone(phone: String, code: String) {
        // The previous request is cancelled first, so only the latest phone change keeps running.
        // Its result is not stored.
        verifyJob?.cancel()
        verifyJob = viewModelScope.launch {
            repository.changePhone(phone, code)
        }
    }

    /**
     * Every call launches a new request; repeated calls are not merged.
     */
    fun reloadPluginReviews(pluginId: String) {
        // Its callers (opening a plugin, a review just posted) pass a plugin id: its reviews are
        // loaded again.
        viewModelScope.launch {
            loadPluginReviews(pluginId)
        }
    }

    fun resetProgress() {
        // Cancels the download job if there is one, then puts progress back to -1 and clears the
        // result.
        downloadJob?.cancel()
        _downloadProgress.value = -1f
        _downloadResult.value = null
    }

    /**
     * Sends a code to the email for the purpose behind the proof-of-work
     * challenge; codeSendResult holds the result.
     */
    fun sendEmailCode(email: String, purpose: String?) {
        viewModelScope.launch {
            SendEmailCodeCoroutine(this@AccountViewModel, email, purpose ?: "")()
        }
    }

    /**
     * Sends a code to the phone for the purpose behind the proof-of-work
     * challenge; codeSendResult holds the result.
     */
    fun sendSmsCode(phone: String, purpose: String?) {
        viewModelScope.launch {
            SendSmsCodeCoroutine(this@AccountViewModel, phone, purpose ?: "").run()
        }
    }


    suspend fun register(password: String, registerType: String, email: String, phone: String, verifyCode: String) =
        registerAccountJob(this, password, registerType, email, phone, verifyCode)

    suspend fun loginWithPassword(account: String, password: String) = loginContinuation(this, account, password)

    /** Loads the next page of the last plugin's reviews. */
    suspend fun loadMoreReviews(pluginId: String) = PluginReviewsLoader(this, pluginId)

    suspend fun performLogout() = LogoutCoroutine(this)

    /** Reloads a plugin's reviews after one of them was removed. */
    fun onReviewDeleted(pluginId: String) {
        viewModelScope.launch { loadPluginReviews(pluginId) }
    }

    /** Leaves the update download: the download stops and its progress is cleared. */
    fun cancelUpdateDownload() {
        isUpdateDownloadActive.value = false
        resetProgress()
    }

    /** Clears the update download's error message. */
    fun clearDownloadError() {
        _downloadResult.value = null
    }

    /** Checks the backend for a release newer than versionCode (UpdateCheckEffect). */
    fun checkForUpdate(versionCode: Int) {
        viewModelScope.launch { UpdateCheckEffect(this@AccountViewModel, versionCode)() }
    }

    /** Downloads the release asked for (or the one found) and opens the installer on it. */
    fun installUpdate(context: android.content.Context) {
        val release = releaseToDownload.value ?: availableRelease.value ?: return
        downloadJob?.cancel()
        downloadJob = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            downloadApk(release.downloadUrl, release.versionName, context)
        }
    }
}
