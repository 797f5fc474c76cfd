/*
 * Function0 action whose behaviour is fixed by kind. Any non-zero kind starts a new conversation
 * on the view model and writes false into the holder. Kind 0 reads toolMode from the ChatUiState
 * in the holder. When toolMode is false and no path is selected yet, it sets up the projects
 * directory, the global terminal manager, the tool registry and the agent loop in that order, each
 * step using the one before. After setup, whether it succeeded or not, it writes the negated
 * toolMode into the view model's uiState.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.welmevel.WelmeVelApplication;

import java.io.File;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ChatInitAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final MutableState stateHolder;

    public ChatInitAction(ChatViewModel viewModel, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // In this branch the holder receives a Boolean, while kind 0 reads a ChatUiState from it,
        // so each kind must be given a holder of the matching type.
        if (this.kind != 0) {
            this.viewModel.createNewConversation();
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        boolean isLoading = ((ChatUiState) this.stateHolder.getValue()).toolMode;
        ChatViewModel viewModel = this.viewModel;
        // Captured at entry so the final update uses this value. For example, toolMode true skips
        // setup entirely and stores false.
        boolean notLoading = !isLoading;
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        // Labeled block: a failing step breaks out of it, which skips the remaining setup steps
        // but still reaches the state update after the block.
        init:
        {
            // selectedModelPath is assigned below before any step that can fail. Because of that,
            // a failed step is not retried by a later invocation.
            if (!isLoading && viewModel.selectedModelPath == null) {
                // Without an application instance nothing is set up, and only the final update
                // runs.
                Context context = WelmeVelApplication.instance;
                if (context != null) {
                    // The projects directory under the app's files directory becomes both the
                    // selected path and the tool registry root. It is created with its parents if
                    // missing.
                    File file = new File(context.getFilesDir(), "projects");
                    String absolutePath = file.getAbsolutePath();
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    if (!Intrinsics.areEqual(viewModel.selectedModelPath, absolutePath)) {
                        viewModel.selectedModelPath = absolutePath;
                        try {
                            // Creates the shared AiTerminalManager at most once, bound to the
                            // application context, and re-checks the flag before writing.
                            // requireNonNull turns a null application context into an exception
                            // that the catch below reports.
                            if (!GlobalTerminalManager.initialized) {
                                Context appContext = WelmeVelApplication.instance;
                                if (appContext != null && !GlobalTerminalManager.initialized) {
                                    Context applicationContext = appContext.getApplicationContext();
                                    GlobalTerminalManager.instance = new AiTerminalManager(Objects.requireNonNull(applicationContext));
                                    GlobalTerminalManager.initialized = true;
                                    Log.d("GlobalTerminalManager", "Global terminal manager initialized");
                                }
                            }
                        } catch (Throwable error) {
                            Log.e("LocalChatVM", "Failed to init terminal manager", error);
                            ChatUiState chatUiState3 = (ChatUiState) mutableStateFlow.getValue();
                            // The copy keeps the current state except one string field, which is
                            // set to the error description. Each failing step uses the same
                            // update.
                            mutableStateFlow.setValue(ChatUiState.copy$default(chatUiState3, null, null, false, false, null, "".concat(ChatViewModel.describeError(error)), null, null, null, false, null, false, null, null, false, null, 64991));
                            break init;
                        }
                        try {
                            // If the manager was not created, only a warning is logged, and the
                            // registry receives whatever GlobalTerminalManager.instance holds.
                            if (!GlobalTerminalManager.initialized) {
                                Log.w("GlobalTerminalManager", "Terminal manager not initialized, call initialize() first");
                            }
                            AiTerminalManager terminalManager = GlobalTerminalManager.instance;
                            WelmeVelApplication application = WelmeVelApplication.instance;
                            AdbConnectionManager adbBridge;
                            // An existing application whose adbBridge is unset throws here, and
                            // this is reported as a tool-registry failure. With no application,
                            // the registry gets null.
                            if (application != null) {
                                adbBridge = application.adbBridge;
                                if (adbBridge == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adbBridge");
                                    throw null;
                                }
                            } else {
                                adbBridge = null;
                            }
                            viewModel.toolRegistry = new AiToolRegistry(absolutePath, terminalManager, adbBridge, null);
                        } catch (Throwable error) {
                            Log.e("LocalChatVM", "Failed to init tool registry", error);
                            ChatUiState chatUiState2 = (ChatUiState) mutableStateFlow.getValue();
                            mutableStateFlow.setValue(ChatUiState.copy$default(chatUiState2, null, null, false, false, null, "".concat(ChatViewModel.describeError(error)), null, null, null, false, null, false, null, null, false, null, 64991));
                            break init;
                        }
                        try {
                            // Built on the registry from the previous step; requireNonNull turns a
                            // missing registry into a reported failure.
                            viewModel.agentLoop = new AgentLoop(Objects.requireNonNull(viewModel.toolRegistry));
                        } catch (Throwable error) {
                            Log.e("LocalChatVM", "Failed to init agent loop", error);
                            ChatUiState chatUiState = (ChatUiState) mutableStateFlow.getValue();
                            mutableStateFlow.setValue(ChatUiState.copy$default(chatUiState, null, null, false, false, null, "".concat(ChatViewModel.describeError(error)), null, null, null, false, null, false, null, null, false, null, 64991));
                        }
                    }
                }
            }
        }
        // Runs after success, after skipped setup or after any failed step. It stores the negated
        // toolMode in one boolean field of uiState and keeps the rest.
        ChatUiState chatUiState4 = (ChatUiState) mutableStateFlow.getValue();
        mutableStateFlow.setValue(ChatUiState.copy$default(chatUiState4, null, null, false, false, null, null, null,
                null, null, notLoading, null, false, null, null, false, null, 65023));
        return Unit.INSTANCE;
    }
}
