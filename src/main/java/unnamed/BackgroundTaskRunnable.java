/*
 * Runnable that carries a target object, an argument and an id, and performs one of two jobs
 * chosen by the id when it runs. With id 0 it renders a bootstrap state object into the activity's
 * status text, detail text, progress bar and retry button. With id 1 it finishes a task that has
 * exited in the service and then refreshes the service notification. Any other id does nothing.
 * Target and argument are cast to the types the id expects, so a mismatched pair fails with
 * ClassCastException when run, not when built.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.welmevel.R;
import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.TermuxService;

import java.util.ArrayList;

public final class BackgroundTaskRunnable implements Runnable {

    /**
     * Selects the branch in run; only 0 and 1 have any effect.
     */
    public final int id;

    /**
     * The activity for id 0, or the service for id 1.
     */
    public final Object target;

    /**
     * The bootstrap state for id 0, or the exited task for id 1, which may be null.
     */
    public final Object argument;

    public BackgroundTaskRunnable(Object target, Object argument, int id) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0: {
                TermuxActivity termuxActivity = (TermuxActivity) target;
                BootstrapState bootstrapState = (BootstrapState) argument;
                TextView statusView = termuxActivity.bootstrapStatusView;
                // Both text views must already exist; if either is still null the state is dropped
                // without any update, and nothing keeps it for a later attempt.
                if (statusView != null && termuxActivity.bootstrapDetailView != null) {
                    // The instanceof chain tests one state class at a time, and at most one branch
                    // runs; a state of a class not listed here leaves every view unchanged.
                    if (bootstrapState instanceof BootstrapPreparing) {
                        statusView.setText("\u6b63\u5728\u51c6\u5907\u8fd0\u884c\u73af\u5883...");
                        termuxActivity.bootstrapDetailView.setText("");
                    } else if (bootstrapState instanceof LoadingState3) {
                        statusView.setText("\u6b63\u5728\u68c0\u67e5\u8fd0\u884c\u73af\u5883...");
                        termuxActivity.bootstrapDetailView.setText("");
                    } else if (bootstrapState instanceof DownloadingState) {
                        // Download and extraction report a percentage: for example, progress 42
                        // shows 42% in the detail text, switches the bar to determinate mode and
                        // sets it to 42.
                        int progress = ((DownloadingState) bootstrapState).progress;
                        statusView.setText("\u6b63\u5728\u4e0b\u8f7d\u8fd0\u884c\u73af\u5883...");
                        termuxActivity.bootstrapDetailView.setText(progress + "%");
                        ProgressBar progressBar = termuxActivity.bootstrapProgressBar;
                        if (progressBar != null) {
                            progressBar.setIndeterminate(false);
                            termuxActivity.bootstrapProgressBar.setProgress(progress);
                        }
                    } else if (bootstrapState instanceof VerifyingState) {
                        // Verification shows a fixed detail text and leaves the progress bar in
                        // whatever mode and position the previous state left it.
                        statusView.setText("\u6b63\u5728\u6821\u9a8c\u6587\u4ef6\u5b8c\u6574\u6027...");
                        termuxActivity.bootstrapDetailView.setText("50%");
                    } else if (bootstrapState instanceof ExtractingState) {
                        int progress = ((ExtractingState) bootstrapState).progress;
                        statusView.setText("\u6b63\u5728\u89e3\u538b\u8fd0\u884c\u73af\u5883...");
                        termuxActivity.bootstrapDetailView.setText(progress + "%");
                        ProgressBar progressBar = termuxActivity.bootstrapProgressBar;
                        if (progressBar != null) {
                            progressBar.setIndeterminate(false);
                            termuxActivity.bootstrapProgressBar.setProgress(progress);
                        }
                    } else if (bootstrapState instanceof ConfiguringState) {
                        // Configuration has no percentage, so the bar is switched to
                        // indeterminate; a later download or extraction state turns it determinate
                        // again.
                        statusView.setText("\u6b63\u5728\u914d\u7f6e\u8fd0\u884c\u73af\u5883...");
                        termuxActivity.bootstrapDetailView.setText("\u8fd9\u53ef\u80fd\u9700\u8981\u51e0\u5206\u949f");
                        ProgressBar progressBar = termuxActivity.bootstrapProgressBar;
                        if (progressBar != null) {
                            progressBar.setIndeterminate(true);
                        }
                    } else if (bootstrapState instanceof DoneState2) {
                        statusView.setText("\u8fd0\u884c\u73af\u5883\u51c6\u5907\u5b8c\u6210\uff01");
                        termuxActivity.bootstrapDetailView.setText("");
                    } else if (bootstrapState instanceof BootstrapErrorState) {
                        String message = ((BootstrapErrorState) bootstrapState).message;
                        statusView.setText("\u8fd0\u884c\u73af\u5883\u5b89\u88c5\u5931\u8d25");
                        termuxActivity.bootstrapDetailView.setText(message);
                        // The error branch shows the state's message as the detail text and makes
                        // the retry button visible, looking it up by id each time and skipping it
                        // if the layout has no such view; no branch here hides it again.
                        View retryButton = (MaterialButton) termuxActivity.findViewById(R.id.bootstrap_retry_button);
                        if (retryButton != null) {
                            retryButton.setVisibility(View.VISIBLE);
                        }
                    }
                }
                return;
            }
            case 1: {
                TermuxService termuxService = (TermuxService) target;
                TermuxTask termuxTask = (TermuxTask) argument;
                int flags = TermuxService.flags;
                // A null task skips logging, result processing and removal, but the notification
                // is still updated below.
                if (termuxTask != null) {
                    ExecutionCommand executionCommand = termuxTask.executionCommand;
                    TermuxLogger.log(Log.VERBOSE, "TermuxService",
                            "The onTermuxTaskExited() callback called for \"" + executionCommand.getCommandLabel() + "\" TermuxTask command");
                    // Results are processed first, while the task is still registered; only then
                    // is it removed from the registry's list, which is cast to ArrayList and so
                    // must be one, and only its first equal entry is removed.
                    if (executionCommand.processResults) {
                        ResultProcessor.process(termuxService, executionCommand);
                    }
                    ((ArrayList) termuxService.taskRegistry.tasks).remove(termuxTask);
                }
                // Runs on every id 1 call, including a null task, so the notification reflects the
                // task list after any removal.
                termuxService.updateNotification();
                return;
            }
        }
    }
}
