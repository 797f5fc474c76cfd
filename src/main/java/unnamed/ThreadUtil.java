/*
 * Sorts a user's free-text request into a TaskClassification (category, complexity level,
 * confidence, reason, agent strategy, step count and a final flag) by running it through ordered
 * keyword and regex checks, where the first check that fires returns. estimateComplexity,
 * containsProjectTerm and scoresAsMultiStep are the scoring helpers that classify calls along the
 * way. The same class also implements several small interfaces whose behaviour switches on the int
 * kind given to the constructor: math functions with their operand counts and names, an equality
 * check, set construction, a scale factor, a clock, KeyAgreement lookup, and two lazily created
 * shared objects.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import com.google.gson.internal.ObjectConstructor;
import androidx.compose.ui.graphics.Brush;

import android.content.Context;
import android.util.Log;

import java.security.Provider;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import javax.crypto.KeyAgreement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * The kind passed to the constructor decides what evaluate, checkOperand and toString do.
 */
public final class ThreadUtil implements EqualityCheck, KMappedMarker,
                                  ObjectConstructor, LongCombiner, JcaEngineFactory, ExpressionFunction,
                                  OperandChecker, MillisClock {

    /**
     * Always null, since it is final and initialised to null.
     */
    public static final Object unset = null;
    /**
     * Shared instance of kind 0; it is null until the first initInstance call creates it.
     */
    public static ThreadUtil instance;
    public static final ThreadUtil FIRST_KIND = new ThreadUtil(1);
    /**
     * Kind 2 is named NeverEqualPolicy by toString. Kind 1 has no case of its own in any switch,
     * so it takes each default branch.
     */
    public static final ThreadUtil SECOND_KIND = new ThreadUtil(2);
    /**
     * Fixed at construction. Kinds without a case of their own take each switch's default branch.
     */
    public final int kind;

    public ThreadUtil(int k) {
        kind = k;
    }

    /**
     * Maps text to a step estimate between 1 and 20: a base from the length, then multipliers and
     * additions for certain keywords, then a clamp. Example: a 25-character text containing 每个
     * gets base 4, times 3 gives 12, which is kept. A 50-character text with 多个, 每个 and 所有 gives 6
     * × 2 × 3 × 2 = 72, which is clamped to 20.
     */
    public static int estimateComplexity(String text) {
        int length;
        if (text.length() <= 10) {
            length = 1;
        } else if (text.length() <= 20) {
            length = 2;
        } else if (text.length() <= 40) {
            length = 4;
        } else if (text.length() <= 60) {
            length = 6;
        } else {
            length = 8;
        }
        // The multipliers apply in this order and compound, and each float product is truncated
        // back to int. The additions below come after them, so they are never multiplied.
        if (StringsKt.contains(text, "多个", false)) {
            length = (int) (length * 2.0f);
        }
        if (StringsKt.contains(text, "每个", false)) {
            length = (int) (length * 3.0f);
        }
        if (StringsKt.contains(text, "所有", false)) {
            length = (int) (length * 2.0f);
        }
        if (StringsKt.contains(text, "完整", false)) {
            length += 3;
        }
        // Either keyword adds 2 once; having both still adds only 2.
        if (StringsKt.contains(text, "首先", false)
                || StringsKt.contains(text, "然后", false)) {
            length += 2;
        }
        // The clamp keeps the result in 1..20 however many keywords match.
        return RangesKt.coerceIn(length, 1, 20);
    }

    /**
     * Linear scan over the ApiProtocol entries for one whose id equals the argument. An unknown id
     * falls back to CHAT_COMPLETIONS, so the caller always gets an entry.
     */
    public static ApiProtocol findModelType(String id) {
        ApiProtocol apiProtocol;
        Iterator<?> entryIterator = ApiProtocol.getEntries().iterator();
        while (true) {
            if (entryIterator.hasNext()) {
                ApiProtocol next = (ApiProtocol) entryIterator.next();
                // The first matching entry wins if several share an id.
                if (Intrinsics.areEqual(next.getId(), id)) {
                    apiProtocol = next;
                    break;
                }
            } else {
                apiProtocol = null;
                break;
            }
        }
        ApiProtocol protocol = apiProtocol;
        return (protocol == null) ? ApiProtocol.CHAT_COMPLETIONS : protocol;
    }

    /**
     * Stages run in a fixed order and the first that matches returns: small talk, plain question,
     * single action, multi-step, project-level, debugging or refactoring, then a research-style
     * question or the UNKNOWN fallback. Later stages rely on earlier ones not having fired, so
     * moving a stage changes results. proc is only checked for null.
     */
    public static TaskClassification classify(ThreadUtil proc, String input) {
        proc.getClass();
        // Every later check runs on this trimmed, lower-cased copy, so English keywords match in
        // any input case.
        String normalized = StringsKt.trim(input).toString().toLowerCase(Locale.ROOT);
        Log.d("TaskClassifier", "开始分类: '" + normalized + "'");
        List<String> greetings = CollectionsKt.listOf("你好", "hello", "hi", "嗨", "hey", "您好",
                "早上好", "晚上好", "谢谢", "感谢", "再见", "拜拜",
                "ok", "好的", "嗯", "哦");
        Iterator<String> greetingIterator = greetings.iterator();
        boolean isGreeting = false;
        while (true) {
            if (greetingIterator.hasNext()) {
                // A greeting must equal the whole normalized input; a greeting followed by more
                // text does not match here.
                if (Intrinsics.areEqual(greetingIterator.next(), normalized)) {
                    isGreeting = true;
                    break;
                }
            } else {
                break;
            }
        }
        // Exact greetings, very short input and bare interjections are treated as small talk
        if (isGreeting || normalized.length() <= 4
                || new Regex("^(嗯|哦|啊|哈|嘿)[.!！？?]*$").matches(normalized)) {
            // The length test alone sends any input of four characters or fewer here, so a
            // four-character command is answered as small talk before action detection runs.
            return new TaskClassification(ConversationCategory.SIMPLE_CONVERSATION,
                    ComplexityLevel.TRIVIAL, 0.95f, "检测到简单问候语或闲聊",
                    AgentStrategy.DIRECT_RESPONSE, 1, false);
        }

        // Question detection
        List<Regex> questionPatterns = CollectionsKt.listOf(
                new Regex("^(什么|怎么|如何|为什么|哪里|哪个|谁|多少|能否|可以|是不是|有没有|是什么)"),
                new Regex("(吗|呢|吧|呀)[?!！？]$"),
                new Regex("^(what|how|why|where|which|who|can|could|is|are|do|does)[\\s?]"),
                new Regex("\\?$"),
                new Regex("请(解释|说明|告诉我)"));

        // Action word detection
        List<String> actionWords = CollectionsKt.listOf("创建", "写", "做", "帮", "生成", "实现", "开发");
        Iterator<String> actionWordIterator = actionWords.iterator();
        boolean hasActionWord = false;
        while (true) {
            if (actionWordIterator.hasNext()) {
                // This is a substring test, so a one-character word such as 写 also fires inside
                // longer words that contain it.
                if (StringsKt.contains(normalized, actionWordIterator.next(), false)) {
                    hasActionWord = true;
                    break;
                }
            } else {
                break;
            }
        }
        // A question that also asks for an action is classified further below
        boolean isQuestion = false;
        for (Regex regex : questionPatterns) {
            if (regex.containsMatchIn(normalized)) {
                isQuestion = true;
                break;
            }
        }
        // Any input with an action word skips this stage even when phrased as a question. For
        // example, 如何写一个文件 goes on to action detection.
        if (!hasActionWord && isQuestion) {
            int steps;
            AgentStrategy agentStrategy;
            // complexity: SIMPLE for long questions, else TRIVIAL
            ComplexityLevel complexity = normalized.length() > 50 ? ComplexityLevel.SIMPLE : ComplexityLevel.TRIVIAL;
            // strategy: project term -> RESEARCH_FIRST else DIRECT_RESPONSE
            if (containsProjectTerm(normalized)) {
                agentStrategy = AgentStrategy.RESEARCH_FIRST;
            } else {
                agentStrategy = AgentStrategy.DIRECT_RESPONSE;
            }
            // containsProjectTerm gives the same answer on each of its three calls, so strategy,
            // steps and the final flag move together: RESEARCH_FIRST with 3 steps and true, or
            // DIRECT_RESPONSE with 1 step and false.
            if (containsProjectTerm(normalized)) {
                steps = 3;
            } else {
                steps = 1;
            }
            boolean containsProjectTerm = containsProjectTerm(normalized);
            return new TaskClassification(ConversationCategory.QUESTION_ANSWERING,
                    complexity, 0.85f, "检测到疑问词或询问性语句",
                    agentStrategy, steps, containsProjectTerm);
        }

        // Action pattern detection
        List<Regex> actionPatterns = CollectionsKt.listOf(
                new Regex("^(创建|新建|写|删除|修改|读取)\\s*[一個一个]?[\\w.]+"),
                new Regex("^(create|write|delete|modify|read|make)\\s+[\\w./]+", RegexOption.IGNORE_CASE),
                new Regex("^打开|^显示|^列出")
        );
        // Each distinct keyword counts once however often it appears. 创建 also contains 建, so text
        // with 创建 counts at least 2 and reaches the single-action stage only through a pattern
        // match.
        List<String> actionKeywords = CollectionsKt.listOf("创建", "写", "删", "改", "读", "建", "加", "扫描");
        // count action keywords
        int actionCount = 0;
        Iterator<String> actionKeywordIterator = actionKeywords.iterator();
        while (actionKeywordIterator.hasNext()) {
            if (StringsKt.contains(normalized, actionKeywordIterator.next(), false)) {
                actionCount++;
                if (actionCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean matchedPattern = false;
        // Every pattern is anchored at the start, so a command in the middle of a sentence reaches
        // the single-action stage only through the keyword count.
        if (!actionPatterns.isEmpty()) {
            Iterator<Regex> itMatch = actionPatterns.iterator();
            while (itMatch.hasNext()) {
                if (itMatch.next().containsMatchIn(normalized)) {
                    matchedPattern = true;
                    break;
                }
            }
        }
        // Enters on an anchored pattern match, or on exactly one action keyword when the text does
        // not also score as multi-step.
        if (matchedPattern || (actionCount == 1 && !scoresAsMultiStep(normalized))) {
            String toolName;
            // Tool groups are tested in order, so text naming several operations gets the first
            // group that matches; text with both 创建 and 删 gives create_file. Input with none of
            // these words, such as one matched only by ^打开, gets unknown_tool.
            if (StringsKt.contains(normalized, "创建", false)
                    || StringsKt.contains(normalized, "新建", false)
                    || StringsKt.contains(normalized, "create", false)) {
                toolName = "create_file";
            } else if (StringsKt.contains(normalized, "写", false)
                    || StringsKt.contains(normalized, "修改", false)
                    || StringsKt.contains(normalized, "edit", false)) {
                toolName = "write_file";
            } else if (StringsKt.contains(normalized, "读", false)
                    || StringsKt.contains(normalized, "查看", false)
                    || StringsKt.contains(normalized, "read", false)) {
                toolName = "read_file";
            } else if (StringsKt.contains(normalized, "删", false)
                    || StringsKt.contains(normalized, "delete", false)) {
                toolName = "delete_file";
            } else if (StringsKt.contains(normalized, "扫", false)
                    || StringsKt.contains(normalized, "列", false)
                    || StringsKt.contains(normalized, "scan", false)) {
                toolName = "scan_project";
            } else {
                toolName = "unknown_tool";
            }
            return new TaskClassification(ConversationCategory.SINGLE_ACTION,
                    ComplexityLevel.SIMPLE, 0.9f,
                    "检测到单一操作意图: ".concat(toolName),
                    AgentStrategy.SINGLE_TOOL_CALL, 1, false);
        }

        boolean multiStep = scoresAsMultiStep(normalized);
        if (multiStep) {
            // The same estimate is both the step count and the source of the level: up to 3 is
            // SIMPLE, 4 to 8 is MODERATE, and 9 or more is COMPLEX. Example: a 35-character text
            // with 首先 scores 0.9 + 0.3 and so is multi-step. Its estimate is 4 + 2 = 6, giving
            // MODERATE with 6 steps.
            int complexity = estimateComplexity(normalized);
            ComplexityLevel complexityLevel = complexity <= 3 ? ComplexityLevel.SIMPLE :
                    complexity <= 8 ? ComplexityLevel.MODERATE : ComplexityLevel.COMPLEX;
            String reason = Messages2.wrap(complexity, "检测到多步骤任务特征, 估计需要 ", " 步完成");
            // sequential words keep SEQUENTIAL; otherwise parallel words switch to PARALLEL
            List<String> sequentialWords = CollectionsKt.listOf("然后", "接着", "之后", "再", "然后", "then", "after", "next");
            AgentStrategy executionMode = AgentStrategy.SEQUENTIAL;
            boolean sequential = false;
            Iterator<String> itSeq = sequentialWords.iterator();
            while (itSeq.hasNext()) {
                if (StringsKt.contains(normalized, itSeq.next(), false)) {
                    sequential = true;
                    break;
                }
            }
            // Sequence words are checked first, so text with both a sequence word and a parallel
            // word stays SEQUENTIAL. Text with neither also stays SEQUENTIAL.
            if (!sequential) {
                List<String> parallelWords = CollectionsKt.listOf("同时", "并行", "分别", "各自", "simultaneously", "parallel", "separately");
                Iterator<String> itPar = parallelWords.iterator();
                boolean parallelFound = false;
                while (itPar.hasNext()) {
                    if (StringsKt.contains(normalized, itPar.next(), false)) {
                        parallelFound = true;
                        break;
                    }
                }
                if (parallelFound) {
                    executionMode = AgentStrategy.PARALLEL;
                }
            }
            return new TaskClassification(ConversationCategory.MULTI_STEP_TASK, complexityLevel,
                    0.8f, reason, executionMode, complexity, true);
        }

        // Project-level task detection - one point per keyword, one for long input; 2 or more -> COMPLEX_PROJECT
        List<String> projectKeywords = CollectionsKt.listOf(
                "项目", "系统", "应用", "功能模块", "架构", "整个", "全套", "完整",
                "project", "system", "application", "architecture",
                "重构整个", "重写", "迁移", "升级", "设计", "模式", "框架", "结构优化");
        // Each keyword found adds one, matched case-insensitively, so overlapping keywords stack.
        // 重构整个 alone also contains 整个 and reaches 2, as does any text over 40 characters with one
        // keyword.
        int weight = 0;
        Iterator<String> itKeyword = projectKeywords.iterator();
        while (itKeyword.hasNext()) {
            if (StringsKt.contains(normalized, itKeyword.next(), true)) {
                weight++;
            }
        }
        if (normalized.length() > 40) {
            weight++;
        }
        if (weight >= 2) {
            int estimatedSteps = estimateComplexity(normalized);
            // Project tasks report at least 10 steps. The estimate can only raise this, up to its
            // cap of 20.
            if (estimatedSteps < 10) {
                estimatedSteps = 10;
            }
            return new TaskClassification(ConversationCategory.COMPLEX_PROJECT,
                    ComplexityLevel.VERY_COMPLEX, 0.75f,
                    "检测到项目级任务特征（涉及架构设计、多文件协作等）",
                    AgentStrategy.DIVIDE_AND_CONQUER, estimatedSteps, true);
        }

        // Debugging / Refactoring detection
        List<String> problemWords = CollectionsKt.listOf("错误", "bug", "异常", "崩溃", "不工作", "失败", "修复",
                "debug", "error", "crash", "fix");
        Iterator<String> itProblem = problemWords.iterator();
        boolean problemMatch = false;
        while (itProblem.hasNext()) {
            if (StringsKt.contains(normalized, itProblem.next(), true)) {
                problemMatch = true;
                break;
            }
        }
        boolean refactorMatch = false;
        Iterator<String> itRef = CollectionsKt.listOf("重构", "优化性能", "改进", "整理代码",
                "refactor", "optimize", "improve").iterator();
        while (itRef.hasNext()) {
            if (StringsKt.contains(normalized, itRef.next(), true)) {
                refactorMatch = true;
                break;
            }
        }
        if (problemMatch || refactorMatch) {
            // This list is the problem list without 不工作, 失败, 修复 and fix. Text matched only by
            // those words is therefore classed as REFACTORING, not DEBUGGING.
            List<String> debugWords = CollectionsKt.listOf("错误", "bug", "异常", "崩溃", "debug", "error", "crash");
            Iterator<String> itDbg = debugWords.iterator();
            boolean debugMatch = false;
            while (itDbg.hasNext()) {
                if (StringsKt.contains(normalized, itDbg.next(), true)) {
                    debugMatch = true;
                    break;
                }
            }
            ConversationCategory category = debugMatch ? ConversationCategory.DEBUGGING : ConversationCategory.REFACTORING;
            String detection = TextConcat.join("检测到",
                    category == ConversationCategory.DEBUGGING ? "调试" : "重构", "任务特征");
            int estimatedSteps = estimateComplexity(normalized);
            return new TaskClassification(category,
                    ComplexityLevel.COMPLEX, 0.7f, detection,
                    AgentStrategy.RESEARCH_FIRST, estimatedSteps, true);
        } else {
            // analysis / exploration / introduction requests, else fallback
            String lowered = normalized.toLowerCase(Locale.ROOT);
            List<String> introWords = CollectionsKt.listOf(
                    "介绍", "介绍一下", "说明", "描述", "告诉我关于",
                    "introduce", "describe", "tell me about", "show me", "explain"
            );
            Iterator<String> itIntro = introWords.iterator();
            boolean introMatch = false;
            while (true) {
                if (itIntro.hasNext()) {
                    if (StringsKt.contains(lowered, itIntro.next(), false)) {
                        introMatch = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            List<String> viewWords = CollectionsKt.listOf("看看", "查看", "看一下", "看看看", "了解", "了解一下",
                    "看看这个", "读一读", "look at", "check out", "show me", "what's in", "whats in");
            Iterator<String> itView = viewWords.iterator();
            boolean viewMatch = false;
            while (true) {
                if (itView.hasNext()) {
                    if (StringsKt.contains(lowered, itView.next(), false)) {
                        viewMatch = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            Iterator<String> itAnalysis = CollectionsKt.listOf("分析", "分析一下", "扫描", "探索", "检查",
                    "analyze", "scan", "explore", "inspect", "examine").iterator();
            boolean analysisMatch = false;
            while (true) {
                if (itAnalysis.hasNext()) {
                    if (StringsKt.contains(lowered, itAnalysis.next(), false)) {
                        analysisMatch = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            Iterator<String> itProject = CollectionsKt.listOf("项目", "结构", "目录", "文件", "代码库", "仓库",
                    "project", "structure", "directory", "files", "repository", "codebase").iterator();
            boolean projectMatch = false;
            while (itProject.hasNext()) {
                if (StringsKt.contains(lowered, itProject.next(), false)) {
                    projectMatch = true;
                    break;
                }
            }
            // Falls back to UNKNOWN unless an intro, view or analysis word is present, or a
            // project word appears in text of at least 6 characters. Text longer than 20
            // characters gets SEQUENTIAL with 5 steps and true; shorter text gets DIRECT_RESPONSE
            // with 2 steps and false.
            if (!introMatch && !viewMatch && !analysisMatch && (!projectMatch || normalized.length() < 6)) {
                AgentStrategy strategy = normalized.length() > 20 ?
                        AgentStrategy.SEQUENTIAL : AgentStrategy.DIRECT_RESPONSE;
                int estimatedSteps = normalized.length() > 20 ? 5 : 2;
                return new TaskClassification(ConversationCategory.UNKNOWN,
                        ComplexityLevel.MODERATE, 0.5f,
                        "无法明确分类，将作为中等复杂度任务处理",
                        strategy, estimatedSteps, normalized.length() > 20);
            }
            ComplexityLevel complexityLevel = normalized.length() > 20
                    ? ComplexityLevel.MODERATE : ComplexityLevel.SIMPLE;
            // Three steps when the text names 项目, 结构 or 目录, else two. This list is narrower than
            // the project words checked above, so a text that matched only on 文件 gets 2.
            int researchSteps = !StringsKt.contains(normalized, "项目", false)
                    && !StringsKt.contains(normalized, "结构", false)
                    && !StringsKt.contains(normalized, "目录", false) ? 2 : 3;
            return new TaskClassification(ConversationCategory.QUESTION_ANSWERING,
                    complexityLevel, 0.82f,
                    "检测到分析/探索/介绍类请求，需要先获取信息再回答",
                    AgentStrategy.RESEARCH_FIRST, researchSteps, true);
        }
    }

    /**
     * Case-sensitive substring test against five fixed terms. It returns true on the first hit and
     * false for empty text.
     */
    public static boolean containsProjectTerm(String text) {
        List<String> terms = CollectionsKt.listOf("文件", "代码", "目录", "项目", "结构");
        boolean found = false;
        if (!terms.isEmpty()) {
            Iterator<String> termIterator = terms.iterator();
            while (termIterator.hasNext()) {
                if (StringsKt.contains(text, termIterator.next(), false)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Adds the weight of each marker found, case-insensitively, plus 0.3 for text over 30
     * characters, and reports multi-step at 0.8 or more. Each marker counts once. One strong
     * marker such as 首先 (0.9) is enough alone. 同时 (0.6) needs either the length bonus, giving 0.9
     * at 31 or more characters, or a second marker.
     */
    public static boolean scoresAsMultiStep(String text) {
        List<Pair<String, Float>> list = CollectionsKt.listOf(
                new Pair("并且", 0.8f),
                new Pair("然后", 0.7f),
                new Pair("接着", 0.7f),
                new Pair("之后", 0.6f),
                new Pair("还要", 0.7f),
                new Pair("同时", 0.6f),
                new Pair("多个", 0.9f),
                new Pair("所有", 0.7f),
                new Pair("每个", 0.6f),
                new Pair("首先", 0.9f),
                new Pair("第一步", 0.95f),
                new Pair("完整", 0.8f),
                new Pair("整套", 0.85f),
                new Pair("and then", 0.75f),
                new Pair("also", 0.6f),
                new Pair("complete", 0.8f),
                new Pair("full", 0.75f)
        );
        float totalScore = 0.0f;
        for (Pair<String, Float> m : list) {
            float floatvalue = m.getSecond();
            if (StringsKt.contains(text, m.getFirst(), true)) {
                totalScore += floatvalue;
            }
        }
        if (text.length() > 30) {
            totalScore += 0.3f;
        }
        return totalScore >= 0.8f;
    }

    /**
     * Fills in defaults chosen by bits of mask before building the gradient: bit value 2 resets
     * start to 0 and bit value 4 replaces end. Other bits have no effect, and the list is handed
     * on as given.
     */
    public static Brush createWithDefaults(List list, long start, long end, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            // two packed Float.POSITIVE_INFINITY values
            end = 9187343241974906880L;
        }
        return ValueBoxes.linearGradient(list, start, end);
    }

    /**
     * Computes the function named by kind from args; count is not read, and each case reads only
     * the arguments it needs. Kind 18 gives a value in [0, 1), 17 gives pi, 16 the remainder, 14
     * the factorial, and 15 or any other kind the sign of args[0].
     */
    @Override
    public double evaluate(double[] args, int count) {
        switch (kind) {
            case 18:
                return Math.random();
            case 17:
                return Math.PI;
            case 16:
                // Java's double remainder keeps the sign of the dividend: args of -7 and 3 give
                // -1, and a zero divisor gives NaN.
                return args[0] % args[1];
            case 15:
            default:
                double value = args[0];
                // Zero, negative zero and NaN all give 0.
                return value > 0 ? 1 : value < 0 ? -1 : 0;
            case 14:
                // The argument is truncated toward zero and then multiplied down to 2. So 5 gives
                // 5·4·3·2 = 120 and 4.9 gives 24, while 0, 1 and negative values give 1. Large
                // arguments grow past the double range to Infinity.
                int length = (int) args[0];
                double result = 1;
                while (length > 1) {
                    result *= length;
                    length--;
                }
                return result;
        }
    }

    /**
     * Creates the kind-0 instance once; later calls leave it unchanged. Both the method and the
     * block lock the class object, so the null check and the assignment run under one lock.
     */
    public static synchronized void initInstance() {
        synchronized (ThreadUtil.class) {
            if (instance == null) {
                instance = new ThreadUtil(0);
            }
        }
    }

    /**
     * Reports false for every pair of arguments, even the same object passed twice.
     */
    @Override
    public boolean areEqual(Object first, Object second) {
        return false;
    }

    /**
     * Returns a new, empty LinkedHashSet on every call; the set keeps insertion order.
     */
    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }


    /**
     * Gives the operand count each evaluate branch expects: none for 18 and 17, two for 16, and
     * one for 15, 14 and every other kind. This matches the single args[0] that the factorial and
     * sign branches read.
     */
    @Override
    public boolean checkOperand(int count) {
        switch (kind) {
            case 18:
                return count == 0;
            case 17:
                return count == 0;
            case 16:
                return count == 2;
            case 15:
            default:
                return count == 1;
        }
    }

    /**
     * Returns a scale factor that fits the source size inside the destination without enlarging
     * it. When source width and height both fit, it returns 1 on both axes. Otherwise it returns
     * the smaller of the two destination/source ratios on both axes, keeping the aspect ratio.
     * Example: source 200×100 into 100×100 gives ratios 0.5 and 1.0, so 0.5 on both axes.
     */
    @Override
    public long combine(long srcSize, long dstSize) {
        if (Dimensions.width(srcSize) <= Dimensions.width(dstSize) && Dimensions.height(srcSize) <= Dimensions.height(dstSize)) {
            return PackedFloats.packFloats(1.0f, 1.0f);
        }
        float min = Math.min(Dimensions.width(dstSize) / Dimensions.width(srcSize), Dimensions.height(dstSize) / Dimensions.height(srcSize));
        return PackedFloats.packFloats(min, min);
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, so the value can jump if the system time is
     * changed.
     */
    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * Looks up a KeyAgreement for the algorithm, from the given provider when one is passed and
     * from the installed providers otherwise. Any failure, including the checked
     * NoSuchAlgorithmException, is rethrown as the same throwable through sneakyThrow.
     */
    @Override
    public Object createEngine(String algorithm, Provider provider) {
        try {
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only tells the compiler that the catch block
            // ends here.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Names the function for kinds 14 and 16 to 19, gives NeverEqualPolicy for kind 2, and uses
     * Object's default class@hash form for 15 and any other kind. Kind 19 has a name here but no
     * case in evaluate or checkOperand, where it takes the sign and one-operand defaults,
     * consistent with sign(x).
     */
    public String toString() {
        switch (kind) {
            case 19:
                return "sign(x)";
            case 18:
                return "rand()";
            case 17:
                return "pi()";
            case 16:
                return "mod(x, y)";
            case 15:
            default:
                return super.toString();
            case 14:
                return "fact(n)";
            case 2:
                return "NeverEqualPolicy";
        }
    }

    /**
     * Lazily builds the single DownloadRepository kept in that class's static instance field,
     * constructing it from the application context rather than the caller's context. A null
     * context fails at once with NullPointerException.
     */
    public DownloadRepository getInstance(Context context) {
        context.getClass();
        DownloadRepository repository = DownloadRepository.instance;
        if (repository == null) {
            synchronized (this) {
                // Re-read under the lock, so a thread that waited here sees a repository another
                // caller of this object has just stored and returns it instead of building a
                // second one.
                DownloadRepository existing = DownloadRepository.instance;
                if (existing == null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    repository = new DownloadRepository(applicationContext);
                    DownloadRepository.instance = repository;
                } else {
                    repository = existing;
                }
            }
        }
        return repository;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged whatever
        // its type. The RuntimeException return type lets a caller write throw sneakyThrow(e) to
        // end a block.
        throw (T) thrown;
    }
}
