/*
 * Decides, after each response of an iterative tool-calling loop, whether the task can be treated
 * as finished. onResponse appends a ResponseRecord to a rolling history and moves the
 * CompletionState through setState. It counts consecutive text-only replies in idleCount and uses
 * containsCompletionPhrase for the text heuristics. reset clears the history, state and counter
 * for a new run. onResponse and reset cast store and state, so they need the no-argument
 * constructor's setup.
 */
package unnamed;
import kotlin.text.RegexOption;
import kotlin.text.Regex;

import android.util.Log;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Field meaning depends on kind. For kind 1, state is a CompletionState and store is an ArrayList
 * of ResponseRecord. For kinds 0 and 2, state is the sheet behavior and store is the frame task.
 * For kind 5, state is the parent and store the entries.
 * Kinds 0, 2 and 5 (library code R8 merged in) now stand in CompletionDetectorLibraryParts.
 */
public final class CompletionDetector {
    // 实例用途：0 底部面板，1 完成检测，2 侧边面板，5 链式条目
    public final int kind;
    public Object state;
    public Object store;
    /**
     * Read only by onResponse's ordinal-2 branch, where it turns the completion-signal check on;
     * the no-argument constructor sets it true.
     */
    public boolean posted;
    /**
     * Counts consecutive text-only responses; any tool call and reset bring it back to zero.
     */
    public int idleCount;

    /**
     * The cast needs store to hold an ArrayList, so reset needs the no-argument constructor's
     * setup; posted is left as it is.
     */
    public void reset() {
        ((ArrayList) this.store).clear();
        this.state = CompletionState.INITIALIZING;
        this.idleCount = 0;
    }

    /**
     * Only trims the message and logs it with its length; nothing is kept, so later completion
     * decisions are unaffected.
     */
    public final void setUserMessage(String message) {
        var normalized = StringsKt.trim(message).toString();
        Log.d("CompletionDetector", "设置用户消息: '" + normalized + "' (长度=" + normalized.length() + ")");
    }

    /**
     * A tool call always yields a not-complete result; a text-only reply goes through the current
     * state's branch of text heuristics and idleCount thresholds. response must be non-null since
     * its length is read, and iteration appears only in the log.
     */
    public final CompletionResult onResponse(boolean isToolCall, String response, ArrayList tools, int iteration) {
        var record = new ResponseRecord(System.currentTimeMillis(), isToolCall, response, tools, response.length());
        var store = (ArrayList<ResponseRecord>) this.store;
        store.add(record);
        // Caps the history at 30 records: the 31st add drops the oldest at index 0.
        if (store.size() > 30) {
            store.remove(0);
        }

        if (isToolCall) {
            this.idleCount = 0;
            CompletionState currentState = (CompletionState) this.state;
            // Only INITIALIZING and RESPONDING move to EXECUTING here; EXECUTING and COMPLETED
            // stay as they are, and the result still reports not complete.
            if (currentState == CompletionState.INITIALIZING) {
                setState(CompletionState.EXECUTING);
            } else if (currentState == CompletionState.RESPONDING) {
                setState(CompletionState.EXECUTING);
            }

            Log.d("CompletionDetector", "\ud83d\udd27 有工具调用(" + CollectionsKt.joinToString(tools, ", ", "", "", -1, "...", null) + ")，继续执行 (迭代" + iteration + ")");
            return new CompletionResult(false, "有待执行的工具调用，必须继续", CompletionReason.UNKNOWN);
        } else {
            // For a text-only reply, the ordinal-1 state switches straight to RESPONDING, without
            // setState's log, when idleCount is already 2, so the second switch then takes its
            // ordinal-2 branch.
            switch (((CompletionState) this.state).ordinal()) {
                case 0:
                    if (isToolCall) {
                        this.state = CompletionState.EXECUTING;
                    }
                    break;
                case 1:
                    if (!isToolCall && this.idleCount >= 2) {
                        this.state = CompletionState.RESPONDING;
                    }
                    break;
                case 2:
                    if (isToolCall) {
                        this.state = CompletionState.EXECUTING;
                        this.idleCount = 0;
                    }
                    break;
                case 3:
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return null;
            }

            switch (((CompletionState) this.state).ordinal()) {
                case 0:
                    if (isToolCall) {
                        setState(CompletionState.EXECUTING);
                        return new CompletionResult("开始执行");
                    } else {
                        // A blank reply leaves the state alone and reports initializing; non-blank
                        // text first moves to RESPONDING.
                        if (!StringsKt.isBlank(response)) {
                            setState(CompletionState.RESPONDING);
                            // The second pattern accepts any trimmed single-line text of at most
                            // 50 characters, so a 40-character reply completes here as simple
                            // conversation while a 51-character one returns waiting for response.
                            List<Regex> simplePatterns = CollectionsKt.listOf(
                                    new Regex("^(你好|hello|hi|嗨|谢谢|感谢|再见|ok|好的)[.!！？?]*$", RegexOption.IGNORE_CASE),
                                    new Regex("^.{0,50}$")
                            );

                            if (!simplePatterns.isEmpty()) {
                                for (Regex pattern : simplePatterns) {
                                    if (pattern.matches(StringsKt.trim(response).toString())) {
                                        setState(CompletionState.COMPLETED);
                                        return new CompletionResult(true, "简单对话完成", CompletionReason.SIMPLE_CONVERSATION);
                                    }
                                }
                            }

                            return new CompletionResult("等待响应");
                        }

                        return new CompletionResult("初始化中");
                    }
                case 1:
                    // A completion phrase ends the task at once; otherwise two plain replies in a
                    // row do: the first makes idleCount 1 and waits, the second makes it 2 and
                    // returns NO_TOOL_CALLS_THRESHOLD while the state moves to RESPONDING.
                    if (!isToolCall) {
                        if (containsCompletionPhrase(response)) {
                            setState(CompletionState.COMPLETED);
                            return new CompletionResult(true, "自然结束", CompletionReason.NATURAL_ENDING);
                        }

                        ++this.idleCount;
                        if (this.idleCount >= 2) {
                            setState(CompletionState.RESPONDING);
                            return new CompletionResult(true, "连续无工具调用，任务完成", CompletionReason.NO_TOOL_CALLS_THRESHOLD);
                        }

                        return new CompletionResult("等待更多响应");
                    } else {
                        this.idleCount = 0;
                        return new CompletionResult("继续执行工具");
                    }
                case 2:
                    if (isToolCall) {
                        setState(CompletionState.EXECUTING);
                        this.idleCount = 0;
                        return new CompletionResult("重新进入执行阶段");
                    } else {
                        // Signals are matched as case-insensitive substrings, so a reply
                        // containing [done] anywhere completes the task.
                        if (this.posted) {
                            List<String> completionSignals = CollectionsKt.listOf(
                                    "[TASK_COMPLETE]", "[DONE]", "[COMPLETE]", "[FINISHED]", "任务完成", "操作完成", "已完成", "执行完毕"
                            );
                            if (!completionSignals.isEmpty()) {
                                for (String signal : completionSignals) {
                                    if (StringsKt.contains(response, signal, true)) {
                                        setState(CompletionState.COMPLETED);
                                        return new CompletionResult(true, "收到完成信号", CompletionReason.COMPLETION_SIGNAL);
                                    }
                                }
                            }
                        }

                        if (containsCompletionPhrase(response)) {
                            setState(CompletionState.COMPLETED);
                            return new CompletionResult(true, "自然结束", CompletionReason.NATURAL_ENDING);
                        }

                        // The threshold here is 3, and the ordinal-1 branch enters RESPONDING with
                        // idleCount already 2, so the very next plain reply without a signal or
                        // phrase returns LONG_TEXT_RESPONSE; the state itself is not changed.
                        ++this.idleCount;
                        if (this.idleCount >= 3) {
                            return new CompletionResult(true, "长时间纯文本响应", CompletionReason.LONG_TEXT_RESPONSE);
                        }

                        return new CompletionResult("继续响应");
                    }
                case 3:
                    // Once COMPLETED, every text-only reply reports complete until reset.
                    return new CompletionResult(true, "已完成", CompletionReason.STATE_MACHINE_COMPLETE);
                default:
                    BranchErrors.noWhenBranchMatched();
                    return null;
            }
        }
    }

    /**
     * The direct assignments in onResponse's first switch skip this log.
     */
    public void setState(CompletionState newState) {
        Log.d("CompletionDetector", "状态转换: " + this.state + " -> " + newState);
        this.state = newState;
    }

    /**
     * Each pattern must match the whole text, with (?s) letting .* cross newlines; the first match
     * decides, and it counts only for text under 500 characters with none of the next-action
     * words. So 任务已完成 returns true, 任务完成，接下来检查 returns false, and any text of 500 or more
     * characters returns false.
     */
    public static boolean containsCompletionPhrase(String text) {
        if (StringsKt.isBlank(text)) {
            return false;
        }
        // Only the first pattern ignores case, and the fourth needs the text to end in an ASCII
        // question mark, so a full-width ？ ending fails it.
        List<Regex> completionPatterns = CollectionsKt.listOf(
                new Regex("(?s).*任务.*(?:完成|结束|已处理).*", RegexOption.IGNORE_CASE),
                new Regex("(?s).*已.*(?:创建|修改|删除|生成|写入).*"),
                new Regex("(?s).*(?:总结|汇总|概览|完毕).*"),
                new Regex("(?s).*没有其他.*(?:问题|事项|帮助).*\\?"),
                new Regex("(?s).*希望.*(?:有帮助|满意).*")
        );

        boolean isShort = text.length() < 500;
        if (!completionPatterns.isEmpty()) {
            for (Regex pattern : completionPatterns) {
                if (pattern.matches(text)) {
                    if (!isShort) {
                        return false;
                    } else {
                        List<String> nextActionWords = CollectionsKt.listOf(
                                "接下来", "然后", "下一步", "接着", "正在", "准备", "将要", "还需要", "让我", "我来", "我会"
                        );

                        if (!nextActionWords.isEmpty()) {
                            for (String word : nextActionWords) {
                                if (StringsKt.contains(text, word, false)) {
                                    return false;
                                }
                            }
                        }

                        return true;
                    }
                }
            }
        }

        return false;
    }


    /**
     * Leaves state and store null and posted false, so reset and onResponse fail on such an
     * instance until both are set.
     */
    public CompletionDetector(int kind) {
        this.kind = kind;
    }

    /**
     * Gives the setup onResponse needs: an empty history, the INITIALIZING state and the signal
     * check turned on.
     */
    public CompletionDetector() {
        this.kind = 1;
        this.store = new ArrayList<>();
        this.state = CompletionState.INITIALIZING;
        this.posted = true;
    }

}
