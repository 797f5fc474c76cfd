/*
 * Composable body for an installed model's UI, with two shapes chosen by kind. Kind 0 lays out the
 * runtime settings in order: a context input, thread and GPU-layer sliders, a batch input, mmap
 * and mlock switches and a chat-template section. Each is wired to the state objects given to the
 * first constructor. Kind 1 passes its stored state and callbacks straight to showModelCard. The
 * same Object fields hold different types per kind, so each cast in invoke holds only for
 * instances built by the matching constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// kind 0 draws the model parameter settings; kind 1 draws the model card.
public final class ModelConfigFunction implements Function2 {
    /**
     * These Object fields are typed per kind: MutableState or MutableIntState for kind 0, and
     * callbacks or a listener for kind 1.
     */
    public final Object batchParam;
    public final Object contextParam;
    /**
     * Passed to every section in both kinds, together with keyName and typeParam.
     */
    public final boolean enableFlag;
    public final Object gpuParam;
    public final Object batchTextParam;
    public final String keyName;
    /**
     * Fixed by the constructor. invoke switches on it, and any value other than 0 takes the
     * model-card branch.
     */
    public final int kind;
    public final Object mlockParam;
    public final Object mmapParam;
    public final Object modelParam;
    public final Object templateParam;
    public final Function1 typeParam;
    public final Object threadParam;

    /**
     * Kind 0 mapping: modelParam and contextParam hold the context text and size, threadParam and
     * gpuParam the two slider ints, and batchTextParam and batchParam the batch text and size.
     * mmapParam, mlockParam and templateParam hold the two switches and the template choice.
     */
    public ModelConfigFunction(MutableState contextText, MutableIntState contextSize, boolean enableFlag, String keyName, Function1 onTooltip, MutableIntState threadCount, MutableIntState gpuLayers, MutableState batchText, MutableIntState batchSize, MutableState mmapState, MutableState mlockState, MutableState chatTemplate) {
        this.kind = 0;
        this.modelParam = contextText;
        this.contextParam = contextSize;
        this.enableFlag = enableFlag;
        this.keyName = keyName;
        this.typeParam = onTooltip;
        this.threadParam = threadCount;
        this.gpuParam = gpuLayers;
        this.batchTextParam = batchText;
        this.batchParam = batchSize;
        this.mmapParam = mmapState;
        this.mlockParam = mlockState;
        this.templateParam = chatTemplate;
    }

    /**
     * This constructor sets kind 1. Here contextParam holds a ModelConfigListener and the other fields
     * hold callbacks. The trailing int is not stored.
     */
    public ModelConfigFunction(ManagedModelState managedModelState, boolean enableFlag, String keyName, Function1 onTooltip, Function0 onStart, Function0 onStop, Function0 onExpand, Function0 onDelete, ModelConfigListener configListener, Function0 onRefresh, Function0 onClearLogs, Function0 onDismiss, int changed) {
        this.kind = 1;
        this.modelParam = managedModelState;
        this.enableFlag = enableFlag;
        this.keyName = keyName;
        this.typeParam = onTooltip;
        this.batchTextParam = onStart;
        this.mmapParam = onStop;
        this.mlockParam = onExpand;
        this.templateParam = onDelete;
        this.contextParam = configListener;
        this.threadParam = onRefresh;
        this.gpuParam = onClearLogs;
        this.batchParam = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip drawing when the composer reports it may skip this group.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String contextText = (String) ((MutableState) this.modelParam).getValue();
                    // The non-short-circuit | makes the composer check both states on every pass.
                    boolean matches = composer.changed((MutableState) this.modelParam) | composer.changed((MutableIntState) this.contextParam);
                    // rememberedValue reads the composer slot at the current position. So the six
                    // remember blocks must run in the same order on every pass; reordering or
                    // skipping one would hand a handler to the wrong section.
                    Object onContextChange = composer.rememberedValue();
                    // The empty marker means the slot has never been written, which happens on the
                    // first composition.
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    // A new parser is built when either the text or the size state object changed
                    // since the last pass, or on the first composition. Otherwise the cached
                    // handler is reused.
                    if (matches || onContextChange == emptyMarker2) {
                        onContextChange = new DigitsParserFunction((MutableState) this.modelParam, (MutableIntState) this.contextParam, 2);
                        composer.updateRememberedValue(onContextChange);
                    }
                    InstalledModelComposables.showTitledInputSection("Context", "ctx", "上下文窗口大小，即模型能记住的最大文本长度。推荐2048（日常对话）或4096（长文本）。值越大占用内存越多，修改后需重启模型生效", contextText, (Function1) onContextChange, this.enableFlag, this.keyName, this.typeParam, composer, 438);
                    // The slider takes a float, so the int thread count is widened here. The same
                    // int is also shown as text through String.valueOf.
                    float threadCount = ((MutableIntState) this.threadParam).getIntValue();
                    // Keyed only on the thread state, since its setter touches nothing else.
                    boolean matches2 = composer.changed((MutableIntState) this.threadParam);
                    Object onThreadsChange = composer.rememberedValue();
                    if (matches2 || onThreadsChange == emptyMarker2) {
                        onThreadsChange = new IntValueSetter((MutableIntState) this.threadParam, 4);
                        composer.updateRememberedValue(onThreadsChange);
                    }
                    // The thread slider spans 1 to 16.
                    InstalledModelComposables.showTitledSliderSection("线程数", "threads", "CPU推理线程数，推荐设为设备物理核心数。过多线程不会更快反而可能变慢", threadCount, (Function1) onThreadsChange, RangesKt.rangeTo(1.0f, 16.0f), 14, String.valueOf(((MutableIntState) this.threadParam).getIntValue()), this.enableFlag, this.keyName, this.typeParam, composer, 1573302);
                    // GPU layers follow the same pattern, with a range of 0 to 99.
                    float gpuLayers = ((MutableIntState) this.gpuParam).getIntValue();
                    boolean matches3 = composer.changed((MutableIntState) this.gpuParam);
                    Object onGpuLayersChange = composer.rememberedValue();
                    if (matches3 || onGpuLayersChange == emptyMarker2) {
                        onGpuLayersChange = new IntValueSetter((MutableIntState) this.gpuParam, 5);
                        composer.updateRememberedValue(onGpuLayersChange);
                    }
                    InstalledModelComposables.showTitledSliderSection("GPU层", "gpu", "卸载到GPU的模型层数。0=纯CPU推理。Android设备通常不支持GPU加速，保持0即可。修改后需重启模型生效", gpuLayers, (Function1) onGpuLayersChange, RangesKt.rangeTo(0.0f, 99.0f), 0, String.valueOf(((MutableIntState) this.gpuParam).getIntValue()), this.enableFlag, this.keyName, this.typeParam, composer, 1573302);
                    String batchText = (String) ((MutableState) this.batchTextParam).getValue();
                    // Batch repeats the context pattern with its own text and size states, keyed
                    // on both.
                    boolean matches4 = composer.changed((MutableState) this.batchTextParam) | composer.changed((MutableIntState) this.batchParam);
                    Object onBatchChange = composer.rememberedValue();
                    if (matches4 || onBatchChange == emptyMarker2) {
                        onBatchChange = new DigitsParserFunction((MutableState) this.batchTextParam, (MutableIntState) this.batchParam, 3);
                        composer.updateRememberedValue(onBatchChange);
                    }
                    InstalledModelComposables.showTitledInputSection("Batch", "batch", "批处理大小，处理提示词时一次处理的token数。推荐512，长文本可调大到1024。修改后需重启模型生效", batchText, (Function1) onBatchChange, this.enableFlag, this.keyName, this.typeParam, composer, 438);
                    // Unboxing throws if the mmap state holds null instead of a Boolean; the same
                    // applies to mlock below.
                    boolean useMmap = ((Boolean) ((MutableState) this.mmapParam).getValue()).booleanValue();
                    boolean matches5 = composer.changed((MutableState) this.mmapParam);
                    Object onMmapChange = composer.rememberedValue();
                    // The mmap and mlock toggles each remember a ValueChangeSetter keyed on their
                    // own state only.
                    if (matches5 || onMmapChange == emptyMarker2) {
                        onMmapChange = new ValueChangeSetter((MutableState) this.mmapParam, 3);
                        composer.updateRememberedValue(onMmapChange);
                    }
                    InstalledModelComposables.showSwitchSection("Mmap", "mmap", "内存映射方式加载模型，开启可减少内存占用。关闭则将模型完整加载到内存，可能稍快但占用更多RAM。修改后需重启模型生效", useMmap, (Function1) onMmapChange, this.enableFlag, this.keyName, this.typeParam, 0L, composer, 438, 256);
                    boolean useMlock = ((Boolean) ((MutableState) this.mlockParam).getValue()).booleanValue();
                    boolean matches6 = composer.changed((MutableState) this.mlockParam);
                    Object onMlockChange = composer.rememberedValue();
                    if (matches6 || onMlockChange == emptyMarker2) {
                        onMlockChange = new ValueChangeSetter((MutableState) this.mlockParam, 4);
                        composer.updateRememberedValue(onMlockChange);
                    }
                    InstalledModelComposables.showSwitchSection("Mlock", "mlock", "锁定模型内存防止被系统回收，避免推理时卡顿。需要更多物理内存，内存不足时不要开启。修改后需重启模型生效", useMlock, (Function1) onMlockChange, this.enableFlag, this.keyName, this.typeParam, 0L, composer, 438, 256);
                    // The chat-template section receives its content as a remembered composable
                    // lambda wrapping ChatTemplateContent, which is given the template state and
                    // enableFlag.
                    InstalledModelComposables.showTitledSection("对话模板", "chattemplate", "控制对话提示词的格式。自动检测会根据模型名称选择合适模板；ChatML适用于Qwen、DeepSeek等；Llama适用于Llama、Mistral等；Alpaca适用于Alpaca、Vicuna等；Generic为通用格式", this.enableFlag, this.keyName, this.typeParam, ComposableLambdaKt.rememberComposableLambda(-159221190, true, new ChatTemplateContent((MutableState) this.templateParam, this.enableFlag), composer, 0), composer, 1573302);
                }
                // Both branches return Unit, the result expected of a Kotlin lambda that returns
                // nothing.
                return Unit.INSTANCE;
            default:
                // Kind 1 has no skip check and calls showModelCard on every invocation.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Arguments follow the kind 1 constructor's order: the start, stop, expand and
                // delete callbacks, then the listener, then the refresh, clear-logs and dismiss
                // callbacks.
                InstalledModelComposables.showModelCard((ManagedModelState) this.modelParam, this.enableFlag, this.keyName, this.typeParam, (Function0) this.batchTextParam, (Function0) this.mmapParam, (Function0) this.mlockParam, (Function0) this.templateParam, (ModelConfigListener) this.contextParam, (Function0) this.threadParam, (Function0) this.gpuParam, (Function0) this.batchParam, composer2, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
