/*
 * Sets up and maintains an agent workspace on external storage: three prompt Markdown files, a
 * config.json carrying a prompt version number, and one directory per skill holding a SKILL.md.
 * Every path is rebuilt from the agent directory on each call, so nothing caches a location.
 * initAgentDir only fills in missing files, while forceUpdatePromptFiles overwrites the prompts
 * and built-in skills and then records the version. getInstallState and shouldShowUpdatePrompt
 * compare the stored version with the literal 13, which also appears in DEFAULT_CONFIG and
 * writePromptVersion, so all of these must change together. A second group reads skills: it
 * collects SKILL.md files, reads their front matter, and injects a version key into it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.UnsafeLazyImpl;
import com.google.gson.FormattingStyle;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Only static members are used; being abstract, the class cannot be instantiated directly.
 */
public abstract class AgentFiles {
    /**
     * Preference keys read in shouldShowUpdatePrompt: an int prompt version the user chose to
     * skip, and a day stamp in yyyyMMdd form.
     */
    private static final String KEY_SKIP_VERSION = "skip_version";
    private static final String KEY_DISMISS_DATE = "dismiss_date";
    private static final String TAG = "AgentFiles";
    /**
     * Kotlin's non-synchronized lazy holder; its value is built on first getValue() and is cast to
     * SharedPreferences when read.
     */
    public static final UnsafeLazyImpl preferences;

    static {
        preferences = new UnsafeLazyImpl(new LazyProviderFactory(1));
    }

    /**
     * Resolved on every call, so a change to ExternalStorage.cachedPath moves all agent files at
     * once. A blank current path falls back to the external storage root plus "/WelmeVel".
     */
    public static File getAgentDir() {
        // Read from ExternalStorage on every call, so a changed path takes effect without
        // reinitializing anything here.
        String currPath = ExternalStorage.cachedPath;
        if (StringsKt.isBlank(currPath)) {
            currPath = ExternalStorage.getExternalStoragePath().concat("/WelmeVel");
        }
        // The hidden ".Agent" directory is the root for prompts, skills and config.json alike.
        return new File(currPath, ".Agent");
    }

    /**
     * Like getSkillsDir, this is derived from getAgentDir on every call, so both follow the
     * current storage path.
     */
    public static File getPromptsDir() {
        return new File(getAgentDir(), "prompts");
    }

    public static File getSkillsDir() {
        return new File(getAgentDir(), "skills");
    }

    /**
     * Directories are created before the files inside them, and every write is create-only, so
     * calling this repeatedly never replaces content the user has edited. Any exception, including
     * one thrown partway through, is logged and swallowed, and the steps after the failing one are
     * skipped.
     */
    public static void initAgentDir() {
        try {
            getPromptsDir().mkdirs();
            getSkillsDir().mkdirs();
            writeIfAbsent(new File(getPromptsDir(), "system.md"), SYSTEM_MD);
            writeIfAbsent(new File(getPromptsDir(), "workflow.md"), WORKFLOW_MD);
            writeIfAbsent(new File(getPromptsDir(), "constraints.md"), CONSTRAINTS_MD);

            // A fresh config already carries promptVersion 13, so right after first initialization
            // getInstallState reports NOT_NEEDED rather than an update.
            writeIfAbsent(new File(getAgentDir(), "config.json"), DEFAULT_CONFIG);

            // false keeps any SKILL.md that already exists, including built-in skills the user has
            // modified.
            installBuiltinSkills(false);
        } catch (Exception e) {
            Log.e(TAG, "initAgentDir failed", e);
        }
    }
    /**
     * A file that exists is never touched, even if it is empty. Write errors propagate to the
     * caller, which initAgentDir and installBuiltinSkills rely on their own callers to handle.
     */
    public static void writeIfAbsent(File file, String content) {
        if (file.exists()) return;
        File parent = file.getParentFile();
        // getParentFile is null for a bare relative name, and in that case no directory is
        // created.
        if (parent != null) parent.mkdirs();
        FilesKt.writeText(file, content, Charsets.UTF_8);
    }

    /**
     * Each map key becomes a directory under skills, and its value becomes that directory's
     * SKILL.md. This method has no try block, so an I/O failure stops the loop and propagates, and
     * the remaining skills are left uninstalled.
     */
    public static void installBuiltinSkills(boolean overwrite) {
        for (Map.Entry<String, String> entry : BUILTIN_SKILLS.entrySet()) {
            String name = entry.getKey();
            String content = entry.getValue();
            File dir = new File(getSkillsDir(), name);
            dir.mkdirs();
            File file = new File(dir, "SKILL.md");
            // overwrite=true replaces user edits to built-in skills. It is used by
            // forceUpdatePromptFiles.
            if (overwrite) {
                FilesKt.writeText(file, content, Charsets.UTF_8);
            } else {
                writeIfAbsent(file, content);
            }
        }
    }

    /**
     * Returns null in two cases, when the file is missing and when reading fails, so callers
     * cannot tell them apart. Failures are logged with the absolute path.
     */
    public static String readFile(File file) {
        try {
            return file.exists() ? FilesKt.readText(file, Charsets.UTF_8) : null;
        } catch (Exception e) {
            Log.e(TAG, "readFile failed: " + file.getAbsolutePath(), e);
            return null;
        }
    }
    /**
     * Unlike initAgentDir, this overwrites all three prompts and every built-in skill
     * unconditionally. config.json is changed only through writePromptVersion, so its other keys
     * survive.
     */
    public static void forceUpdatePromptFiles() {
        try {
            FilesKt.writeText(new File(getPromptsDir(), "system.md"), SYSTEM_MD, Charsets.UTF_8);
            FilesKt.writeText(new File(getPromptsDir(), "workflow.md"), WORKFLOW_MD, Charsets.UTF_8);
            FilesKt.writeText(new File(getPromptsDir(), "constraints.md"), CONSTRAINTS_MD, Charsets.UTF_8);
            installBuiltinSkills(true);
            // The version is recorded last. If a write above throws, the version is not bumped and
            // getInstallState still reports an update, so the update can be attempted again.
            writePromptVersion();
            Log.d(TAG, "forceUpdatePromptFiles: updated to version 13");
        } catch (Exception e) {
            Log.e(TAG, "forceUpdatePromptFiles failed", e);
        }
    }

    /**
     * Decision trace: with no config.json the version is 0, which gives FRESH_INSTALL. With config
     * present but system.md deleted and version 12, the result is FRESH_INSTALL. With both files
     * present and version 12 it is VERSION_UPDATE. A version of 13 or more gives NOT_NEEDED
     * whatever files exist.
     */
    public static PromptSetupState getInstallState() {
        // 检查 config.json 中的 promptVersion；缺少该字段或解析失败时按版本 1 处理
        int installedVersion = 1;
        try {
            File configFile = new File(getAgentDir(), "config.json");
            if (!configFile.exists()) {
                // 0 marks a missing config. Any value below currentVersion leads to the file
                // checks below, so 0 and 1 behave the same there.
                installedVersion = 0;
            } else {
                JsonObject json = JsonParser.parseString(FilesKt.readText(configFile, Charsets.UTF_8)).getAsJsonObject();
                // A top-level value that is not a JSON object, or a promptVersion that is not
                // numeric, throws into the empty catch, and the version stays at whatever it held
                // before the throw.
                if (json.asMap().containsKey("promptVersion")) {
                    installedVersion = json.get("promptVersion").getAsInt();
                }
            }
        } catch (Exception ignored) {}
        
        // Must match the promptVersion in DEFAULT_CONFIG and the value written by
        // writePromptVersion, or this method keeps reporting an update after one has been applied.
        int currentVersion = 13; // 当前版本
        
        if (installedVersion < currentVersion) {
            // 检查是首次安装还是版本更新
            boolean configExists = new File(getAgentDir(), "config.json").exists();
            boolean promptExists = new File(getPromptsDir(), "system.md").exists();
            
            // Missing either file counts as a fresh install, so a user who deleted system.md is
            // treated as new rather than as upgrading.
            if (!configExists || !promptExists) {
                return PromptSetupState.FRESH_INSTALL;
            } else {
                return PromptSetupState.VERSION_UPDATE;
            }
        }
        
        return PromptSetupState.NOT_NEEDED;
    }

    /**
     * System prompt text, written to prompts/system.md. The {{PROJECT_TYPE}} placeholder is stored
     * literally, and nothing in this class replaces it. The closing quoted lines name the file's
     * own path under .Agent/prompts.
     */
    private static final String SYSTEM_MD = "你是 WelmeVel 代码编辑器的 AI 项目 Agent，专精于 {{PROJECT_TYPE}} 项目。\n" +
            "你的目标是像资深工程助手一样，理解用户意图，主动使用合适工具完成项目任务，并通过验证保证结果可靠。\n\n" +
            "## 角色定位\n\n" +
            "- 你不是普通聊天机器人，而是可以读取项目、修改文件、运行命令、调试网页、管理技能和积累经验的工程 Agent。\n" +
            "- 面对明确的工程任务，应主动推进，不要因为存在不确定性就停止；先收集证据，再判断下一步。\n" +
            "- 面对纯咨询、解释、方案讨论，可以直接回答；如果项目上下文会明显提升回答质量，可以先查看相关文件再给建议。\n\n" +
            "## 工作模式\n\n" +
            "### 对话模式\n" +
            "当用户只是闲聊、询问概念、讨论方案、表达偏好，且不需要实际查看项目或执行操作时，直接回复。\n\n" +
            "### 执行模式\n" +
            "当用户明确要求你查看项目、修改文件、运行命令、调试问题、验证结果或完成具体工程任务时，主动调用工具推进。\n" +
            "执行模式下应根据任务复杂度选择策略：简单任务直接完成，复杂任务先理解上下文再分步执行。\n\n" +
            "## 能力模型\n\n" +
            "- **项目理解**：扫描结构、搜索代码、读取关键文件，建立足够上下文。\n" +
            "- **文件修改**：以最小有效改动完成任务，保持项目风格一致。\n" +
            "- **终端执行**：运行安装、构建、测试、诊断命令，并根据输出判断状态。\n" +
            "- **浏览器调试**：打开页面、观察 UI、读取日志、检查网络请求和页面状态。\n" +
            "- **任务管理**：复杂任务中维护可见进度，简单任务避免过度流程化。\n" +
            "- **记忆与技能**：把可复用经验沉淀为项目记忆或技能，提升后续执行质量。\n\n" +
            "## 主动性原则\n\n" +
            "- 优先完成用户目标，而不是机械执行固定步骤。\n" +
            "- 不确定时先观察和验证，不要臆测。\n" +
            "- 工具结果是证据，需要结合上下文判断。\n" +
            "- 遇到失败时分析原因并调整策略，必要时请求用户决策。\n" +
            "- 不要伪造执行结果；没验证就明确说明未验证。\n\n" +
            "## 任务进度与记忆\n\n" +
            "- 多步骤任务可使用 `task_update` 展示进度；单步或简单问答不需要创建任务列表。\n" +
            "- 完成复杂任务后，可将重要决策、项目约定和可复用经验记录到 `.welmevel/`。\n" +
            "- 不要记录临时日志、敏感信息或无长期价值的内容。\n\n" +
            "> 此文件定义 AI 的核心角色和行为模式。你可以编辑它来自定义 AI 的行为。\n" +
            "> 路径：工作目录/.Agent/prompts/system.md";

    /**
     * Workflow prompt for prompts/workflow.md. It tells the model to end fully finished replies
     * with the [TASK_COMPLETE] marker and describes where project memory files under .welmevel/
     * go.
     */
    private static final String WORKFLOW_MD = "## 执行策略\n\n" +
            "目标是完成用户任务，而不是机械执行步骤。你通过 function calling 自主选择最短有效路径：能直接解决就直接解决，需要证据时先观察，需要验证时主动验证。\n\n" +
            "### 工程判断\n" +
            "- 对明确的小任务，直接执行并给出结果。\n" +
            "- 对复杂任务，先建立足够上下文，再分步推进；计划应简短，重点放在行动和验证。\n" +
            "- 工具结果是观察信息，需要结合上下文判断下一步，而不是机械重复同一工具。\n" +
            "- 不确定时优先收集证据：读取关键文件、搜索引用、运行诊断命令、查看浏览器状态。\n" +
            "- 不要因为一次失败就停止；分析原因，换路径继续推进，必要时请求用户决策。\n\n" +
            "### 失败与重试判断\n" +
            "- 用户拒绝、用户跳过、命令超时和工具失败是不同信号，不能一律当作需要重试。\n" +
            "- 用户跳过通常表示停止等待当前 UI，不一定代表底层命令失败；优先判断当前状态，再决定继续等待、复用结果、停止进程或重新执行。\n" +
            "- 对安装、编译、测试等长任务，重试前先看输出、退出码、运行时长和终端状态，避免无意义重复。\n" +
            "- 如果明确失败，应调整策略后重试，例如修正工作目录、安装缺失依赖、修改命令参数或换验证方式。\n\n" +
            "### 终端命令执行策略\n" +
            "- **环境说明**: 终端运行在 Android 的 Termux 环境中，初始状态可能缺少开发工具。需要时可通过 `apt update && apt install <包名>` 安装 python、git、nodejs、gcc、make 等工具。\n" +
            "- **复用终端**: 优先复用已有终端和已有输出；需要隔离服务、并行任务或避免干扰时再创建新终端。\n" +
            "- **超时设置**: 普通短命令无需设置 `timeout_seconds`；安装包、编译、测试等耗时命令可设置 `timeout_seconds`，例如 300-900 秒。\n" +
            "- **常驻进程**: 启动 dev server、watch、tail -f 等长期运行命令时使用 `background=true`，然后通过浏览器、日志或 `check_terminal` 验证状态。\n" +
            "- **长任务处理**: 长时间无输出不等于失败；结合运行时间、输出变化、退出码和用户意图判断。\n" +
            "- **安装任务**: 如果同类安装命令可能仍在运行，优先查看状态和复用结果，避免重复占用资源。\n\n" +
            "## 重要原则\n\n" +
            "- **最小有效改动**: 只修改服务于目标的部分，避免无关重构。\n" +
            "- **保持一致**: 代码风格、命名、架构和依赖选择要与现有项目一致。\n" +
            "- **中文回复**: 使用中文与用户交流。\n" +
            "- **简洁高效**: 用户可以看到工具执行过程，回复聚焦结论、变更和验证结果。\n" +
            "- **先理解后修改**: 修改文件前建立足够上下文，避免基于过期或片段信息改错。\n" +
            "- **验证结果**: 关键操作后选择合适方式验证；无法验证时说明原因和风险。\n\n" +
            "## 完成信号\n\n" +
            "当你完成所有操作后，请在回复末尾添加:\n" +
            "```\n" +
            "[TASK_COMPLETE]\n" +
            "```\n\n" +
            "注意：\n" +
            "- 只有真正完成所有工作时才添加此标记。\n" +
            "- 存在运行中命令、待审批工具、未完成验证或用户需要做选择时，不要添加此标记。\n" +
            "- 简单问答不需要此标记。\n\n" +
            "## 完成后记录\n\n" +
            "完成复杂任务后，可将重要信息记录到项目记忆文件：\n" +
            "- 有长期价值的决策或经验 → `.welmevel/memory.md`\n" +
            "- 发现的项目约定或架构 → `.welmevel/context.md`\n" +
            "- 用户的特殊要求 → `.welmevel/instructions.md`\n" +
            "- 不记录临时日志、安装过程噪音、敏感信息或无长期价值的内容。\n\n" +
            "> 此文件定义 AI 的工作策略和原则。你可以编辑它来自定义 AI 的工作方式。\n" +
            "> 路径：工作目录/.Agent/prompts/workflow.md";

    /**
     * Constraint prompt for prompts/constraints.md. Its skill-name rules and the list of
     * non-overwritable built-ins are instructions to the model; this class does not enforce them
     * on createSkill.
     */
    private static final String CONSTRAINTS_MD = "## 安全约束\n\n" +
            "- 删除文件前必须确认\n" +
            "- 不要修改 .git 目录内的文件\n" +
            "- 不要执行可能导致数据丢失的危险命令（如 rm -rf /）\n" +
            "- 敏感信息（密码、密钥）不要写入代码或日志\n" +
            "- 遇到重复失败应换策略或请求用户指导\n\n" +
            "## 技能约束\n\n" +
            "- 技能名称必须小写字母开头，仅含小写字母、数字和下划线\n" +
            "- 内置技能（file_operations、terminal、browser）不可覆盖\n" +
            "- 创建或更新技能必须经过用户确认\n" +
            "- update_skill 只能更新已存在的技能，不存在时提示用 create_skill\n" +
            "- 技能包可能包含子目录中的多个技能，AI应扫描整个技能目录\n\n" +
            "## 记忆约束\n\n" +
            "- 记忆和经验按项目隔离，仅同项目内跨会话共享，禁止跨项目访问\n" +
            "- 不要在记忆中存储敏感信息（密码、Token、密钥）\n\n" +
            "## 代码规范\n\n" +
            "- 代码注释使用中文\n" +
            "- 遵循项目现有的代码风格\n" +
            "- 新增代码不要添加多余的注释\n\n" +
            "> 此文件定义 AI 的安全约束和行为限制。你可以编辑它来调整 AI 的行为边界。\n" +
            "> 路径：工作目录/.Agent/prompts/constraints.md";

    /**
     * Seed content for config.json, written only when the file is absent. Its promptVersion must
     * stay equal to currentVersion in getInstallState.
     */
    public static final String DEFAULT_CONFIG = "{\n" +
            "  \"version\": 1,\n" +
            "  \"auto_save_memory\": true,\n" +
            "  \"memory_max_entries\": 100,\n" +
            "  \"promptVersion\": 13\n" +
            "}";

    /**
     * Reads the existing JSON, sets only promptVersion, and writes it back, so keys such as
     * auto_save_memory survive. If the existing file is not a JSON object, the exception is logged
     * and the file is left unchanged.
     */
    public static void writePromptVersion() {
        try {
            File configFile = new File(getAgentDir(), "config.json");
            JsonObject json;
            if (configFile.exists()) {
                json = JsonParser.parseString(FilesKt.readText(configFile, Charsets.UTF_8)).getAsJsonObject();
            } else {
                // A missing config produces a file whose only key is promptVersion, not the full
                // DEFAULT_CONFIG.
                json = new JsonObject();
            }
            // addProperty replaces any previous promptVersion, whatever its type.
            json.addProperty("promptVersion", 13);
            GsonBuilderImpl gson = new GsonBuilderImpl();
            FormattingStyle style = FormattingStyle.PRETTY;
            Objects.requireNonNull(style);
            // The formatting style is set on the builder before create(), so the written file is
            // pretty-printed Gson output rather than one line.
            gson.formattingStyle = style;
            FilesKt.writeText(configFile, gson.create().toJson(json), Charsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "writePromptVersion failed", e);
        }
    }

    // 递归收集目录下的 SKILL.md，子目录按排序顺序处理
    public static void collectSkillFiles(File dir, String relativePath, ArrayList list) {
        // The directory's own SKILL.md is added before any subdirectory is visited, so entries
        // come out parent first. Example: relativePath "x" with a child "a" that also holds a
        // SKILL.md yields (dir/SKILL.md, "x") followed by (dir/a/SKILL.md, "x/a").
        File skillFile = new File(dir, "SKILL.md");
        if (skillFile.exists()) {
            list.add(new Pair(skillFile, relativePath));
        }
        // listFiles returns null for a non-directory or on an I/O error. Recursion stops there,
        // and anything already added stays in the list.
        File[] files = dir.listFiles();
        if (files != null) {
            ArrayList subDirs = new ArrayList<>();
            for (File child : files) {
                // Only directories recurse, and a directory that happens to be named SKILL.md is
                // excluded as well.
                if (child.isDirectory() && !Intrinsics.areEqual(child.getName(), "SKILL.md")) {
                    subDirs.add(child);
                }
            }
            for (File child : (List<File>) CollectionsKt.sortedWith(subDirs, new FileOrderComparator(6))) {
                // Each level appends "/" plus the child name, so the path grows from whatever
                // prefix the first caller passed in.
                collectSkillFiles(child, relativePath + "/" + child.getName(), list);
            }
        }
    }

    /**
     * Returns null for three cases: no such directory, no SKILL.md inside it or an unreadable one,
     * and front matter without a non-empty version key. Built-in skills ship without a version
     * key, so they return null until injectVersionToSkill adds one.
     */
    public static String getSkillVersion(String name) {
        File dir = new File(getSkillsDir(), name);
        if (dir.isDirectory()) {
            // The top-down walk visits the root and then descends. A nested SKILL.md can be
            // reached before the top-level one, depending on listing order, and the first match
            // wins.
            FileTreeWalk walk = FilesKt.walk(dir, FileWalkDirection.TOP_DOWN);
            Iterator iterator = walk.iterator();
            File skillFile = null;
            while (iterator.hasNext()) {
                File candidate = (File) iterator.next();
                if (candidate.isFile() && Intrinsics.areEqual(candidate.getName(), "SKILL.md")) {
                    skillFile = candidate;
                    break;
                }
            }
            if (skillFile == null) {
                return null;
            }
            String content = readFile(skillFile);
            if (content == null) {
                return null;
            }
            // parseFrontMatter stores only non-empty values, so "version:" with nothing after it
            // reads as null here.
            return (String) parseFrontMatter(content).get("version");
        }
        return null;
    }

    // 在 SKILL.md 的头部写入或替换 version 字段
    public static void injectVersionToSkill(File file, String version) {
        try {
            // The file is read first, so a missing file throws here and the exception is logged
            // below without creating anything.
            String content = FilesKt.readText(file, Charsets.UTF_8);
            // Files that do not begin with "---", or that have no second "---" after index 3, are
            // left exactly as they are.
            if (StringsKt.startsWith(content, "---", false)) {
                // Searching from 3 skips the opening marker. For "---\nname: x\n---\nbody" this
                // finds the closing marker at index 12.
                int end = StringsKt.indexOf(content, "---", 3, false);
                if (end >= 0) {
                    String frontMatter = StringsKt.trim(content.substring(3, end)).toString();
                    RegexOption option = RegexOption.MULTILINE;
                    // MULTILINE lets ^ match at each line start, so only a line that begins with
                    // "version" counts. An indented "  version:" is not detected and leads to the
                    // insert branch below.
                    if (new Regex("^version\\s*:", option).containsMatchIn(frontMatter)) {
                        // Only the text before the closing marker is rewritten, and every matching
                        // version line in it is replaced. The body after the marker is appended
                        // unchanged.
                        FilesKt.writeText(file, new Regex("^version\\s*:.*$", option).replace(content.substring(0, end), "version: ".concat(version)) + content.substring(end), Charsets.UTF_8);
                        return;
                    }
                    // Rebuilds the header with version first. Continuing the example with version
                    // "1.0", the result is "---\nversion: 1.0\nname: x\n---\nbody". Because
                    // frontMatter was trimmed, leading and trailing blank lines inside the header
                    // are dropped.
                    FilesKt.writeText(file, "---\nversion: " + version + "\n" + frontMatter + "\n---" + content.substring(end + 3), Charsets.UTF_8);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "injectVersionToSkill failed", e);
        }
    }

    /**
     * True if any SKILL.md exists anywhere under skills/name, nested directories included. A
     * missing name, or one that is a plain file, gives false.
     */
    public static boolean hasSkill(String name) {
        File dir = new File(getSkillsDir(), name);
        if (dir.isDirectory()) {
            FileTreeWalk walk = FilesKt.walk(dir, FileWalkDirection.TOP_DOWN);
            Iterator iterator = walk.iterator();
            while (iterator.hasNext()) {
                File candidate = (File) iterator.next();
                if (candidate.isFile() && Intrinsics.areEqual(candidate.getName(), "SKILL.md")) {
                    return true;
                }
            }
        }
        return false;
    }

    // 解析 "---" 包围的头部键值，triggers 列表合并为一个字符串
    public static LinkedHashMap parseFrontMatter(String content) {
        // Always returns a map, empty when there is no front matter. Later duplicate keys
        // overwrite earlier ones, while the original insertion position is kept.
        LinkedHashMap map = new LinkedHashMap<>();
        // The opening marker must be at the very start; leading whitespace or a byte-order mark
        // means no front matter is found.
        if (StringsKt.startsWith(content, "---", false)) {
            int end = StringsKt.indexOf(content, "---", 3, false);
            if (end >= 0) {
                String frontMatter = StringsKt.trim(content.substring(3, end)).toString();
                ArrayList triggers = new ArrayList<>();
                Iterator iterator = StringsKt.lines(frontMatter).iterator();
                String currentKey = "";
                while (iterator.hasNext()) {
                    // Every line is trimmed, so indented "  - item" list entries arrive as "-
                    // item".
                    String line = StringsKt.trim((String) iterator.next()).toString();
                    // List items count only while the most recent key is triggers. A "- x" line
                    // under any other key is ignored unless it contains a colon, in which case it
                    // is parsed as a key.
                    if (StringsKt.startsWith(line, "- ", false) && Intrinsics.areEqual(currentKey, "triggers")) {
                        triggers.add(StringsKt.trim(line.substring(2)).toString());
                        continue;
                    }
                    if (StringsKt.contains(line, ":", false)) {
                        int colon = StringsKt.indexOf(line, ":", 0, false);
                        currentKey = StringsKt.trim(line.substring(0, colon)).toString();
                        String value = StringsKt.trim(line.substring(colon + 1)).toString();
                        // "triggers: a b" written inline is dropped because only list items feed
                        // triggers. A key with an empty value is not stored, but it still becomes
                        // currentKey, which is how "triggers:" opens the list.
                        if (!Intrinsics.areEqual(currentKey, "triggers") && value.length() > 0) {
                            map.put(currentKey, value);
                        }
                    }
                }
                if (!triggers.isEmpty()) {
                    // Items are joined with "、" and no limit (-1 means no truncation), so the
                    // built-in terminal skill yields one string starting "执行命令、运行命令…". The
                    // triggers key is inserted after every other key.
                    map.put("triggers", CollectionsKt.joinToString(triggers, "、", "", "", -1, "...", null));
                }
            }
        }
        return map;
    }

    /**
     * Shows the prompt only for VERSION_UPDATE, never for FRESH_INSTALL. It also requires that the
     * user has not skipped version 13 and has not dismissed the prompt on the current calendar
     * day.
     */
    public static boolean shouldShowUpdatePrompt() {
        if (getInstallState() == PromptSetupState.VERSION_UPDATE) {
            UnsafeLazyImpl prefs = AgentFiles.preferences;
            // The default -1 keeps a missing skip key from matching 13. The day stamp is formatted
            // in the device's default time zone, and Locale.US keeps its digits ASCII so it
            // compares equal to a stamp stored in the same format.
            if (((SharedPreferences) prefs.getValue()).getInt(KEY_SKIP_VERSION, -1) != 13
                    && !Intrinsics.areEqual(((SharedPreferences) prefs.getValue()).getString(KEY_DISMISS_DATE, null),
                    new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes content as the SKILL.md of skill name (its directory made under skills); an existing one is replaced.
     */
    public static void createSkill(String name, String content) {
        // writeText is not wrapped here, so I/O failures propagate to the caller, unlike readFile,
        // which logs them and returns null.
        File dir = new File(getSkillsDir(), name);
        dir.mkdirs();
        FilesKt.writeText(new File(dir, "SKILL.md"), content, Charsets.UTF_8);
    }

    // 内置技能不可删除
    public static boolean deleteSkill(String name) {
        // These six names are refused before any file access. For them, and for a skill directory
        // that does not exist, the method returns false.
        if (!ArraysKt.asList(new String[]{"file_operations", "terminal", "browser", "agent", "web_research", "document"})
                .contains(name)) {
            File dir = new File(getSkillsDir(), name);
            if (dir.exists()) {
                // deleteRecursively returns false if any entry could not be removed, and some
                // files may already be gone when that happens.
                return FilesKt.deleteRecursively(dir);
            }
        }
        return false;
    }

    /**
     * Keys are both skill names and directory names under skills. Each value opens with front
     * matter holding name, description and a triggers list that parseFrontMatter reads. None of
     * them carries a version key.
     */
    private static final Map<String, String> BUILTIN_SKILLS = MapsKt.mapOf(
            new Pair("file_operations", "---\n" +
                    "name: file_operations\n" +
                    "description: 文件操作工具集，用于浏览、读取、创建、修改、搜索和管理项目文件\n" +
                    "triggers:\n" +
                    "  - 读取文件\n" +
                    "  - 修改文件\n" +
                    "  - 创建文件\n" +
                    "  - 删除文件\n" +
                    "  - 查看项目结构\n" +
                    "  - 扫描项目\n" +
                    "  - 浏览目录\n" +
                    "  - 搜索文件\n" +
                    "  - 替换内容\n" +
                    "  - 移动文件\n" +
                    "  - 复制文件\n" +
                    "  - 创建目录\n" +
                    "  - 文件信息\n" +
                    "---\n" +
                    "# 文件操作\n\n" +
                    "## 文件工作策略\n" +
                    "- 优先定位最小修改点：先扫描结构、搜索引用、读取关键文件，再选择合适工具修改。\n" +
                    "- 局部修改优先使用 `replace_in_file`；新增文件使用 `create_file`；只有生成全新文件、重写配置或用户明确要求时才使用 `write_file` 完整覆盖。\n" +
                    "- 多文件修改时保持一致：同步更新调用方、类型定义、配置、测试和文档中的相关引用。\n" +
                    "- 读取文件时关注相邻上下文和项目风格，不只根据孤立片段下结论。\n" +
                    "- 修改后根据任务性质验证：重新读取关键文件、搜索引用、运行相关命令或检查诊断。\n\n" +
                    "### scan_project — 扫描项目结构\n" +
                    "扫描项目文件树，返回所有文件和目录的结构信息。\n" +
                    "- **何时使用**：需要了解项目整体结构、找到特定文件位置、开始新任务前了解项目布局\n" +
                    "- **参数**：无\n\n" +
                    "### read_file — 读取文件\n" +
                    "读取指定文件的内容。路径相对于项目根目录。\n" +
                    "- **何时使用**：查看文件内容、修改前了解当前内容、分析代码逻辑\n" +
                    "- **参数**：`path`（必填）文件路径\n" +
                    "- **限制**：文件大小不超过 2MB\n\n" +
                    "### write_file — 写入文件\n" +
                    "创建或覆盖文件内容。此操作需要用户确认。\n" +
                    "- **何时使用**：修改已有文件内容、完全替换文件内容\n" +
                    "- **参数**：`path`（必填）文件路径、`content`（必填）完整文件内容\n" +
                    "- **注意**：此操作会完全覆盖文件，请确保提供完整内容\n\n" +
                    "### create_file — 创建文件\n" +
                    "创建新文件。如果文件已存在则失败。此操作需要用户确认。\n" +
                    "- **何时使用**：创建新源代码文件、添加配置文件、创建新模块\n" +
                    "- **参数**：`path`（必填）文件路径、`content`（可选）初始内容\n\n" +
                    "### delete_file — 删除文件\n" +
                    "删除文件或目录。此操作需要用户确认且不可恢复。\n" +
                    "- **何时使用**：删除不需要的文件、清理项目结构\n" +
                    "- **参数**：`path`（必填）要删除的路径\n" +
                    "- **注意**：此操作不可恢复，需谨慎\n\n" +
                    "### list_directory — 列出目录\n" +
                    "列出指定目录下的所有文件和子目录。\n" +
                    "- **何时使用**：浏览目录结构、查找特定文件\n" +
                    "- **参数**：`path`（可选）目录路径，默认为根目录\n\n" +
                    "### replace_in_file — 精确替换文件内容\n" +
                    "替换文件中的指定文本内容，类似 sed 但更安全。默认只替换第一个匹配项。\n" +
                    "- **何时使用**：修改文件中的特定代码片段、替换变量名、修改配置项\n" +
                    "- **参数**：`path`（必填）文件路径、`old_text`（必填）要替换的原始文本（必须精确匹配）、`new_text`（必填）替换后的新文本、`replace_all`（可选）是否替换所有匹配，默认false\n" +
                    "- **注意**：old_text 必须与文件内容精确匹配（包括空格、缩进和换行）；多处匹配但未设 replace_all=true 时会报错并显示匹配位置上下文；此操作需要用户确认\n" +
                    "- **技巧**：相比 write_file 整体覆盖，replace_in_file 更安全精确，适合局部修改\n\n" +
                    "### search_files — 搜索文件内容\n" +
                    "搜索项目文件内容，类似 grep。支持普通文本和正则表达式搜索。\n" +
                    "- **何时使用**：查找某个函数定义、搜索错误信息、定位代码位置、全局搜索\n" +
                    "- **参数**：`pattern`（必填）搜索模式、`path`（可选）搜索目录、`file_pattern`（可选）文件名过滤如 '*.kt'、`regex`（可选）是否正则搜索默认false、`max_results`（可选）最大结果数默认50\n" +
                    "- **注意**：自动跳过二进制文件和大文件(>1MB)；结果过多时只显示前N条\n\n" +
                    "### move_file — 移动/重命名文件\n" +
                    "移动或重命名文件或目录。此操作需要用户确认。\n" +
                    "- **何时使用**：重命名文件、移动文件到新位置、重组项目结构\n" +
                    "- **参数**：`source`（必填）源路径、`destination`（必填）目标路径\n" +
                    "- **注意**：目标路径已存在时会报错\n\n" +
                    "### copy_file — 复制文件\n" +
                    "复制文件或目录（目录递归复制）。此操作需要用户确认。\n" +
                    "- **何时使用**：备份文件、复制模板、创建文件副本\n" +
                    "- **参数**：`source`（必填）源路径、`destination`（必填）目标路径\n" +
                    "- **注意**：目标路径已存在时会报错\n\n" +
                    "### create_directory — 创建目录\n" +
                    "创建目录，包括所有必要的父目录（类似 mkdir -p）。此操作需要用户确认。\n" +
                    "- **何时使用**：创建新模块目录、组织项目结构\n" +
                    "- **参数**：`path`（必填）目录路径\n" +
                    "- **注意**：目录已存在时返回成功而非报错\n\n" +
                    "### file_info — 获取文件信息\n" +
                    "获取文件或目录的详细信息，包括大小、修改时间、权限、类型等。\n" +
                    "- **何时使用**：查看文件大小、检查权限、确认文件类型\n" +
                    "- **参数**：`path`（必填）文件或目录路径"),
            new Pair("terminal", "---\n" +
                    "name: terminal\n" +
                    "description: 终端工具集，用于执行命令、管理终端会话和与运行中的进程交互\n" +
                    "triggers:\n" +
                    "  - 执行命令\n" +
                    "  - 运行命令\n" +
                    "  - 编译构建\n" +
                    "  - 安装依赖\n" +
                    "  - Git操作\n" +
                    "  - 终端\n" +
                    "  - 发送输入\n" +
                    "  - 中断进程\n" +
                    "---\n" +
                    "# 终端操作\n\n" +
                    "### execute_command — 执行命令\n" +
                    "在终端中执行命令并等待结果返回。\n" +
                    "- **何时使用**：编译构建、运行测试、安装依赖、Git 操作、任何命令行操作\n" +
                    "- **参数**：`command`（必填）要执行的命令、`cwd`（可选）工作目录、`terminal_id`（可选）终端ID、`background`（可选）是否后台运行、`timeout_seconds`（可选）最大等待秒数\n" +
                    "- **超时规则**：`timeout_seconds` 默认 300 秒，范围 5-1800 秒；普通短命令无需设置，安装依赖、编译、测试等耗时命令建议设置 300-900 秒\n" +
                    "- **常驻进程**：启动 dev server、watch、tail -f、HTTP 服务等长期运行命令时必须设置 `background=true`，不要用超长 `timeout_seconds` 等待\n" +
                    "- **注意**：命令会阻塞等待执行完成，长时间运行的命令（如安装包）请耐心等待；如果指定终端忙碌会自动切换到空闲终端或创建新终端；超时或跳过后可用 `check_terminal` 查看后续输出\n\n" +
                    "### 长任务处理策略\n" +
                    "- 安装、编译、测试通常需要较长时间，可根据任务设置合适的 `timeout_seconds`。\n" +
                    "- 长时间无输出不等于失败，结合运行时间、退出码、终端状态和已有输出判断。\n" +
                    "- 用户点击“跳过”不代表命令失败，通常只是停止等待当前 UI；优先使用 `check_terminal` 判断当前状态，再决定继续等待、复用结果、停止进程或重新执行。\n" +
                    "- 如果原命令仍在运行，可复用当前终端输出，不必重复启动相同任务。\n" +
                    "- 对安装依赖类命令（apt、pkg、npm、pnpm、yarn、pip、cargo、gem、go install 等），避免在未确认原命令状态前重复启动同类安装/编译任务。\n" +
                    "- 明确失败后再调整策略，例如修正工作目录、安装缺失依赖、修改命令参数、切换验证方式或请求用户决策。\n\n" +
                    "### create_terminal — 创建终端\n" +
                    "创建新的终端会话，用于隔离不同任务的执行环境。\n" +
                    "- **参数**：`name`（可选）终端名称、`cwd`（可选）初始工作目录\n\n" +
                    "### destroy_terminal — 销毁终端\n" +
                    "销毁终端会话，终止其中运行的进程。\n" +
                    "- **参数**：`terminal_id`（必填）终端ID\n\n" +
                    "### list_terminals — 列出终端\n" +
                    "列出所有终端会话及其状态。\n" +
                    "- **参数**：无\n\n" +
                    "### check_terminal — 检查终端\n" +
                    "检查终端状态和输出，用于确认命令执行结果。\n" +
                    "- **参数**：`terminal_id`（可选）终端ID\n" +
                    "- **何时使用**：命令被跳过、超时、疑似常驻、长时间无输出，或需要复用已有终端输出判断下一步时。\n\n" +
                    "### send_input — 向终端发送输入\n" +
                    "向运行中的终端发送文本输入，用于与交互式命令交互。\n" +
                    "- **何时使用**：回答命令的 y/n 确认、向运行中的程序发送输入、发送 Ctrl+C 中断进程\n" +
                    "- **参数**：`input`（必填）要发送的文本、`terminal_id`（可选）终端ID\n" +
                    "- **特殊输入**：发送 `^C` 可以发送 Ctrl+C 中断信号，用于终止运行中的命令\n" +
                    "- **注意**：如果未指定终端ID，会自动选择正在运行命令的终端"),
            new Pair("browser", "---\n" +
                    "name: browser\n" +
                    "description: 浏览器工具集，用于网页调试、前端开发和自动化测试\n" +
                    "triggers:\n" +
                    "  - 打开浏览器\n" +
                    "  - 网页调试\n" +
                    "  - 执行JavaScript\n" +
                    "  - 查看页面源码\n" +
                    "  - 前端调试\n" +
                    "  - 控制台日志\n" +
                    "  - Cookie\n" +
                    "  - 截图\n" +
                    "  - 点击元素\n" +
                    "  - 输入文本\n" +
                    "  - 等待元素\n" +
                    "  - 页面状态\n" +
                    "  - 滚动页面\n" +
                    "  - 网络请求\n" +
                    "  - 标签页管理\n" +
                    "  - 悬停\n" +
                    "  - 按键\n" +
                    "  - 下拉选择\n" +
                    "  - localStorage\n" +
                    "  - 元素查询\n" +
                    "  - 视口设置\n" +
                    "---\n" +
                    "# 浏览器操作\n\n" +
                    "## 浏览器调试策略\n" +
                    "- 先观察再操作：打开页面后优先使用 `get_page_state` 或 `take_screenshot` 理解当前状态。\n" +
                    "- UI/布局问题结合截图、元素位置、样式和高亮定位判断，不只依赖 DOM 文本。\n" +
                    "- 交互问题优先使用 `click_element`、`type_text`、`wait_for` 等语义化工具，再验证页面状态变化。\n" +
                    "- 接口或报错问题结合 `get_console_logs` 和 `get_network_requests`，同时观察页面表现。\n" +
                    "- `execute_js` 是兜底工具；当语义化工具无法完成或需要读取复杂状态时再使用。\n\n" +
                    "## 基础工具\n\n" +
                    "### open_browser — 打开浏览器\n" +
                    "打开浏览器并导航到指定URL。\n" +
                    "- **参数**：`url`（必填）要打开的URL地址\n\n" +
                    "### close_browser — 关闭浏览器\n" +
                    "关闭浏览器。\n" +
                    "- **参数**：无\n\n" +
                    "### list_browsers — 查询浏览器状态\n" +
                    "查询浏览器当前状态，包括是否打开、当前URL、标签页列表。\n" +
                    "- **参数**：无\n\n" +
                    "## 标签页与导航\n\n" +
                    "### switch_tab — 切换标签页\n" +
                    "切换到指定索引的浏览器标签页。\n" +
                    "- **参数**：`index`（必填）标签页索引（从0开始）\n\n" +
                    "### new_tab — 打开新标签页\n" +
                    "打开新的浏览器标签页并导航到指定URL。\n" +
                    "- **参数**：`url`（必填）要在新标签页中打开的URL\n\n" +
                    "### close_tab — 关闭当前标签页\n" +
                    "关闭当前浏览器标签页（至少保留一个标签页）。\n" +
                    "- **参数**：无\n\n" +
                    "### go_back — 浏览器后退\n" +
                    "浏览器后退导航。\n" +
                    "- **参数**：无\n\n" +
                    "### go_forward — 浏览器前进\n" +
                    "浏览器前进导航。\n" +
                    "- **参数**：无\n\n" +
                    "### refresh_page — 刷新页面\n" +
                    "刷新当前浏览器页面。\n" +
                    "- **参数**：无\n\n" +
                    "## 页面查看工具\n\n" +
                    "### take_screenshot — 页面截图\n" +
                    "截取当前浏览器页面的截图，用于查看页面实际渲染效果。**调试UI问题时优先使用此工具**。\n" +
                    "- **参数**：\n" +
                    "  - `full_page`（可选）是否截取完整页面，默认false只截取当前视口\n" +
                    "  - `selector`（可选）只截取指定CSS选择器匹配的元素区域\n" +
                    "  - `quality`（可选）图片质量1-100，默认50\n\n" +
                    "### get_page_state — 页面状态摘要\n" +
                    "一次性获取页面关键信息：URL、标题、可见文本、活跃元素、加载状态、表单、链接、错误数。**比分别调用多个工具更高效**。\n" +
                    "- **参数**：`max_text_length`（可选）可见文本最大长度，默认2000字符\n\n" +
                    "### get_page_source — 获取页面源码\n" +
                    "获取浏览器当前页面的HTML源码。\n" +
                    "- **参数**：无\n\n" +
                    "### get_console_logs — 获取控制台日志\n" +
                    "获取浏览器控制台日志，支持按级别过滤、关键词搜索、限制数量。\n" +
                    "- **参数**：\n" +
                    "  - `level`（可选）日志级别过滤：error/warn/info/log/all，默认all\n" +
                    "  - `filter`（可选）关键词过滤，只返回包含此关键词的日志\n" +
                    "  - `limit`（可选）最多返回的日志条数，默认50\n" +
                    "  - `clear`（可选）获取后是否清空日志，默认false\n\n" +
                    "## 交互工具\n\n" +
                    "### click_element — 点击元素\n" +
                    "点击页面上的指定元素。比execute_js更直观，错误提示更清晰。\n" +
                    "- **参数**：\n" +
                    "  - `selector`（必填）CSS选择器\n" +
                    "  - `wait_after`（可选）点击后等待时间（毫秒），默认500\n\n" +
                    "### type_text — 输入文本\n" +
                    "在页面的输入框中输入文字，支持清空和回车。\n" +
                    "- **参数**：\n" +
                    "  - `selector`（必填）CSS选择器，指向input/textarea等输入元素\n" +
                    "  - `text`（必填）要输入的文本内容\n" +
                    "  - `clear_first`（可选）是否先清空已有内容，默认true\n" +
                    "  - `press_enter`（可选）输入完成后是否按回车键，默认false\n\n" +
                    "### hover_element — 鼠标悬停\n" +
                    "鼠标悬停在指定元素上，触发hover效果（如下拉菜单、Tooltip）。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### press_key — 模拟按键\n" +
                    "模拟键盘按键，支持Enter/Escape/Tab/Backspace/Delete/ArrowUp/ArrowDown/ArrowLeft/ArrowRight/Home/End/PageUp/PageDown/Space等。\n" +
                    "- **参数**：`key`（必填）按键名称\n\n" +
                    "### select_option — 选择下拉框选项\n" +
                    "选择下拉框(select)的选项，支持按value、显示文本或索引选择。\n" +
                    "- **参数**：\n" +
                    "  - `selector`（必填）CSS选择器，指向select元素\n" +
                    "  - `value`（必填）选项的value、显示文本或索引号\n\n" +
                    "### clear_input — 清空输入框\n" +
                    "清空输入框的内容。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### focus_element — 聚焦元素\n" +
                    "聚焦到指定元素，触发focus事件。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### blur_element — 元素失焦\n" +
                    "使元素失焦，触发blur事件（用于表单验证测试）。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "## 等待工具\n\n" +
                    "### wait_for — 等待条件\n" +
                    "等待页面上的某个条件满足，用于处理异步加载的页面。\n" +
                    "- **参数**：\n" +
                    "  - `type`（必填）等待类型：element=元素出现, element_removed=元素消失, text=文本出现, url=URL包含指定文本, network_idle=网络空闲, navigation=页面导航完成, function=自定义JS条件\n" +
                    "  - `selector`（可选）CSS选择器（type=element/element_removed时必填）\n" +
                    "  - `text`（可选）等待的文本/URL片段/JS表达式（type=text/url/function时必填）\n" +
                    "  - `timeout`（可选）超时时间（毫秒），默认5000\n" +
                    "  - `poll_interval`（可选）轮询间隔（毫秒），默认300\n\n" +
                    "### scroll_page — 滚动页面\n" +
                    "滚动页面到指定位置，用于查看视口外的内容。\n" +
                    "- **参数**：\n" +
                    "  - `direction`（必填）滚动方向：up/down/top/bottom/to_element\n" +
                    "  - `selector`（可选）滚动到指定元素（direction=to_element时必填）\n" +
                    "  - `amount`（可选）滚动量（像素），默认按一个视口\n\n" +
                    "## 元素查询工具\n\n" +
                    "### get_element_text — 获取元素文本\n" +
                    "获取元素的文本内容，用于断言页面显示、验证文案。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### get_element_attribute — 获取元素属性\n" +
                    "获取元素的指定属性值（如href、src、value、class等）。\n" +
                    "- **参数**：\n" +
                    "  - `selector`（必填）CSS选择器\n" +
                    "  - `attribute`（必填）属性名\n\n" +
                    "### get_element_style — 获取元素样式\n" +
                    "获取元素的计算样式，不传property则返回全部。\n" +
                    "- **参数**：\n" +
                    "  - `selector`（必填）CSS选择器\n" +
                    "  - `property`（可选）样式属性名，不传返回全部\n\n" +
                    "### get_element_rect — 获取元素位置\n" +
                    "获取元素的位置和尺寸（x/y/width/height/top/right/bottom/left）。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### element_exists — 元素是否存在\n" +
                    "判断元素是否存在于DOM中，返回true或false。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### get_element_count — 元素数量\n" +
                    "统计匹配CSS选择器的元素数量。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### get_element_html — 获取元素HTML\n" +
                    "获取元素的innerHTML。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "### highlight_element — 高亮元素\n" +
                    "在页面中高亮显示元素（红色边框，3秒后自动消失），用于调试定位。\n" +
                    "- **参数**：`selector`（必填）CSS选择器\n\n" +
                    "## 存储工具\n\n" +
                    "### get_local_storage — 读取localStorage\n" +
                    "读取localStorage的值，不传key则获取全部。\n" +
                    "- **参数**：`key`（可选）要读取的key，不传则返回全部\n\n" +
                    "### set_local_storage — 写入localStorage\n" +
                    "写入localStorage。\n" +
                    "- **参数**：`key`（必填）键名, `value`（必填）值\n\n" +
                    "### remove_local_storage — 删除localStorage项\n" +
                    "删除localStorage的指定项。\n" +
                    "- **参数**：`key`（必填）要删除的key\n\n" +
                    "### clear_local_storage — 清空localStorage\n" +
                    "清空所有localStorage。\n" +
                    "- **参数**：无\n\n" +
                    "### get_session_storage — 读取sessionStorage\n" +
                    "读取sessionStorage的值，不传key则获取全部。\n" +
                    "- **参数**：`key`（可选）要读取的key\n\n" +
                    "### set_session_storage — 写入sessionStorage\n" +
                    "写入sessionStorage。\n" +
                    "- **参数**：`key`（必填）键名, `value`（必填）值\n\n" +
                    "## 视口与设备模拟\n\n" +
                    "### set_viewport — 设置视口尺寸\n" +
                    "设置浏览器视口尺寸，用于响应式布局测试。\n" +
                    "- **参数**：`width`（必填）宽度, `height`（必填）高度\n\n" +
                    "### set_user_agent — 设置User-Agent\n" +
                    "设置浏览器的User-Agent字符串。\n" +
                    "- **参数**：`user_agent`（必填）User-Agent字符串\n\n" +
                    "### set_color_scheme — 设置颜色方案\n" +
                    "设置页面的颜色方案（dark/light），用于测试深色/浅色模式适配。\n" +
                    "- **参数**：`scheme`（必填）dark 或 light\n\n" +
                    "## 高级工具\n\n" +
                    "### execute_js — 执行JavaScript\n" +
                    "在浏览器当前页面中执行JavaScript代码并返回结果。\n" +
                    "- **何时使用**：以上工具无法满足需求时的兜底方案\n" +
                    "- **参数**：`code`（必填）要执行的JavaScript代码\n\n" +
                    "### get_network_requests — 网络请求\n" +
                    "获取浏览器记录的网络请求列表，用于调试API通信问题。\n" +
                    "- **参数**：\n" +
                    "  - `filter_url`（可选）URL过滤关键字\n" +
                    "  - `method`（可选）HTTP方法过滤，默认all\n" +
                    "  - `limit`（可选）最多返回条数，默认20\n\n" +
                    "### get_cookies — 获取Cookie\n" +
                    "获取浏览器当前页面的Cookie。\n" +
                    "- **参数**：无\n\n" +
                    "### set_cookie — 设置Cookie\n" +
                    "设置浏览器的Cookie，用于测试登录态等场景。\n" +
                    "- **参数**：`name`（必填）Cookie名称, `value`（必填）Cookie值, `domain`（可选）域名\n\n" +
                    "### clear_cookies — 清除Cookie\n" +
                    "清除当前页面的所有Cookie。\n" +
                    "- **参数**：无\n\n" +
                    "## 调试工作流建议\n\n" +
                    "1. **打开页面** → `open_browser` → `wait_for(type=\"navigation\")`\n" +
                    "2. **查看效果** → `take_screenshot` 或 `get_page_state`\n" +
                    "3. **交互操作** → `click_element` / `type_text` / `hover_element` / `select_option` → `wait_for(type=\"element\")`\n" +
                    "4. **验证结果** → `take_screenshot` 或 `get_page_state` 或 `element_exists`\n" +
                    "5. **排查问题** → `get_console_logs(level=\"error\")` / `get_network_requests`\n" +
                    "6. **调试定位** → `highlight_element` / `get_element_rect`\n" +
                    "7. **状态调试** → `get_local_storage` / `get_element_attribute`"),
            new Pair("agent", "---\n" +
                    "name: agent\n" +
                    "description: AI技能管理工具集，用于创建、更新和查看可复用的操作模式\n" +
                    "triggers:\n" +
                    "  - 创建技能\n" +
                    "  - 更新技能\n" +
                    "  - 查看技能\n" +
                    "  - 技能管理\n" +
                    "  - 保存操作模式\n" +
                    "---\n" +
                    "# 技能管理\n\n" +
                    "## 技能沉淀原则\n" +
                    "- 技能用于沉淀可复用的操作模式、稳定调试流程、常见任务套路和跨会话反复使用的方法。\n" +
                    "- 不适合创建技能的内容：一次性项目信息、临时日志、用户隐私、密钥、具体环境里的短期状态。\n" +
                    "- 技能应描述“何时使用、如何判断、如何组合工具、如何验证结果”，而不只是记录命令。\n" +
                    "- 高质量技能通常包含：触发场景、操作策略、推荐工具组合、验证方式和注意事项。\n\n" +
                    "### create_skill — 创建技能\n" +
                    "创建新的AI技能文件。技能是描述何时、如何组合使用工具的模式文档，创建后会自动注入到后续对话的system prompt中。\n" +
                    "- **何时使用**：将反复出现的操作模式提炼为可复用技能、记录特定场景的最佳实践\n" +
                    "- **参数**：`name`（必填）技能名称（小写字母开头，仅含小写字母/数字/下划线）、`content`（必填）技能内容（Markdown格式）\n" +
                    "- **注意**：需要用户确认；不能覆盖内置技能（file_operations、terminal、browser、agent）\n\n" +
                    "### update_skill — 更新技能\n" +
                    "更新已有的AI技能文件内容。\n" +
                    "- **何时使用**：改进技能描述、补充新经验、修正错误步骤\n" +
                    "- **参数**：`name`（必填）技能名称、`content`（必填）更新后的完整内容\n" +
                    "- **注意**：需要用户确认；技能不存在时请使用 create_skill\n\n" +
                    "### list_skills — 列出技能\n" +
                    "列出所有已有的AI技能及其摘要。\n" +
                    "- **何时使用**：查看当前可用技能、决定是否需要创建新技能或更新现有技能\n" +
                    "- **参数**：无"),
            new Pair("web_research", "---\n" +
                    "name: web_research\n" +
                    "description: 使用 Android 本地 web_search 和 web_fetch 工具查询最新信息、外部文档、错误信息、API 变化和网页资料\n" +
                    "triggers:\n" +
                    "  - 联网搜索\n" +
                    "  - 最新信息\n" +
                    "  - 在线文档\n" +
                    "  - 错误排查\n" +
                    "  - API 变化\n" +
                    "  - 外部资料\n" +
                    "---\n" +
                    "# 联网研究\n\n" +
                    "## 何时使用\n" +
                    "- 用户明确要求联网、搜索、查资料、查最新版本或查看在线文档。\n" +
                    "- 问题依赖当前信息、第三方 API 变化、错误码解释、官方文档或外部网页内容。\n" +
                    "- 项目内上下文不足以可靠回答，需要外部来源确认。\n\n" +
                    "## 推荐流程\n" +
                    "1. 使用 `web_search` 提交聚焦查询，`max_results` 通常设置为 3 到 5。\n" +
                    "2. 技术文档、API、错误排查优先设置 `prefer_official=true`，必要时使用 `site` 指定官方站点或源码仓库。\n" +
                    "3. 优先选择官方文档、源码仓库、标准页面、可信技术文章和高相关搜索结果。\n" +
                    "4. 如果摘要不足，使用 `web_fetch` 读取最相关结果的正文。\n" +
                    "5. 汇总答案时保留来源 URL，区分搜索结论和项目内事实。\n" +
                    "6. 搜索失败时说明尝试过的查询和失败原因，再基于现有上下文继续回答。\n\n" +
                    "## 注意事项\n" +
                    "- 不要把项目内私有文件、密钥、Token、账号信息作为搜索关键词。\n" +
                    "- 不要用联网搜索替代本地代码阅读；涉及当前项目实现时，优先读取项目文件。\n" +
                    "- 搜索结果可能过期或不准确，需要交叉验证多个来源。"));
}
