/*
 * Coroutine body that loads the project's file list and publishes it to the push screen's state.
 * On the first run (label 0) it calls repository.getAllFiles; if that suspends, the body returns
 * and later resumes with label 1, taking the value from result. A successful list becomes one
 * ChangeEntry per path, and the new uiState value is built from the current one with the entries,
 * a set of the same paths and true. It then logs the file count. If an exception can be taken from
 * the value, its message is logged instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Loads the project's files and marks all of them as untracked changes.
public final class FileListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the file query and 1 while waiting for it; any other value on resume throws.
     */
    int label;
    final GitPushViewModel viewModel;

    public FileListLoader(GitPushViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is not used; only the view model is carried over, and the new
        // instance starts at label 0.
        return new FileListLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileListLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        Object files;
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            // On resumption the suspended call's outcome arrives in result; a failure is rethrown
            // here and a success is unwrapped.
            ResultKt.throwOnFailure(result);
            files = ((SuccessResult) result).getValue();
        } else {
            ResultKt.throwOnFailure(result);
            GitPushViewModel gitPushViewModel = this.viewModel;
            // The label is set before the call so that a resume after suspension enters the label
            // 1 branch.
            this.label = 1;
            // The value returned by getAllFiles is used as a list of path strings or a failure.
            files = gitPushViewModel.repository.getAllFiles(gitPushViewModel.projectPath, this);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (files == suspended) {
                return suspended;
            }
        }
        GitPushViewModel gitPushViewModel = this.viewModel;
        // A Result.Failure value skips the state update entirely.
        if (!(files instanceof Result.Failure)) {
            List list = (List) files;
            ArrayList entries = new ArrayList<>(ListUtils2.sizeOrDefault(list));
            for (String path : (List<String>) list) {
                // Every path gets the status Untracked; for example, three paths give three
                // entries.
                entries.add(new ChangeEntry(path, FileStatus.Untracked));
            }
            MutableStateFlow stateFlow = gitPushViewModel.uiState;
            stateFlow.setValue(GitPushUiState.copy((GitPushUiState) stateFlow.getValue(), 0, null, null, null, null, null, false, null, null, null, entries,
                    CollectionsKt.toSet(list), true, null, null, 0.0F, null, null, null, false, false, 2089983));
            // The count comes from the raw list, so three paths produce a log line with 3.
            gitPushViewModel.appendLog("[信息] 找到 " + list.size() + " 个文件");
        }
        GitPushViewModel gitPushViewModel2 = this.viewModel;
        Throwable error = SuccessResult.exceptionOrNull(files);
        if (error != null) {
            // A null exception message is appended as the text null by string concatenation.
            gitPushViewModel2.appendLog("[错误] 无法加载文件列表: " + error.getMessage());
        }
        return Unit.INSTANCE;
    }
}
